/*
 * Maps the HUD Community Initiative form's XML onto Java accessors. The outer class reaches the
 * single root element, and the nested class reads and writes each child of that root by its
 * qualified name. Every accessor locks on the shared monitor(), checks with check_orphaned() that
 * the object is still attached, and then works on the backing store from get_store(), so all state
 * lives in the XML tree rather than in Java fields. Most of the form is separate _Yes and _No
 * indicator elements holding YesNoDataType values, plus four integer point totals, an organization
 * name, an attached file and a FormVersion attribute. Setters reuse the first matching element and
 * create one only when none is present. Getters return null, or 0 for totals, when the element is
 * absent, and nothing here keeps a _Yes element and its _No element in step.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType;
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * XML binding for the root element of the HUD Community Initiative form and
 * its nested implementation.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    /**
     * Qualified name of the form's root element; getter, setter and addNew all key on it, and the
     * store matches namespace and local part exactly, so changing either string changes which
     * element is found.
     */
    private static final QName HUDCOMMUNITYINITIATIVE$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","HUD_CommunityInitiative");

    /**
	 * Constructor for HUD Community Initiative
     * @param sType schema type
     */
    public HUDCommunityInitiativeDocumentImpl(SchemaType sType) {
        // The SchemaType handed to the superclass fixes the schema this object is bound to; the
        // class declares no instance fields, so nothing else needs initializing.
        super(sType);
    }

                /**
	 * @return community initiative
     */
	public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative() {
        // Locking on monitor() makes the lookup atomic with respect to every other accessor on the
        // same document, because they all synchronize on that same object.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, so a stale
            // reference raises an error instead of reading a tree it no longer belongs to.
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Index 0 selects the first root element with this name; the cast holds because the
            // schema binds the element to the nested HUDCommunityInitiative type.
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            // A document with no root yet yields null here; callers must first call
            // addNewHUDCommunityInitiative or setHUDCommunityInitiative to get a non-null result.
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
        // Same lock as the getter, so the check for an existing root and the add that may follow
        // cannot interleave with another thread's call on this document.
        synchronized (monitor()) {
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            // Creating only when absent means a second call overwrites the existing root instead
            // of appending a second one.
            if (target == null) {
                target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument stays separate, so later edits to it are not reflected here.
            target.set(hudCommunityIni);
        }
    }

        /**
	 * adds community iniative
	 * @return The HUD Community Initiative object
     */
	public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative() {
        // Appends a new, empty root element and returns the live node for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Nothing checks for an existing root first: calling this after
            // setHUDCommunityInitiative or a previous addNew leaves two root elements, and
            // getHUDCommunityInitiative then returns the first of them.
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
         * Every child name here uses the form namespace; the local part must match the schema
         * character for character because store lookups compare QNames exactly, while renaming the
         * Java constant itself is harmless.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","OrganizationName");
        /**
         * Each question is stored as two independent elements, one ending in _No and one in _Yes,
         * each with its own constant and its own full set of accessors.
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
         * The two Part A point totals are integer elements read through getIntValue, unlike the
         * enum-valued indicator pairs around them.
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
        /**
         * The Indctr1 pair is a different element from InitiatedRegulatoryRfrmsIndctr without the
         * 1, so the two questions are read and written independently.
         */
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr1_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateFnddAffrdbeHsngStdyIndctr_No");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateFnddAffrdbeHsngStdyIndctr_Yes");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateInttdRgltryRfrmIndctr_No");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateInttdRgltryRfrmIndctr_Yes");
        /**
         * In this pair the _Yes constant comes before the _No one; each accessor names its
         * constant directly, so declaration order has no effect on lookups.
         */
        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateIniatedOtherActionsIndctr_Yes");
        /**
         * The accessors for this _No element treat it as text (TextDataType and getStringValue),
         * while its _Yes partner is read as YesNoDataType.Enum.
         */
        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateIniatedOtherActionsIndctr_No");
        /**
         * Part B totals, handled exactly like the Part A totals: absent means 0 from the int
         * getter.
         */
        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartBColumn1Cnt");
        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartBColumn2Cnt");
        /**
         * Names a child element holding an AttachedFileDataType, a complex value read and written
         * as a whole object rather than as text.
         */
        private static final QName ADDITIONALINFO$150 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AdditionalInfo");
        /**
         * Used only with find_attribute_user and add_attribute_user, so despite sharing the
         * element namespace it names an attribute on the form element, not a child element.
         */
        private static final QName FORMVERSION$152 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","FormVersion");

            /**
		 * @param sType sType
             */
		public HUDCommunityInitiativeImpl(SchemaType sType) {
            // Receives the SchemaType of the nested form type; all field values are read from the
            // XML store on demand, so no Java state is set up here.
            super(sType);
        }

                /**
		 * @return string
         */
		public String getOrganizationName() {
            // Lock, detach check and first-match lookup follow the same order in every accessor
            // below; only the QName and the conversion step differ.
            synchronized (monitor()) {
                check_orphaned();
            SimpleValue target = null;
                // Looks the name up as a plain SimpleValue because only the text is needed; the
                // typed OrganizationNameDataType view is left to xgetOrganizationName.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // No element means no name was entered, reported as null rather than an empty
                // string.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

                /**
		 * @return organizationNameDataType
         */
		public OrganizationNameDataType xgetOrganizationName() {
            // Returns the live typed node, so calling set on it changes this document directly;
            // null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
            OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

                /**
		 * @param organizationName organizationName
         */
		public void setOrganizationName(String organizationName) {
            // Find-or-create keeps at most the one first element: repeated calls overwrite the
            // stored name instead of adding more OrganizationName children.
            synchronized (monitor()) {
                check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Writes the text into the element that was found or just created.
                target.setStringValue(organizationName);
            }
        }

                /**
	 * @param organizationName organizationNameDataType
         */
		public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // Same find-or-create as setOrganizationName, but takes a typed object, so a value
            // read from another document can be passed in as is.
            synchronized (monitor()) {
                check_orphaned();
            OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Copies the argument's content into this document's element; the argument is not
                // attached to this tree.
                target.set(organizationName);
            }
        }

    /**
     * Gets the "JurisdictionHsngElmntIndctr_No" element
     */
    public YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo()
    {
      // Returns null when the _No element of the housing-element question is absent; otherwise its
      // text is matched against YesNoDataType's enumeration. The JurisdictionHsngElmntIndctr_Yes
      // element has no effect on this result.
      synchronized (monitor())
      {
        // Throws when this object has been detached from its document, so a stale reference fails
        // instead of reading a tree it no longer belongs to.
        check_orphaned();
        SimpleValue target = null;
        // Index 0 reads only the first matching child; if the XML carries the element twice, this
        // getter and the setters below all work on the first copy and ignore the second.
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        if (target == null)
        {
          // An absent element maps to null rather than to a default answer, so a question left
          // blank stays distinguishable from one answered No.
          return null;
        }
        // getEnumValue returns the library's base enum type; the cast narrows it to
        // YesNoDataType.Enum, which holds because the schema binds this element to YesNoDataType.
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "JurisdictionHsngElmntIndctr_No" element
     */
    public YesNoDataType xgetJurisdictionHsngElmntIndctrNo()
    {
      // Hands back the typed XML object itself rather than a converted value, so edits made
      // through it change this document directly; null when the element is absent.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        return target;
      }
    }


    /**
     * True if has "JurisdictionHsngElmntIndctr_No" element
     */
    public boolean isSetJurisdictionHsngElmntIndctrNo()
    {
      // Counts every child with this name, so the result is true for one occurrence or several and
      // false only when none exists; the stored value is not examined.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRNO$2) != 0;
      }
    }


    /**
     * Sets the "JurisdictionHsngElmntIndctr_No" element
     */
    public void setJurisdictionHsngElmntIndctrNo(YesNoDataType.Enum jurisdictionHsngElmntIndctrNo)
    {
      // Find-or-create: an existing first element is overwritten in place, so calling this
      // repeatedly leaves one element rather than appending copies.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        // Only when no element exists is one added, and the check and the add run under one lock,
        // so two threads cannot both find nothing and add two.
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
        }
        // Writes the enum as the element's text; JurisdictionHsngElmntIndctr_Yes is left
        // untouched, so both halves of the pair can end up holding values.
        target.setEnumValue(jurisdictionHsngElmntIndctrNo);
      }
    }


    /**
     * Sets (as xml) the "JurisdictionHsngElmntIndctr_No" element
     */
    public void xsetJurisdictionHsngElmntIndctrNo(YesNoDataType jurisdictionHsngElmntIndctrNo)
    {
      // Same find-or-create as the enum setter but takes a whole YesNoDataType, which lets a
      // caller pass a value read from another document.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
        }
        // set copies the argument's content into the element that lives in this document; the
        // argument itself is not attached, so later changes to it are not seen here.
        target.set(jurisdictionHsngElmntIndctrNo);
      }
    }


    /**
     * Unsets the "JurisdictionHsngElmntIndctr_No" element
     */
    public void unsetJurisdictionHsngElmntIndctrNo()
    {
      // Removes only the first matching element; if the XML held duplicates,
      // isSetJurisdictionHsngElmntIndctrNo still returns true after this call.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
      }
    }


    /**
     * Gets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public YesNoDataType.Enum getJurisdictionHsngElmntIndctrYes()
    {
      // Reads the first JurisdictionHsngElmntIndctr_Yes element as an enum; null means this
      // element is missing, not that the answer was No, which lives in the separate _No element.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public YesNoDataType xgetJurisdictionHsngElmntIndctrYes()
    {
      // Returns the store-backed YesNoDataType or null; because it is the live node, calling set
      // on it has the same effect as xsetJurisdictionHsngElmntIndctrYes.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        return target;
      }
    }


    /**
     * True if has "JurisdictionHsngElmntIndctr_Yes" element
     */
    public boolean isSetJurisdictionHsngElmntIndctrYes()
    {
      // True when at least one _Yes element for this question exists; callers use it to tell an
      // omitted answer from a stored one before calling the getter.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRYES$4) != 0;
      }
    }


    /**
     * Sets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void setJurisdictionHsngElmntIndctrYes(YesNoDataType.Enum jurisdictionHsngElmntIndctrYes)
    {
      // Overwrites the first _Yes element or creates it; JurisdictionHsngElmntIndctr_No is not
      // cleared, so a caller wanting exactly one answer must unset the other half itself.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
        }
        target.setEnumValue(jurisdictionHsngElmntIndctrYes);
      }
    }


    /**
     * Sets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void xsetJurisdictionHsngElmntIndctrYes(YesNoDataType jurisdictionHsngElmntIndctrYes)
    {
      // Copies the content of the passed YesNoDataType into this document's _Yes element, creating
      // that element first when it is missing.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
        }
        target.set(jurisdictionHsngElmntIndctrYes);
      }
    }


    /**
     * Unsets the "JurisdictionHsngElmntIndctr_Yes" element
     */
    public void unsetJurisdictionHsngElmntIndctrYes()
    {
      // Removes the first _Yes element only; the _No element of the same question keeps whatever
      // it held.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
      }
    }


    /**
     * Gets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrNo()
    {
      // Returns null when JursdctnHsngNeedsEstIndctr_No is absent, otherwise the first
      // occurrence's text converted to YesNoDataType.Enum; the matching _Yes element is not
      // consulted.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo()
    {
      // Unlike the enum getter this returns the XML object, useful for validating or reading the
      // raw value; null when no _No element exists.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        return target;
      }
    }


    /**
     * True if has "JursdctnHsngNeedsEstIndctr_No" element
     */
    public boolean isSetJursdctnHsngNeedsEstIndctrNo()
    {
      // Compares the element count with zero, so duplicates still read as set; the method says
      // nothing about which value is stored.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRNO$6) != 0;
      }
    }


    /**
     * Sets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void setJursdctnHsngNeedsEstIndctrNo(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrNo)
    {
      // Reuses the first existing _No element and adds one only if none is present, so repeated
      // calls overwrite the answer instead of stacking elements.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
        }
        target.setEnumValue(jursdctnHsngNeedsEstIndctrNo);
      }
    }


    /**
     * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void xsetJursdctnHsngNeedsEstIndctrNo(YesNoDataType jursdctnHsngNeedsEstIndctrNo)
    {
      // Find-or-create like the enum setter; the argument may come from another document because
      // only its value is copied across.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
        }
        target.set(jursdctnHsngNeedsEstIndctrNo);
      }
    }


    /**
     * Unsets the "JursdctnHsngNeedsEstIndctr_No" element
     */
    public void unsetJursdctnHsngNeedsEstIndctrNo()
    {
      // Deletes the element at index 0; with a single occurrence the getter then returns null and
      // isSetJursdctnHsngNeedsEstIndctrNo returns false.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
      }
    }


    /**
     * Gets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrYes()
    {
      // Looks up index 0 under the document lock and converts its text to the enum; with no
      // JursdctnHsngNeedsEstIndctr_Yes element the method returns null early.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes()
    {
      // The lock covers only the lookup; the returned node still belongs to this document, but
      // using it later happens outside this call's synchronization.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        return target;
      }
    }


    /**
     * True if has "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public boolean isSetJursdctnHsngNeedsEstIndctrYes()
    {
      // Existence test for the _Yes element alone; a present _No element for the same question
      // does not make this true.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRYES$8) != 0;
      }
    }


    /**
     * Sets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void setJursdctnHsngNeedsEstIndctrYes(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrYes)
    {
      // Writes only the _Yes element; JursdctnHsngNeedsEstIndctr_No keeps its value, so setting
      // Yes after No leaves both elements in the XML.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
        }
        target.setEnumValue(jursdctnHsngNeedsEstIndctrYes);
      }
    }


    /**
     * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void xsetJursdctnHsngNeedsEstIndctrYes(YesNoDataType jursdctnHsngNeedsEstIndctrYes)
    {
      // Creates the _Yes element if needed, then copies the argument's content into it; the passed
      // object is not placed into this tree.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
        }
        target.set(jursdctnHsngNeedsEstIndctrYes);
      }
    }


    /**
     * Unsets the "JursdctnHsngNeedsEstIndctr_Yes" element
     */
    public void unsetJursdctnHsngNeedsEstIndctrYes()
    {
      // Removes the first _Yes element only, leaving the _No half of this question untouched.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
      }
    }


    /**
     * Gets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrNo()
    {
      // Null means no LandUseControlsCnfrmncIndctr_No element exists; otherwise the first one's
      // text is returned as a YesNoDataType.Enum.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
     */
    public YesNoDataType xgetLandUseControlsCnfrmncIndctrNo()
    {
      // Returns the live YesNoDataType node for this element or null; changes made through it go
      // straight into the document.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        return target;
      }
    }


    /**
     * True if has "LandUseControlsCnfrmncIndctr_No" element
     */
    public boolean isSetLandUseControlsCnfrmncIndctrNo()
    {
      // True for one or more _No elements, false for none; the value inside is not checked.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRNO$10) != 0;
      }
    }


    /**
     * Sets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void setLandUseControlsCnfrmncIndctrNo(YesNoDataType.Enum landUseControlsCnfrmncIndctrNo)
    {
      // The check for an existing element and the add that may follow share one lock, so
      // concurrent callers on this document cannot create two _No elements.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
        }
        target.setEnumValue(landUseControlsCnfrmncIndctrNo);
      }
    }


    /**
     * Sets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void xsetLandUseControlsCnfrmncIndctrNo(YesNoDataType landUseControlsCnfrmncIndctrNo)
    {
      // Copies the given YesNoDataType's content into the first _No element, adding that element
      // first if the form has none.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
        }
        target.set(landUseControlsCnfrmncIndctrNo);
      }
    }


    /**
     * Unsets the "LandUseControlsCnfrmncIndctr_No" element
     */
    public void unsetLandUseControlsCnfrmncIndctrNo()
    {
      // Removes index 0 only; LandUseControlsCnfrmncIndctr_Yes is independent and is not affected.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
      }
    }


    /**
     * Gets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrYes()
    {
      // Reads the first LandUseControlsCnfrmncIndctr_Yes element; an absent element gives null,
      // which is how an unanswered Yes box shows up to callers.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public YesNoDataType xgetLandUseControlsCnfrmncIndctrYes()
    {
      // Typed view of the same element the enum getter reads; null when absent, otherwise the node
      // that lives in this document.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        return target;
      }
    }


    /**
     * True if has "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public boolean isSetLandUseControlsCnfrmncIndctrYes()
    {
      // Counts _Yes elements for the land-use question and reports whether any exist; duplicates
      // still count as set.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRYES$12) != 0;
      }
    }


    /**
     * Sets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void setLandUseControlsCnfrmncIndctrYes(YesNoDataType.Enum landUseControlsCnfrmncIndctrYes)
    {
      // Overwrites or creates the _Yes element; nothing here removes
      // LandUseControlsCnfrmncIndctr_No, so callers keeping one answer per question must unset it
      // themselves.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
        }
        target.setEnumValue(landUseControlsCnfrmncIndctrYes);
      }
    }


    /**
     * Sets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void xsetLandUseControlsCnfrmncIndctrYes(YesNoDataType landUseControlsCnfrmncIndctrYes)
    {
      // Same find-or-create as the enum setter; only the argument's value is copied, so the
      // argument can belong to another document.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
        }
        target.set(landUseControlsCnfrmncIndctrYes);
      }
    }


    /**
     * Unsets the "LandUseControlsCnfrmncIndctr_Yes" element
     */
    public void unsetLandUseControlsCnfrmncIndctrYes()
    {
      // After this call, with one occurrence present, getLandUseControlsCnfrmncIndctrYes returns
      // null; a second occurrence, if any, becomes the one read.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
      }
    }


    /**
     * Gets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public YesNoDataType.Enum getBuildingSizeRequirementsIndctrYes()
    {
      // Returns null when BuildingSizeRequirementsIndctr_Yes is missing, else the first element's
      // text as YesNoDataType.Enum; in this pair the _Yes element is declared before the _No one.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public YesNoDataType xgetBuildingSizeRequirementsIndctrYes()
    {
      // Returns the live node or null; calling set on the result has the same effect as
      // xsetBuildingSizeRequirementsIndctrYes.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        return target;
      }
    }


    /**
     * True if has "BuildingSizeRequirementsIndctr_Yes" element
     */
    public boolean isSetBuildingSizeRequirementsIndctrYes()
    {
      // Distinguishes an omitted _Yes answer from a stored one; the count includes every
      // occurrence, not just the first.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRYES$14) != 0;
      }
    }


    /**
     * Sets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void setBuildingSizeRequirementsIndctrYes(YesNoDataType.Enum buildingSizeRequirementsIndctrYes)
    {
      // Reuses the first _Yes element or adds one, so repeated calls overwrite;
      // BuildingSizeRequirementsIndctr_No is left as it was.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
        }
        target.setEnumValue(buildingSizeRequirementsIndctrYes);
      }
    }


    /**
     * Sets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void xsetBuildingSizeRequirementsIndctrYes(YesNoDataType buildingSizeRequirementsIndctrYes)
    {
      // Copies the given object's content into this document's _Yes element, creating it when the
      // form has none yet.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
        }
        target.set(buildingSizeRequirementsIndctrYes);
      }
    }


    /**
     * Unsets the "BuildingSizeRequirementsIndctr_Yes" element
     */
    public void unsetBuildingSizeRequirementsIndctrYes()
    {
      // Removes only the first _Yes element; the _No element for building size requirements keeps
      // its value.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
      }
    }


    /**
     * Gets the "BuildingSizeRequirementsIndctr_No" element
     */
    public YesNoDataType.Enum getBuildingSizeRequirementsIndctrNo()
    {
      // A null return means BuildingSizeRequirementsIndctr_No is absent, not that the answer is
      // No; a present element yields its enum value.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "BuildingSizeRequirementsIndctr_No" element
     */
    public YesNoDataType xgetBuildingSizeRequirementsIndctrNo()
    {
      // Hands back the XML object instead of the converted enum; null when there is no _No
      // element.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        return target;
      }
    }


    /**
     * True if has "BuildingSizeRequirementsIndctr_No" element
     */
    public boolean isSetBuildingSizeRequirementsIndctrNo()
    {
      // True whenever at least one _No element exists, whatever its text.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRNO$16) != 0;
      }
    }


    /**
     * Sets the "BuildingSizeRequirementsIndctr_No" element
     */
    public void setBuildingSizeRequirementsIndctrNo(YesNoDataType.Enum buildingSizeRequirementsIndctrNo)
    {
      // The find and the possible add happen under one lock, so this never leaves two _No elements
      // from concurrent calls on the same document.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
        }
        target.setEnumValue(buildingSizeRequirementsIndctrNo);
      }
    }


    /**
     * Sets (as xml) the "BuildingSizeRequirementsIndctr_No" element
     */
    public void xsetBuildingSizeRequirementsIndctrNo(YesNoDataType buildingSizeRequirementsIndctrNo)
    {
      // Creates the _No element if needed and copies the argument's value into it; the argument
      // stays outside this tree.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
        if (target == null)
        {
          target = (YesNoDataType) get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
        }
        target.set(buildingSizeRequirementsIndctrNo);
      }
    }


    /**
     * Unsets the "BuildingSizeRequirementsIndctr_No" element
     */
    public void unsetBuildingSizeRequirementsIndctrNo()
    {
      // Deletes the first _No element only; the _Yes element for the same question remains.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
      }
    }


    /**
     * Gets the "DevelopmentImpactFeesIndctr_No" element
     */
    public YesNoDataType.Enum getDevelopmentImpactFeesIndctrNo()
    {
      // Reads DevelopmentImpactFeesIndctr_No at index 0 and converts it to the enum; null when the
      // element is absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
        if (target == null)
        {
          return null;
        }
        return (YesNoDataType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "DevelopmentImpactFeesIndctr_No" element
     */
    public YesNoDataType xgetDevelopmentImpactFeesIndctrNo()
    {
      // Returns the store-backed YesNoDataType for the _No element, or null; edits through it
      // write into this document.
      synchronized (monitor())
      {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
        return target;
      }
    }


    /**
     * True if has "DevelopmentImpactFeesIndctr_No" element
     */
    public boolean isSetDevelopmentImpactFeesIndctrNo()
    {
      // Reports presence only, by comparing the count of _No elements with zero.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRNO$18) != 0;
      }
    }
        
        /**
         * Reuses the first existing element and adds one only if none is present; the
         * development-fees _Yes element is not touched, so both can end up set.
         */
        public void setDevelopmentImpactFeesIndctrNo(YesNoDataType.Enum developmentImpactFeesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    // Only reached on the first write for this element; later calls find the
                    // element created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                target.setEnumValue(developmentImpactFeesIndctrNo);
            }
        }

        
        /**
         * Copies the content of the passed object into this document's _No element, creating it
         * first when missing.
         */
        public void xsetDevelopmentImpactFeesIndctrNo(YesNoDataType developmentImpactFeesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                target.set(developmentImpactFeesIndctrNo);
            }
        }

        
        /**
         * Removes the element at index 0 only, leaving DevelopmentImpactFeesIndctr_Yes alone.
         */
        public void unsetDevelopmentImpactFeesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
            }
        }

        
        /**
         * Null means DevelopmentImpactFeesIndctr_Yes is missing; otherwise the first element's
         * text is converted to YesNoDataType.Enum.
         */
        public YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library's base enum to this schema's Yes/No enum; it holds
                // because the element is bound to YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gives the typed node rather than its enum value, for callers that need to validate or
         * copy it; null when absent.
         */
        public YesNoDataType xgetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                return target;
            }
        }

        
        /**
         * True for one or more _Yes elements; the check ignores the stored value and the _No
         * element.
         */
        public boolean isSetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRYES$20) != 0;
            }
        }

        
        /**
         * Overwrites or creates the _Yes element under the lock; the _No half of this question
         * keeps whatever it held.
         */
        public void setDevelopmentImpactFeesIndctrYes(YesNoDataType.Enum developmentImpactFeesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.setEnumValue(developmentImpactFeesIndctrYes);
            }
        }

        
        /**
         * Find-or-create, then a copy of the argument's content; the argument may belong to
         * another document.
         */
        public void xsetDevelopmentImpactFeesIndctrYes(YesNoDataType developmentImpactFeesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.set(developmentImpactFeesIndctrYes);
            }
        }

        
        /**
         * Removes the first _Yes element; with only one present, the getter returns null
         * afterwards.
         */
        public void unsetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
            }
        }

        
        /**
         * Returns null when CapitalInvstmntCrtrIndctr_No is absent, else the first element's enum;
         * CapitalInvstmntCrtrIndctr_Yes plays no part.
         */
        public YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * The live YesNoDataType node or null; calling set on it changes this document just as
         * xsetCapitalInvstmntCrtrIndctrNo does.
         */
        public YesNoDataType xgetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                return target;
            }
        }

        
        /**
         * Lets callers tell an unanswered _No box from an answered one, since the getter's null
         * alone cannot show whether the element was written.
         */
        public boolean isSetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRNO$22) != 0;
            }
        }

        
        /**
         * Repeated calls overwrite the one _No element instead of appending, because an existing
         * first element is always reused.
         */
        public void setCapitalInvstmntCrtrIndctrNo(YesNoDataType.Enum capitalInvstmntCrtrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrNo);
            }
        }

        
        /**
         * Copies the argument's value into the _No element owned by this document, adding the
         * element first if needed.
         */
        public void xsetCapitalInvstmntCrtrIndctrNo(YesNoDataType capitalInvstmntCrtrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.set(capitalInvstmntCrtrIndctrNo);
            }
        }

        
        /**
         * Removes only index 0; duplicates, if the XML had any, remain and keep isSet true.
         */
        public void unsetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
            }
        }

        
        /**
         * Reads the first CapitalInvstmntCrtrIndctr_Yes element; an absent element gives null
         * rather than a default.
         */
        public YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Typed access to the _Yes element; the returned object is this document's node, not a
         * detached copy of its value.
         */
        public YesNoDataType xgetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                return target;
            }
        }

        
        /**
         * Counts _Yes elements and reports whether any exist; the value stored is not examined.
         */
        public boolean isSetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRYES$24) != 0;
            }
        }
        
        
        /**
         * Writes only the _Yes element; callers that want one answer per question must unset
         * CapitalInvstmntCrtrIndctr_No themselves.
         */
        public void setCapitalInvstmntCrtrIndctrYes(YesNoDataType.Enum capitalInvstmntCrtrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrYes);
            }
        }

        
        /**
         * Find-or-create like the enum setter; only the argument's content is copied, never the
         * argument node itself.
         */
        public void xsetCapitalInvstmntCrtrIndctrYes(YesNoDataType capitalInvstmntCrtrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.set(capitalInvstmntCrtrIndctrYes);
            }
        }

        
        /**
         * Deletes the first _Yes element, leaving the _No half of the capital-investment question
         * in place.
         */
        public void unsetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
            }
        }

        
        /**
         * Null signals that AffordableHousingFeeWvrIndctr_No is missing; a present element yields
         * its YesNoDataType.Enum value.
         */
        public YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Returns the node or null; the lock covers only the lookup, not later use of the returned
         * object.
         */
        public YesNoDataType xgetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                return target;
            }
        }

        
        /**
         * True when at least one _No element for the fee-waiver question exists.
         */
        public boolean isSetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26) != 0;
            }
        }

        
        /**
         * The lookup and any add share one lock, so concurrent writers on this document end with a
         * single _No element.
         */
        public void setAffordableHousingFeeWvrIndctrNo(YesNoDataType.Enum affordableHousingFeeWvrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrNo);
            }
        }

        
        /**
         * Copies the passed object's content into the first _No element, creating it when absent.
         */
        public void xsetAffordableHousingFeeWvrIndctrNo(YesNoDataType affordableHousingFeeWvrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.set(affordableHousingFeeWvrIndctrNo);
            }
        }

        
        /**
         * Removes index 0 only; AffordableHousingFeeWvrIndctr_Yes is unaffected.
         */
        public void unsetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
            }
        }

        
        /**
         * Reads the first AffordableHousingFeeWvrIndctr_Yes element as an enum; missing means
         * null, which is separate from a stored answer of No.
         */
        public YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Live typed view of the _Yes element, or null when it has not been written.
         */
        public YesNoDataType xgetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                return target;
            }
        }

        
        /**
         * Presence test only; a _Yes element holding any value makes this true.
         */
        public boolean isSetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28) != 0;
            }
        }

        
        /**
         * Reuses or creates the _Yes element and writes the enum; the matching _No element is left
         * as it was.
         */
        public void setAffordableHousingFeeWvrIndctrYes(YesNoDataType.Enum affordableHousingFeeWvrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrYes);
            }
        }

        
        /**
         * Creates the _Yes element when needed, then copies the argument's value into it.
         */
        public void xsetAffordableHousingFeeWvrIndctrYes(YesNoDataType affordableHousingFeeWvrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.set(affordableHousingFeeWvrIndctrYes);
            }
        }

        
        /**
         * Removes the first _Yes element; after that, with one occurrence,
         * getAffordableHousingFeeWvrIndctrYes returns null.
         */
        public void unsetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
            }
        }

        /**
         * Returns null when BuildingCodeLanguageIndctr_No is absent, else the first element's text
         * as YesNoDataType.Enum.
         */
        public YesNoDataType.Enum getBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Typed node for the _No element, or null; edits through it go directly into this
         * document.
         */
        public YesNoDataType xgetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                return target;
            }
        }

        
        /**
         * Compares the count of _No elements with zero; duplicates still read as set.
         */
        public boolean isSetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRNO$30) != 0;
            }
        }

        
        /**
         * Find-or-create keeps one _No element; BuildingCodeLanguageIndctr_Yes is not cleared by
         * this call.
         */
        public void setBuildingCodeLanguageIndctrNo(YesNoDataType.Enum buildingCodeLanguageIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.setEnumValue(buildingCodeLanguageIndctrNo);
            }
        }

        
        /**
         * Copies the argument's content into this document's _No element; the argument is not
         * attached here.
         */
        public void xsetBuildingCodeLanguageIndctrNo(YesNoDataType buildingCodeLanguageIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.set(buildingCodeLanguageIndctrNo);
            }
        }

        
        /**
         * Removes only the first _No element; the _Yes element for building code language stays.
         */
        public void unsetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
            }
        }

        
        /**
         * Null means the BuildingCodeLanguageIndctr_Yes element is missing; otherwise its first
         * occurrence is converted to the enum.
         */
        public YesNoDataType.Enum getBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Returns the store-backed object for the _Yes element, or null when absent.
         */
        public YesNoDataType xgetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                return target;
            }
        }

        
        /**
         * True for one or more _Yes elements, whatever they contain.
         */
        public boolean isSetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRYES$32) != 0;
            }
        }

        
        /**
         * Under one lock, reuses the first _Yes element or adds one, then writes the enum; the _No
         * half is untouched.
         */
        public void setBuildingCodeLanguageIndctrYes(YesNoDataType.Enum buildingCodeLanguageIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.setEnumValue(buildingCodeLanguageIndctrYes);
            }
        }

        
        /**
         * Same find-or-create as the enum setter, copying only the value of the given
         * YesNoDataType.
         */
        public void xsetBuildingCodeLanguageIndctrYes(YesNoDataType buildingCodeLanguageIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.set(buildingCodeLanguageIndctrYes);
            }
        }

        
        /**
         * Deletes index 0 only, leaving BuildingCodeLanguageIndctr_No in place.
         */
        public void unsetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
            }
        }

        
        /**
         * Reads UseLatestBuildingCodeMdlIndctr_No at index 0; null when there is no such element.
         */
        public YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Typed node or null; calling set on it has the same effect as
         * xsetUseLatestBuildingCodeMdlIndctrNo.
         */
        public YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                return target;
            }
        }

        
        /**
         * Lets callers tell an omitted _No answer from a stored one; the value inside is not
         * examined.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRNO$34) != 0;
            }
        }

        
        /**
         * Repeated calls overwrite the first _No element instead of appending; the _Yes element is
         * not cleared.
         */
        public void setUseLatestBuildingCodeMdlIndctrNo(YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrNo);
            }
        }

        
        /**
         * Adds the _No element if missing and copies the argument's content into it.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrNo(YesNoDataType useLatestBuildingCodeMdlIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.set(useLatestBuildingCodeMdlIndctrNo);
            }
        }

        
        /**
         * Removes the first _No element only; UseLatestBuildingCodeMdlIndctr_Yes keeps its value.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
            }
        }
        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes() {
            // Returns null when UseLatestBuildingCodeMdlIndctr_Yes is absent; otherwise the first
            // element's text matched to YesNoDataType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes() {
            // Gives back this document's node, not a copy of its value, so changes through it are
            // visible to the enum getter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrYes() {
            // Counts every _Yes element with this name, so the result is true for duplicates too.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRYES$36) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Reuses the first _Yes element or adds one under the lock;
            // UseLatestBuildingCodeMdlIndctr_No is left as it was.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Find-or-create, then a value copy from the argument, which may belong to another
            // document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetUseLatestBuildingCodeMdlIndctrYes() {
            // Removes only index 0; with a single occurrence,
            // isSetUseLatestBuildingCodeMdlIndctrYes then returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrNo() {
            // Null means PermitManufacturedHsngIndctr_No is missing; otherwise its first
            // occurrence is returned as the enum.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrNo() {
            // The live YesNoDataType for the _No element, or null; the lock is released once the
            // reference is returned.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetPermitManufacturedHsngIndctrNo() {
            // Presence test on the _No element alone; the _Yes element does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRNO$38) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Overwrites or creates the _No element; a caller keeping one answer per question must
            // unset PermitManufacturedHsngIndctr_Yes itself.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Copies the argument's value into this document's _No element, creating the element
            // first when needed.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetPermitManufacturedHsngIndctrNo() {
            // Deletes the first _No element; the _Yes half of the manufactured-housing question
            // remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrYes() {
            // Reads the first PermitManufacturedHsngIndctr_Yes element; absent gives null,
            // distinct from a stored No in the _No element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrYes() {
            // Typed node for the _Yes element or null; setting a value on it writes straight into
            // this document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetPermitManufacturedHsngIndctrYes() {
            // True when one or more _Yes elements exist; the stored value is not checked.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRYES$40) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Find-or-create under one lock, so concurrent callers cannot add two _Yes elements;
            // the _No element is untouched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Creates the _Yes element if needed, then copies in the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetPermitManufacturedHsngIndctrYes() {
            // Removes index 0 only, leaving PermitManufacturedHsngIndctr_No as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo() {
            // Returns null when AffordabaleHsngRvwPrcssIndctr_No is absent; the name must keep
            // this spelling because it is matched exactly against the XML.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo() {
            // Returns the store-backed node for the _No element, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrNo() {
            // Compares the _No element count with zero; duplicates read as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Reuses the first _No element or adds one, so repeated calls overwrite; the _Yes
            // element of this question keeps its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Copies the argument's content into the _No element owned by this document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetAffordabaleHsngRvwPrcssIndctrNo() {
            // Removes the first _No element only; AffordabaleHsngRvwPrcssIndctr_Yes is unaffected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes() {
            // Null means the _Yes element of the review-process question is missing; a present
            // element yields its enum value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes() {
            // Typed view of AffordabaleHsngRvwPrcssIndctr_Yes or null; edits through it change
            // this document.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrYes() {
            // Lets callers tell an unanswered _Yes box from an answered one before reading it.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Writes the enum into the first _Yes element, creating it if absent; the _No element
            // is not cleared.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Find-or-create, then copies the value of the passed object; the passed node is not
            // attached.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetAffordabaleHsngRvwPrcssIndctrYes() {
            // Deletes index 0 only; the _No element for the same question stays in the XML.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo() {
            // Reads InitiatedRegulatoryRfrmsIndctr_No, which is a different element from
            // InitiatedRegulatoryRfrmsIndctr1_No; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo() {
            // Returns the live node for this _No element, or null when it has not been written.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrNo() {
            // True for one or more _No elements; the value inside is not examined.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRNO$46) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // The find and any add run under one lock, so this leaves a single _No element;
            // InitiatedRegulatoryRfrmsIndctr_Yes is untouched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Copies the argument's content into this document's _No element, adding it first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetInitiatedRegulatoryRfrmsIndctrNo() {
            // Removes only the first _No element; the Indctr1 pair is a separate question and is
            // not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes() {
            // Returns null when InitiatedRegulatoryRfrmsIndctr_Yes is absent, otherwise its first
            // occurrence as YesNoDataType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes() {
            // Typed node or null; calling set on it has the same effect as
            // xsetInitiatedRegulatoryRfrmsIndctrYes.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrYes() {
            // Counts _Yes elements for this question only; InitiatedRegulatoryRfrmsIndctr1_Yes is
            // counted separately.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRYES$48) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Overwrites or creates the _Yes element; the matching _No element keeps its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Find-or-create like the enum setter; only the argument's value is copied in.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetInitiatedRegulatoryRfrmsIndctrYes() {
            // Removes the first _Yes element; with one occurrence the getter then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo() {
            // Null signals a missing ModifiedInfrstrctrStndrdsIndctr_No element; otherwise its
            // text is converted to the enum.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo() {
            // Returns this document's node for the _No element, not a copy; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                return target;
            }
        }


        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetModifiedInfrstrctrStndrdsIndctrNo() {
            // Presence test only, true for any number of _No elements above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50) != 0;
            }
        }


        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            // Reuses the first _No element or adds one; ModifiedInfrstrctrStndrdsIndctr_Yes is not
            // cleared.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.setEnumValue(to);
            }
        }


        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            // Creates the _No element if needed and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.set(to);
            }
        }


        /** Unsets this element */
        public void unsetModifiedInfrstrctrStndrdsIndctrNo() {
            // Deletes index 0 only, leaving the _Yes half of the infrastructure-standards question
            // in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
            }
        }


        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes() {
            // Reads the first ModifiedInfrstrctrStndrdsIndctr_Yes element; absent gives null
            // rather than a default answer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
      /**
       * Gets (as xml) the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes() {
         // Typed node or null; the lock covers the lookup only, not later use of the returned
         // object.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            return target;
         }
      }

      
      /**
       * True if has "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public boolean isSetModifiedInfrstrctrStndrdsIndctrYes() {
         // True when at least one _Yes element exists, whatever value it holds.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52) != 0;
         }
      }

      
      /**
       * Sets the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void setModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes)
      {
         // Find-or-create under one lock, then writes the enum; the _No element for this question
         // is left alone.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
            }
            target.setEnumValue(modifiedInfrstrctrStndrdsIndctrYes);
         }
      }

      
      /**
       * Sets (as xml) the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void xsetModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType modifiedInfrstrctrStndrdsIndctrYes)
      {
         // Copies the value of the passed YesNoDataType into the first _Yes element, creating it
         // when missing.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
            }
            target.set(modifiedInfrstrctrStndrdsIndctrYes);
         }
      }

      
      /**
       * Unsets the "ModifiedInfrstrctrStndrdsIndctr_Yes" element
       */
      public void unsetModifiedInfrstrctrStndrdsIndctrYes()
      {
         // Removes only the first _Yes element; ModifiedInfrstrctrStndrdsIndctr_No keeps its
         // value.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
         }
      }

      
      /**
       * Gets the "ProvidesDensityBonusesIndctr_No" element
       */
      public YesNoDataType.Enum getProvidesDensityBonusesIndctrNo() {
         // Returns null when ProvidesDensityBonusesIndctr_No is absent, else the first element's
         // enum; the _Yes element is not consulted.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "ProvidesDensityBonusesIndctr_No" element
       */
      public YesNoDataType xgetProvidesDensityBonusesIndctrNo() {
         // The store-backed node for the _No element, or null; edits through it write into this
         // document.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            return target;
         }
      }

      
      /**
       * True if has "ProvidesDensityBonusesIndctr_No" element
       */
      public boolean isSetProvidesDensityBonusesIndctrNo() {
         // Lets callers tell an omitted _No answer from a stored one; duplicates still read as
         // set.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRNO$54) != 0;
         }
      }

      
      /**
       * Sets the "ProvidesDensityBonusesIndctr_No" element
       */
      public void setProvidesDensityBonusesIndctrNo(YesNoDataType.Enum providesDensityBonusesIndctrNo)
      {
         // Repeated calls overwrite the first _No element instead of appending;
         // ProvidesDensityBonusesIndctr_Yes is not cleared.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
            }
            target.setEnumValue(providesDensityBonusesIndctrNo);
         }
      }

      
      /**
       * Sets (as xml) the "ProvidesDensityBonusesIndctr_No" element
       */
      public void xsetProvidesDensityBonusesIndctrNo(YesNoDataType providesDensityBonusesIndctrNo)
      {
         // Creates the _No element if needed, then copies the argument's content; the argument
         // stays outside this tree.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
            }
            target.set(providesDensityBonusesIndctrNo);
         }
      }

      
      /**
       * Unsets the "ProvidesDensityBonusesIndctr_No" element
       */
      public void unsetProvidesDensityBonusesIndctrNo()
      {
         // Deletes the first _No element only, leaving the density-bonus _Yes element untouched.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
         }
      }

      
      /**
       * Gets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public YesNoDataType.Enum getProvidesDensityBonusesIndctrYes() {
         // Null means ProvidesDensityBonusesIndctr_Yes is missing, not that the answer is No,
         // which sits in the separate _No element.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public YesNoDataType xgetProvidesDensityBonusesIndctrYes() {
         // Typed view of the _Yes element, or null when it has not been written.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            return target;
         }
      }

      
      /**
       * True if has "ProvidesDensityBonusesIndctr_Yes" element
       */
      public boolean isSetProvidesDensityBonusesIndctrYes() {
         // Compares the _Yes count with zero; the value stored is not examined.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRYES$56) != 0;
         }
      }

      
      /**
       * Sets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void setProvidesDensityBonusesIndctrYes(YesNoDataType.Enum providesDensityBonusesIndctrYes)
      {
         // Reuses or creates the _Yes element and writes the enum; a caller wanting one answer
         // must unset the _No element too.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
            }
            target.setEnumValue(providesDensityBonusesIndctrYes);
         }
      }

      
      /**
       * Sets (as xml) the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void xsetProvidesDensityBonusesIndctrYes(YesNoDataType providesDensityBonusesIndctrYes)
      {
         // Find-or-create, then copies only the value of the given object into this document.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
            }
            target.set(providesDensityBonusesIndctrYes);
         }
      }

      
      /**
       * Unsets the "ProvidesDensityBonusesIndctr_Yes" element
       */
      public void unsetProvidesDensityBonusesIndctrYes()
      {
         // Removes index 0 only; ProvidesDensityBonusesIndctr_No is unaffected.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
         }
      }

      
      /**
       * Gets the "PermitApplicationProcessIndctr_No" element
       */
      public YesNoDataType.Enum getPermitApplicationProcessIndctrNo() {
         // Reads the first PermitApplicationProcessIndctr_No element as an enum; null when it is
         // absent.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "PermitApplicationProcessIndctr_No" element
       */
      public YesNoDataType xgetPermitApplicationProcessIndctrNo() {
         // Returns the live node or null; calling set on it changes this document directly.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            return target;
         }
      }

      
      /**
       * True if has "PermitApplicationProcessIndctr_No" element
       */
      public boolean isSetPermitApplicationProcessIndctrNo() {
         // True for one or more _No elements of the permit-process question.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRNO$58) != 0;
         }
      }

      
      /**
       * Sets the "PermitApplicationProcessIndctr_No" element
       */
      public void setPermitApplicationProcessIndctrNo(YesNoDataType.Enum permitApplicationProcessIndctrNo)
      {
         // The lookup and the possible add share one lock, so concurrent writers end with one _No
         // element; the _Yes element is untouched.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
            }
            target.setEnumValue(permitApplicationProcessIndctrNo);
         }
      }

      
      /**
       * Sets (as xml) the "PermitApplicationProcessIndctr_No" element
       */
      public void xsetPermitApplicationProcessIndctrNo(YesNoDataType permitApplicationProcessIndctrNo)
      {
         // Copies the argument's content into the _No element owned by this document, creating it
         // when missing.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
            }
            target.set(permitApplicationProcessIndctrNo);
         }
      }

      
      /**
       * Unsets the "PermitApplicationProcessIndctr_No" element
       */
      public void unsetPermitApplicationProcessIndctrNo()
      {
         // Removes the first _No element only; PermitApplicationProcessIndctr_Yes keeps whatever
         // it held.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
         }
      }

      
      /**
       * Gets the "PermitApplicationProcessIndctr_Yes" element
       */
      public YesNoDataType.Enum getPermitApplicationProcessIndctrYes() {
         // Returns null when PermitApplicationProcessIndctr_Yes is absent, otherwise its first
         // occurrence converted to YesNoDataType.Enum.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "PermitApplicationProcessIndctr_Yes" element
       */
      public YesNoDataType xgetPermitApplicationProcessIndctrYes() {
         // Typed node for the _Yes element or null; the returned object is this document's node,
         // not a detached copy.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            return target;
         }
      }

      
      /**
       * True if has "PermitApplicationProcessIndctr_Yes" element
       */
      public boolean isSetPermitApplicationProcessIndctrYes() {
         // Presence test on the _Yes element alone; the paired _No element does not count.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRYES$60) != 0;
         }
      }

      
      /**
       * Sets the "PermitApplicationProcessIndctr_Yes" element
       */
      public void setPermitApplicationProcessIndctrYes(YesNoDataType.Enum permitApplicationProcessIndctrYes)
      {
         // Overwrites or creates the first _Yes element; the _No element of this question is left
         // as it was.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
            }
            target.setEnumValue(permitApplicationProcessIndctrYes);
         }
      }

      
      /**
       * Sets (as xml) the "PermitApplicationProcessIndctr_Yes" element
       */
      public void xsetPermitApplicationProcessIndctrYes(YesNoDataType permitApplicationProcessIndctrYes)
      {
         // Same find-or-create as the enum setter, copying the argument's value rather than
         // attaching the argument.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
            }
            target.set(permitApplicationProcessIndctrYes);
         }
      }

      
      /**
       * Unsets the "PermitApplicationProcessIndctr_Yes" element
       */
      public void unsetPermitApplicationProcessIndctrYes()
      {
         // Deletes index 0 only; with a single occurrence, isSetPermitApplicationProcessIndctrYes
         // then returns false.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
         }
      }

      
      /**
       * Gets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo() {
         // Null means ExpeditedAffrdblHsngPrmtIndctr_No is missing; a present element yields its
         // enum value.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo() {
         // Returns the store-backed node for the _No element, or null.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            return target;
         }
      }

      
      /**
       * True if has "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public boolean isSetExpeditedAffrdblHsngPrmtIndctrNo() {
         // Counts every _No element, so duplicates still make this true.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62) != 0;
         }
      }

      
      /**
       * Sets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void setExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo)
      {
         // Reuses the first _No element or adds one, so repeated calls overwrite;
         // ExpeditedAffrdblHsngPrmtIndctr_Yes is not cleared.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
            }
            target.setEnumValue(expeditedAffrdblHsngPrmtIndctrNo);
         }
      }

      
      /**
       * Sets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void xsetExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType expeditedAffrdblHsngPrmtIndctrNo)
      {
         // Creates the _No element if needed and copies the passed object's content into it.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
            }
            target.set(expeditedAffrdblHsngPrmtIndctrNo);
         }
      }

      
      /**
       * Unsets the "ExpeditedAffrdblHsngPrmtIndctr_No" element
       */
      public void unsetExpeditedAffrdblHsngPrmtIndctrNo()
      {
         // Removes only the first _No element; the _Yes half of the expedited-permit question
         // stays.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
         }
      }

      
      /**
       * Gets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes() {
         // Reads the first ExpeditedAffrdblHsngPrmtIndctr_Yes element; an absent element gives
         // null.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes() {
         // Typed view of the _Yes element or null; edits through it go straight into the document.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            return target;
         }
      }

      
      /**
       * True if has "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public boolean isSetExpeditedAffrdblHsngPrmtIndctrYes() {
         // True when at least one _Yes element exists, whatever its value.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64) != 0;
         }
      }

      
      /**
       * Sets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void setExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes)
      {
         // Find-or-create under one lock; the matching _No element keeps its value, so both may
         // end up set.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
            }
            target.setEnumValue(expeditedAffrdblHsngPrmtIndctrYes);
         }
      }

      
      /**
       * Sets (as xml) the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void xsetExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType expeditedAffrdblHsngPrmtIndctrYes)
      {
         // Copies the argument's value into the first _Yes element, adding that element first when
         // the form has none.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
            }
            target.set(expeditedAffrdblHsngPrmtIndctrYes);
         }
      }

      
      /**
       * Unsets the "ExpeditedAffrdblHsngPrmtIndctr_Yes" element
       */
      public void unsetExpeditedAffrdblHsngPrmtIndctrYes()
      {
         // Removes index 0 only, leaving ExpeditedAffrdblHsngPrmtIndctr_No in place.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
         }
      }

      
      /**
       * Gets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo() {
         // Returns null when GovrnmntRvwTimeLmtIndctr_No is absent, else the first element's text
         // as YesNoDataType.Enum.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo() {
         // Returns this document's node for the _No element, or null when it has not been written.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            return target;
         }
      }

      
      /**
       * True if has "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public boolean isSetGovrnmntRvwTimeLmtIndctrNo() {
         // Lets callers tell an unanswered _No box from an answered one; the value is not checked.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRNO$66) != 0;
         }
      }

      
      /**
       * Sets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void setGovrnmntRvwTimeLmtIndctrNo(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo)
      {
         // Reuses or creates the _No element and writes the enum; GovrnmntRvwTimeLmtIndctr_Yes is
         // untouched.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
            }
            target.setEnumValue(govrnmntRvwTimeLmtIndctrNo);
         }
      }

      
      /**
       * Sets (as xml) the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void xsetGovrnmntRvwTimeLmtIndctrNo(YesNoDataType govrnmntRvwTimeLmtIndctrNo)
      {
         // Find-or-create, then a copy of the argument's content into this document's element.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            if (target == null)
            {
               target = (YesNoDataType)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
            }
            target.set(govrnmntRvwTimeLmtIndctrNo);
         }
      }

      
      /**
       * Unsets the "GovrnmntRvwTimeLmtIndctr_No" element
       */
      public void unsetGovrnmntRvwTimeLmtIndctrNo()
      {
         // Deletes the first _No element only; the review-time-limit _Yes element remains.
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
         }
      }

      
      /**
       * Gets the "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes() {
         // Null means GovrnmntRvwTimeLmtIndctr_Yes is missing; otherwise its first occurrence is
         // converted to the enum.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            if (target == null) {
               return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
         }
      }

      
      /**
       * Gets (as xml) the "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes() {
         // The live node for the _Yes element or null; calling set on it matches
         // xsetGovrnmntRvwTimeLmtIndctrYes.
         synchronized (monitor()) {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            return target;
         }
      }

      
      /**
       * True if has "GovrnmntRvwTimeLmtIndctr_Yes" element
       */
      public boolean isSetGovrnmntRvwTimeLmtIndctrYes() {
         // True for one or more _Yes elements; the stored value does not matter.
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRYES$68) != 0;
         }
      }
        /**
         * The find and any add run under one lock, so this leaves one _Yes element;
         * GovrnmntRvwTimeLmtIndctr_No is not cleared.
         */
        @Override
        public void setGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrYes);
            }
        }


        /**
         * Creates the _Yes element if missing, then copies the argument's content; the argument is
         * not attached.
         */
        @Override
        public void xsetGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.set(govrnmntRvwTimeLmtIndctrYes);
            }
        }


        /**
         * Removes index 0 only; the _No half of this question keeps its value.
         */
        @Override
        public void unsetGovrnmntRvwTimeLmtIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            }
        }


        /**
         * Reads the first AllowAccessoryApartmentsIndctr_No element; null when there is none, with
         * the _Yes element ignored.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the store-backed node or null; edits through it change this document.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                return target;
            }
        }


        /**
         * Compares the count of _No elements with zero; duplicates read as set.
         */
        @Override
        public boolean isSetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRNO$70) != 0;
            }
        }


        /**
         * Repeated calls overwrite the one _No element; AllowAccessoryApartmentsIndctr_Yes keeps
         * its value.
         */
        @Override
        public void setAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrNo);
            }
        }


        /**
         * Copies the passed object's value into this document's _No element, creating it first
         * when absent.
         */
        @Override
        public void xsetAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.set(allowAccessoryApartmentsIndctrNo);
            }
        }


        /**
         * Removes only the first _No element, leaving the accessory-apartment _Yes element
         * untouched.
         */
        @Override
        public void unsetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
            }
        }


        /**
         * Returns null when AllowAccessoryApartmentsIndctr_Yes is absent, otherwise its first
         * occurrence as YesNoDataType.Enum.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed node for the _Yes element, or null; the lock covers only the lookup.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                return target;
            }
        }


        /**
         * Presence test on the _Yes element; a stored No in the _No element does not affect it.
         */
        @Override
        public boolean isSetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRYES$72) != 0;
            }
        }


        /**
         * Reuses or creates the first _Yes element; a caller keeping one answer per question must
         * unset the _No element separately.
         */
        @Override
        public void setAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrYes);
            }
        }


        /**
         * Find-or-create like the enum setter; only the argument's content is copied in.
         */
        @Override
        public void xsetAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.set(allowAccessoryApartmentsIndctrYes);
            }
        }


        /**
         * Deletes index 0 only; with a single occurrence, getAllowAccessoryApartmentsIndctrYes
         * then returns null.
         */
        @Override
        public void unsetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
            }
        }


        /**
         * Null signals a missing ParkingRequirementsPolicyIndctr_No element; a present one yields
         * its enum value.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns this document's node for the _No element, not a copy; null when absent.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                return target;
            }
        }


        /**
         * True for one or more _No elements of the parking question.
         */
        @Override
        public boolean isSetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRNO$74) != 0;
            }
        }


        /**
         * Under one lock, reuses the first _No element or adds one;
         * ParkingRequirementsPolicyIndctr_Yes is untouched.
         */
        @Override
        public void setParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrNo);
            }
        }


        /**
         * Creates the _No element when needed and copies the argument's content into it.
         */
        @Override
        public void xsetParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.set(parkingRequirementsPolicyIndctrNo);
            }
        }


        /**
         * Removes the first _No element only; the _Yes element keeps its value.
         */
        @Override
        public void unsetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
            }
        }


        /**
         * Reads the first ParkingRequirementsPolicyIndctr_Yes element as an enum; absent gives
         * null rather than a default.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed view of the _Yes element or null; calling set on it writes into this document.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                return target;
            }
        }


        /**
         * Lets callers tell an omitted _Yes answer from a stored one; duplicates still count.
         */
        @Override
        public boolean isSetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRYES$76) != 0;
            }
        }


        /**
         * Overwrites or creates the _Yes element; the _No element of this question is not cleared.
         */
        @Override
        public void setParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrYes);
            }
        }


        /**
         * Find-or-create, then copies the value of the given YesNoDataType into this document's
         * element.
         */
        @Override
        public void xsetParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.set(parkingRequirementsPolicyIndctrYes);
            }
        }


        /**
         * Removes index 0 only, leaving ParkingRequirementsPolicyIndctr_No in place.
         */
        @Override
        public void unsetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
            }
        }


        /**
         * Returns null when AffordHousingReviewIndctr_No is absent; this element is distinct from
         * the AffordabaleHsngRvwPrcssIndctr pair.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the live node for the _No element, or null.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                return target;
            }
        }


        /**
         * Compares the _No count with zero; the stored value is not examined.
         */
        @Override
        public boolean isSetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRNO$78) != 0;
            }
        }


        /**
         * Reuses or creates the _No element; AffordHousingReviewIndctr_Yes keeps whatever it held.
         */
        @Override
        public void setAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.setEnumValue(affordHousingReviewIndctrNo);
            }
        }


        /**
         * Copies the argument's content into the _No element, adding it first if missing.
         */
        @Override
        public void xsetAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.set(affordHousingReviewIndctrNo);
            }
        }


        /**
         * Deletes the first _No element only; the _Yes half of this review question stays.
         */
        @Override
        public void unsetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
            }
        }


        /**
         * Null means AffordHousingReviewIndctr_Yes is missing; otherwise the first occurrence is
         * converted to YesNoDataType.Enum.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed node for the _Yes element or null; edits through it change this document.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                return target;
            }
        }


        /**
         * True when at least one _Yes element exists, whatever its value.
         */
        @Override
        public boolean isSetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRYES$80) != 0;
            }
        }


        /**
         * Find-or-create under one lock, then writes the enum; the _No element is left alone.
         */
        @Override
        public void setAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.setEnumValue(affordHousingReviewIndctrYes);
            }
        }


        /**
         * Creates the _Yes element if needed, then copies in the passed object's value.
         */
        @Override
        public void xsetAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.set(affordHousingReviewIndctrYes);
            }
        }


        /**
         * Removes index 0 only; AffordHousingReviewIndctr_No is unaffected.
         */
        @Override
        public void unsetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
            }
        }


        /**
         * Returns 0 when the element is absent, the same as a stored zero; only
         * isSetTotalPointsPartAColumn1Cnt tells them apart. A stored 12 comes back as 12.
         */
        @Override
        public int getTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                // Absence becomes 0 rather than null because the return type is a primitive int.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Returns the typed TotalPointDataType node or null; unlike the int getter it shows
         * absence directly.
         */
        @Override
        public gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                return target;
            }
        }


        /**
         * The way to tell a stored 0 from no element at all, since getTotalPointsPartAColumn1Cnt
         * returns 0 in both cases.
         */
        @Override
        public boolean isSetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN1CNT$82) != 0;
            }
        }


        /**
         * Reuses or creates the element and writes the int as its text, so passing 25 stores the
         * text 25; repeated calls overwrite.
         */
        @Override
        public void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.setIntValue(totalPointsPartAColumn1Cnt);
            }
        }


        /**
         * Copies the content of the given TotalPointDataType into this document's element,
         * creating it first when missing.
         */
        @Override
        public void xsetTotalPointsPartAColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.set(totalPointsPartAColumn1Cnt);
            }
        }


        /**
         * Removes the first element; afterwards the int getter returns 0 and isSet returns false
         * if it was the only one.
         */
        @Override
        public void unsetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
            }
        }


        /**
         * Same absent-means-0 rule as the column 1 total: a missing element and a stored 0 both
         * return 0, and a stored 8 returns 8.
         */
        @Override
        public int getTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Typed node for the Part A column 2 total, or null when it has not been written.
         */
        @Override
        public gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                return target;
            }
        }


        /**
         * Tells an unwritten column 2 total from a stored 0, which the int getter cannot do.
         */
        @Override
        public boolean isSetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN2CNT$84) != 0;
            }
        }


        /**
         * Find-or-create under one lock, then setIntValue; calling it with 3 and then 5 leaves one
         * element holding 5.
         */
        @Override
        public void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.setIntValue(totalPointsPartAColumn2Cnt);
            }
        }


        /**
         * Copies the argument's value into the element owned by this document; the argument is not
         * attached.
         */
        @Override
        public void xsetTotalPointsPartAColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.set(totalPointsPartAColumn2Cnt);
            }
        }


        /**
         * Removes index 0 only; with one occurrence, getTotalPointsPartAColumn2Cnt then returns 0.
         */
        @Override
        public void unsetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
            }
        }
        /**
         * Gets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo()
        {
            // Returns null when StateRqrsComprhnsvPlanIndctr_No is absent, else the first
            // element's enum; the _Yes element plays no part.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo()
        {
            // Returns the store-backed node for the _No element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                return target;
            }
        }


        /**
         * True if has "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrNo()
        {
            // True for one or more _No elements; duplicates still read as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRNO$86) != 0;
            }
        }


        /**
         * Sets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void setStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrNo)
        {
            // Repeated calls overwrite the first _No element; StateRqrsComprhnsvPlanIndctr_Yes is
            // not cleared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                target.setEnumValue(stateRqrsComprhnsvPlanIndctrNo);
            }
        }


        /**
         * Sets (as xml) the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void xsetStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrNo)
        {
            // Creates the _No element if needed and copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                target.set(stateRqrsComprhnsvPlanIndctrNo);
            }
        }


        /**
         * Unsets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void unsetStateRqrsComprhnsvPlanIndctrNo()
        {
            // Removes only the first _No element, leaving the _Yes half of the comprehensive-plan
            // question.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
        }


        /**
         * Gets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes()
        {
            // Null means StateRqrsComprhnsvPlanIndctr_Yes is missing, not that the answer is No.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes()
        {
            // Typed view of the _Yes element or null; the lock covers the lookup only.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                return target;
            }
        }


        /**
         * True if has "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrYes()
        {
            // Presence test on the _Yes element alone.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRYES$88) != 0;
            }
        }


        /**
         * Sets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void setStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrYes)
        {
            // Under one lock, reuses or creates the _Yes element; the _No element keeps its value,
            // so both may be present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                target.setEnumValue(stateRqrsComprhnsvPlanIndctrYes);
            }
        }


        /**
         * Sets (as xml) the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void xsetStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrYes)
        {
            // Find-or-create, then a value copy from the argument, which may belong to another
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                target.set(stateRqrsComprhnsvPlanIndctrYes);
            }
        }


        /**
         * Unsets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void unsetStateRqrsComprhnsvPlanIndctrYes()
        {
            // Deletes index 0 only; StateRqrsComprhnsvPlanIndctr_No is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
        }


        /**
         * Gets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo()
        {
            // Reads the first StateRqrs5YrGrwthPlanIndctr_No element; null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo()
        {
            // Returns this document's node for the _No element, not a copy; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                return target;
            }
        }


        /**
         * True if has "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrNo()
        {
            // Compares the _No count with zero; the value inside is not examined.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRNO$90) != 0;
            }
        }


        /**
         * Sets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void setStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrNo)
        {
            // Reuses or creates the _No element and writes the enum;
            // StateRqrs5YrGrwthPlanIndctr_Yes is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                target.setEnumValue(stateRqrs5YrGrwthPlanIndctrNo);
            }
        }


        /**
         * Sets (as xml) the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrNo)
        {
            // Copies the given object's content into the first _No element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                target.set(stateRqrs5YrGrwthPlanIndctrNo);
            }
        }


        /**
         * Unsets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrNo()
        {
            // Removes the first _No element only; the growth-plan _Yes element stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
        }


        /**
         * Gets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes()
        {
            // Returns null when StateRqrs5YrGrwthPlanIndctr_Yes is absent, otherwise its first
            // occurrence as YesNoDataType.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes()
        {
            // The live node for the _Yes element or null; calling set on it changes this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                return target;
            }
        }


        /**
         * True if has "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrYes()
        {
            // True when at least one _Yes element exists; duplicates count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRYES$92) != 0;
            }
        }


        /**
         * Sets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void setStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrYes)
        {
            // Overwrites or creates the _Yes element; a caller keeping one answer per question
            // must unset the _No element as well.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                target.setEnumValue(stateRqrs5YrGrwthPlanIndctrYes);
            }
        }


        /**
         * Sets (as xml) the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrYes)
        {
            // Creates the _Yes element if needed and copies the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                target.set(stateRqrs5YrGrwthPlanIndctrYes);
            }
        }


        /**
         * Unsets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrYes()
        {
            // Deletes index 0 only; with one occurrence, the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
        }


        /**
         * Gets the "StateRequiresLandUseIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrNo()
        {
            // Null signals a missing StateRequiresLandUseIndctr_No element; a present one yields
            // its enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRequiresLandUseIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrNo()
        {
            // Typed node for the _No element, or null when it has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                return target;
            }
        }


        /**
         * True if has "StateRequiresLandUseIndctr_No" element
         */
        public boolean isSetStateRequiresLandUseIndctrNo()
        {
            // Lets callers tell an omitted _No answer from a stored one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREQUIRESLANDUSEINDCTRNO$94) != 0;
            }
        }


        /**
         * Sets the "StateRequiresLandUseIndctr_No" element
         */
        public void setStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrNo)
        {
            // The lookup and any add share one lock, so concurrent writers end with a single _No
            // element; the _Yes element is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                target.setEnumValue(stateRequiresLandUseIndctrNo);
            }
        }


        /**
         * Sets (as xml) the "StateRequiresLandUseIndctr_No" element
         */
        public void xsetStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrNo)
        {
            // Find-or-create, then copies only the argument's content into this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                target.set(stateRequiresLandUseIndctrNo);
            }
        }


        /**
         * Unsets the "StateRequiresLandUseIndctr_No" element
         */
        public void unsetStateRequiresLandUseIndctrNo()
        {
            // Removes the first _No element only; StateRequiresLandUseIndctr_Yes keeps its value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
        }


        /**
         * Gets the "StateRequiresLandUseIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrYes()
        {
            // Reads the first StateRequiresLandUseIndctr_Yes element; an absent element gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRequiresLandUseIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrYes()
        {
            // Returns the store-backed node for the _Yes element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                return target;
            }
        }


        /**
         * True if has "StateRequiresLandUseIndctr_Yes" element
         */
        public boolean isSetStateRequiresLandUseIndctrYes()
        {
            // Compares the _Yes count with zero; the stored value is not checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREQUIRESLANDUSEINDCTRYES$96) != 0;
            }
        }


        /**
         * Sets the "StateRequiresLandUseIndctr_Yes" element
         */
        public void setStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrYes)
        {
            // Reuses or creates the _Yes element; StateRequiresLandUseIndctr_No is not cleared by
            // this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                target.setEnumValue(stateRequiresLandUseIndctrYes);
            }
        }


        /**
         * Sets (as xml) the "StateRequiresLandUseIndctr_Yes" element
         */
        public void xsetStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrYes)
        {
            // Copies the argument's content into the _Yes element owned by this document, adding
            // it first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                target.set(stateRequiresLandUseIndctrYes);
            }
        }


        /**
         * Unsets the "StateRequiresLandUseIndctr_Yes" element
         */
        public void unsetStateRequiresLandUseIndctrYes()
        {
            // Removes index 0 only, leaving the _No half of the land-use question in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
        }


        /**
         * Gets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo()
        {
            // Returns null when StateAffrdblHsngRvwMssnIndctr_No is absent, else the first
            // element's text converted to the enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo()
        {
            // Returns this document's node for the _No element, or null; edits through it write
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                return target;
            }
        }


        /**
         * True if has "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrNo()
        {
            // True for one or more _No elements, whatever their value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98) != 0;
            }
        }


        /**
         * Sets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void setStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrNo)
        {
            // Repeated calls overwrite the first _No element; StateAffrdblHsngRvwMssnIndctr_Yes
            // keeps its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                target.setEnumValue(stateAffrdblHsngRvwMssnIndctrNo);
            }
        }


        /**
         * Sets (as xml) the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrNo)
        {
            // Creates the _No element when needed, then copies the passed object's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                target.set(stateAffrdblHsngRvwMssnIndctrNo);
            }
        }


        /**
         * Unsets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrNo()
        {
            // Deletes the first _No element only; the review-commission _Yes element is
            // unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
        }


        /**
         * Gets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes()
        {
            // Null means StateAffrdblHsngRvwMssnIndctr_Yes is missing; a present element yields
            // its enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes()
        {
            // Typed view of the _Yes element or null; the returned object is the live node.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                return target;
            }
        }


        /**
         * True if has "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrYes()
        {
            // Presence test on the _Yes element only; the _No element does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100) != 0;
            }
        }


        /**
         * Sets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void setStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrYes)
        {
            // Find-or-create under one lock, then writes the enum; the _No element is left as it
            // was.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                target.setEnumValue(stateAffrdblHsngRvwMssnIndctrYes);
            }
        }


        /**
         * Sets (as xml) the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrYes)
        {
            // Copies the given YesNoDataType's content into the first _Yes element, creating it
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                target.set(stateAffrdblHsngRvwMssnIndctrYes);
            }
        }


        /**
         * Unsets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrYes()
        {
            // Removes index 0 only; with a single occurrence,
            // isSetStateAffrdblHsngRvwMssnIndctrYes then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
        }


        /**
         * Gets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo()
        {
            // Reads the first StateRequireLocalEvaluationIndctr_No element as an enum; null when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "StateRequireLocalEvaluationIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrNo()
        {
            // Returns the live node for the _No element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                return target;
            }
        }
		// accessors: existence check, typed and raw getters/setters, and unsetters for each indicator element

		public boolean isSetStateRequireLocalEvaluationIndctrNo()
		{
			// Compares the count of _No elements with zero, so duplicates still read as set and
			// the value is not examined.
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 ) != 0;
			}
		}


		/**
		 * Reuses the first _No element or adds one; StateRequireLocalEvaluationIndctr_Yes is not
		 * cleared.
		 */
		public void setStateRequireLocalEvaluationIndctrNo( YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 );
				}
				target.setEnumValue( stateRequireLocalEvaluationIndctrNo );
			}
		}


		/**
		 * Creates the _No element if needed and copies the argument's content into it; the
		 * argument is not attached.
		 */
		public void xsetStateRequireLocalEvaluationIndctrNo( YesNoDataType stateRequireLocalEvaluationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 );
				}
				target.set( stateRequireLocalEvaluationIndctrNo );
			}
		}


		/**
		 * Removes the first _No element only, leaving the local-evaluation _Yes element.
		 */
		public void unsetStateRequireLocalEvaluationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
			}
		}


		/**
		 * Returns null when StateRequireLocalEvaluationIndctr_Yes is absent, otherwise its first
		 * occurrence as YesNoDataType.Enum.
		 */
		public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Typed node for the _Yes element or null; calling set on it changes this document
		 * directly.
		 */
		public YesNoDataType xgetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				return target;
			}
		}


		/**
		 * Lets callers tell an unanswered _Yes box from an answered one.
		 */
		public boolean isSetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 ) != 0;
			}
		}


		/**
		 * Overwrites or creates the _Yes element under the lock; the matching _No element keeps
		 * its value.
		 */
		public void setStateRequireLocalEvaluationIndctrYes( YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 );
				}
				target.setEnumValue( stateRequireLocalEvaluationIndctrYes );
			}
		}


		/**
		 * Find-or-create like the enum setter; only the argument's value is copied.
		 */
		public void xsetStateRequireLocalEvaluationIndctrYes( YesNoDataType stateRequireLocalEvaluationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 );
				}
				target.set( stateRequireLocalEvaluationIndctrYes );
			}
		}


		/**
		 * Deletes index 0 only; StateRequireLocalEvaluationIndctr_No is unaffected.
		 */
		public void unsetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
			}
		}


		/**
		 * Null means StateEducationProgramIndctr_No is missing, not that the answer is No.
		 */
		public YesNoDataType.Enum getStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Returns the store-backed node for the _No element, or null.
		 */
		public YesNoDataType xgetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				return target;
			}
		}


		/**
		 * True for one or more _No elements of the education-program question.
		 */
		public boolean isSetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEEDUCATIONPROGRAMINDCTRNO$106 ) != 0;
			}
		}


		/**
		 * Reuses or creates the _No element; StateEducationProgramIndctr_Yes stays as it was, so
		 * both may end up set.
		 */
		public void setStateEducationProgramIndctrNo( YesNoDataType.Enum stateEducationProgramIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106 );
				}
				target.setEnumValue( stateEducationProgramIndctrNo );
			}
		}


		/**
		 * Copies the passed object's content into this document's _No element, creating it first
		 * when absent.
		 */
		public void xsetStateEducationProgramIndctrNo( YesNoDataType stateEducationProgramIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106 );
				}
				target.set( stateEducationProgramIndctrNo );
			}
		}


		/**
		 * Removes index 0 only, leaving the _Yes element of this question.
		 */
		public void unsetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
			}
		}


		/**
		 * Reads the first StateEducationProgramIndctr_Yes element; absent gives null rather than a
		 * default answer.
		 */
		public YesNoDataType.Enum getStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Typed view of the _Yes element or null; the lock covers only the lookup.
		 */
		public YesNoDataType xgetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				return target;
			}
		}


		/**
		 * Compares the _Yes count with zero; duplicates still count.
		 */
		public boolean isSetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEEDUCATIONPROGRAMINDCTRYES$108 ) != 0;
			}
		}


		/**
		 * The find and any add run under one lock, so this leaves one _Yes element; the _No
		 * element is untouched.
		 */
		public void setStateEducationProgramIndctrYes( YesNoDataType.Enum stateEducationProgramIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108 );
				}
				target.setEnumValue( stateEducationProgramIndctrYes );
			}
		}


		/**
		 * Creates the _Yes element if needed, then copies in the argument's value.
		 */
		public void xsetStateEducationProgramIndctrYes( YesNoDataType stateEducationProgramIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108 );
				}
				target.set( stateEducationProgramIndctrYes );
			}
		}


		/**
		 * Removes the first _Yes element only; StateEducationProgramIndctr_No keeps its value.
		 */
		public void unsetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
			}
		}


		/**
		 * Returns null when StateImpactFeeLegislationIndctr_No is absent, else the first element's
		 * enum value.
		 */
		public YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Returns this document's node for the _No element, not a copy; null when absent.
		 */
		public YesNoDataType xgetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				return target;
			}
		}


		/**
		 * Presence test only, true for any number of _No elements above zero.
		 */
		public boolean isSetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEIMPACTFEELEGISLATIONINDCTRNO$110 ) != 0;
			}
		}


		/**
		 * Repeated calls overwrite the first _No element; StateImpactFeeLegislationIndctr_Yes is
		 * not cleared.
		 */
		public void setStateImpactFeeLegislationIndctrNo( YesNoDataType.Enum stateImpactFeeLegislationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110 );
				}
				target.setEnumValue( stateImpactFeeLegislationIndctrNo );
			}
		}


		/**
		 * Find-or-create, then copies the value of the given object into this document's element.
		 */
		public void xsetStateImpactFeeLegislationIndctrNo( YesNoDataType stateImpactFeeLegislationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110 );
				}
				target.set( stateImpactFeeLegislationIndctrNo );
			}
		}


		/**
		 * Deletes the first _No element only; the impact-fee _Yes element stays.
		 */
		public void unsetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
			}
		}


		/**
		 * Null signals a missing StateImpactFeeLegislationIndctr_Yes element; otherwise its first
		 * occurrence is converted to the enum.
		 */
		public YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * The live node for the _Yes element or null; edits through it change this document.
		 */
		public YesNoDataType xgetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				return target;
			}
		}


		/**
		 * True when at least one _Yes element exists, whatever its value.
		 */
		public boolean isSetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEIMPACTFEELEGISLATIONINDCTRYES$112 ) != 0;
			}
		}


		/**
		 * Reuses or creates the _Yes element; a caller wanting one answer must unset
		 * StateImpactFeeLegislationIndctr_No itself.
		 */
		public void setStateImpactFeeLegislationIndctrYes( YesNoDataType.Enum stateImpactFeeLegislationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112 );
				}
				target.setEnumValue( stateImpactFeeLegislationIndctrYes );
			}
		}


		/**
		 * Copies the argument's content into the first _Yes element, adding it when missing.
		 */
		public void xsetStateImpactFeeLegislationIndctrYes( YesNoDataType stateImpactFeeLegislationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112 );
				}
				target.set( stateImpactFeeLegislationIndctrYes );
			}
		}


		/**
		 * Removes index 0 only; with one occurrence the getter then returns null.
		 */
		public void unsetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
			}
		}


		/**
		 * Reads the first StateCptlInvstmntStndrdsIndctr_No element; null when it has not been
		 * written.
		 */
		public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Typed node for the _No element or null; calling set on it writes into this document.
		 */
		public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				return target;
			}
		}


		/**
		 * Lets callers tell an omitted _No answer from a stored one; the value is not examined.
		 */
		public boolean isSetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 ) != 0;
			}
		}


		/**
		 * Under one lock, reuses the first _No element or adds one;
		 * StateCptlInvstmntStndrdsIndctr_Yes is untouched.
		 */
		public void setStateCptlInvstmntStndrdsIndctrNo( YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 );
				}
				target.setEnumValue( stateCptlInvstmntStndrdsIndctrNo );
			}
		}


		/**
		 * Creates the _No element if needed and copies the passed object's content into it.
		 */
		public void xsetStateCptlInvstmntStndrdsIndctrNo( YesNoDataType stateCptlInvstmntStndrdsIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 );
				}
				target.set( stateCptlInvstmntStndrdsIndctrNo );
			}
		}


		/**
		 * Removes the first _No element only, leaving the _Yes half of the capital-standards
		 * question.
		 */
		public void unsetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
			}
		}


		/**
		 * Returns null when StateCptlInvstmntStndrdsIndctr_Yes is absent, otherwise its first
		 * occurrence as YesNoDataType.Enum.
		 */
		public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Returns the store-backed node for the _Yes element, or null.
		 */
		public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				return target;
			}
		}


		/**
		 * Compares the _Yes count with zero; duplicates still read as set.
		 */
		public boolean isSetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 ) != 0;
			}
		}


		/**
		 * Overwrites or creates the _Yes element; the _No element keeps whatever it held.
		 */
		public void setStateCptlInvstmntStndrdsIndctrYes( YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 );
				}
				target.setEnumValue( stateCptlInvstmntStndrdsIndctrYes );
			}
		}


		/**
		 * Find-or-create, then a value copy from the argument, which may come from another
		 * document.
		 */
		public void xsetStateCptlInvstmntStndrdsIndctrYes( YesNoDataType stateCptlInvstmntStndrdsIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 );
				}
				target.set( stateCptlInvstmntStndrdsIndctrYes );
			}
		}


		/**
		 * Deletes index 0 only; StateCptlInvstmntStndrdsIndctr_No is unaffected.
		 */
		public void unsetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
			}
		}


		/**
		 * Null means StateProvidesFnnclAsstncIndctr_No is missing; a present element yields its
		 * enum value.
		 */
		public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}


		/**
		 * Typed view of the _No element or null; the returned object is this document's node.
		 */
		public YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				return target;
			}
		}


		/**
		 * True for one or more _No elements of the financial-assistance question.
		 */
		public boolean isSetStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEPROVIDESFNNCLASSTNCINDCTRNO$118 ) != 0;
			}
		}


		/**
		 * Reuses or creates the _No element and writes the enum;
		 * StateProvidesFnnclAsstncIndctr_Yes is not cleared.
		 */
		public void setStateProvidesFnnclAsstncIndctrNo( YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118 );
				}
				target.setEnumValue( stateProvidesFnnclAsstncIndctrNo );
			}
		}
        /**
         * Copies the argument's content into this document's _No element, creating it first when
         * absent.
         */
        public void xsetStateProvidesFnnclAsstncIndctrNo(YesNoDataType stateProvidesFnnclAsstncIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                target.set(stateProvidesFnnclAsstncIndctrNo);
            }
        }


        /**
         * Removes the first _No element only; the _Yes element keeps its value.
         */
        public void unsetStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
            }
        }


        /**
         * Reads the first StateProvidesFnnclAsstncIndctr_Yes element as an enum; absent gives
         * null.
         */
        public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the live node for the _Yes element, or null.
         */
        public YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                return target;
            }
        }


        /**
         * Presence test on the _Yes element alone; the _No element does not count.
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRYES$120) != 0;
            }
        }


        /**
         * The lookup and any add share one lock, so concurrent callers end with one _Yes element;
         * the _No element is untouched.
         */
        public void setStateProvidesFnnclAsstncIndctrYes(YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                target.setEnumValue(stateProvidesFnnclAsstncIndctrYes);
            }
        }


        /**
         * Creates the _Yes element when needed, then copies in the argument's value.
         */
        public void xsetStateProvidesFnnclAsstncIndctrYes(YesNoDataType stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                target.set(stateProvidesFnnclAsstncIndctrYes);
            }
        }


        /**
         * Removes index 0 only; with a single occurrence, isSetStateProvidesFnnclAsstncIndctrYes
         * then returns false.
         */
        public void unsetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
            }
        }


        /**
         * Returns null when StateWideBuildingCodeIndctr_No is absent, else the first element's
         * text as YesNoDataType.Enum.
         */
        public YesNoDataType.Enum getStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed node for the _No element or null; edits through it go straight into the document.
         */
        public YesNoDataType xgetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                return target;
            }
        }


        /**
         * Compares the _No count with zero; the stored value is not checked.
         */
        public boolean isSetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRNO$122) != 0;
            }
        }


        /**
         * Repeated calls overwrite the first _No element; StateWideBuildingCodeIndctr_Yes keeps
         * its value.
         */
        public void setStateWideBuildingCodeIndctrNo(YesNoDataType.Enum stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrNo);
            }
        }


        /**
         * Find-or-create, then copies only the argument's content into this document.
         */
        public void xsetStateWideBuildingCodeIndctrNo(YesNoDataType stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.set(stateWideBuildingCodeIndctrNo);
            }
        }


        /**
         * Deletes the first _No element only; the statewide-code _Yes element stays.
         */
        public void unsetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
            }
        }


        /**
         * Null means StateWideBuildingCodeIndctr_Yes is missing, not that the answer is No.
         */
        public YesNoDataType.Enum getStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns this document's node for the _Yes element, not a copy; null when absent.
         */
        public YesNoDataType xgetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                return target;
            }
        }


        /**
         * True for one or more _Yes elements, whatever their value.
         */
        public boolean isSetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRYES$124) != 0;
            }
        }


        /**
         * Reuses or creates the _Yes element; a caller keeping one answer per question must unset
         * the _No element too.
         */
        public void setStateWideBuildingCodeIndctrYes(YesNoDataType.Enum stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrYes);
            }
        }


        /**
         * Copies the passed object's value into the first _Yes element, creating it when missing.
         */
        public void xsetStateWideBuildingCodeIndctrYes(YesNoDataType stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.set(stateWideBuildingCodeIndctrYes);
            }
        }


        /**
         * Removes index 0 only, leaving StateWideBuildingCodeIndctr_No in place.
         */
        public void unsetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
            }
        }


        /**
         * Reads the first AdoptedHsngRhblttnCodeIndctr_No element; null when none exists.
         */
        public YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * The store-backed node for the _No element or null; calling set on it changes this
         * document.
         */
        public YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                return target;
            }
        }


        /**
         * Lets callers tell an unanswered _No box from an answered one.
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126) != 0;
            }
        }


        /**
         * Under one lock, reuses or creates the _No element; AdoptedHsngRhblttnCodeIndctr_Yes is
         * untouched.
         */
        public void setAdoptedHsngRhblttnCodeIndctrNo(YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrNo);
            }
        }


        /**
         * Creates the _No element if needed and copies the argument's content into it.
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrNo(YesNoDataType adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.set(adoptedHsngRhblttnCodeIndctrNo);
            }
        }


        /**
         * Removes the first _No element only; the rehabilitation-code _Yes element keeps its
         * value.
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
            }
        }


        /**
         * Returns null when AdoptedHsngRhblttnCodeIndctr_Yes is absent, otherwise its first
         * occurrence converted to the enum.
         */
        public YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed view of the _Yes element or null; the lock covers only the lookup.
         */
        public YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                return target;
            }
        }


        /**
         * Compares the _Yes count with zero; duplicates still count as set.
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128) != 0;
            }
        }


        /**
         * Overwrites or creates the _Yes element; the matching _No element is left as it was.
         */
        public void setAdoptedHsngRhblttnCodeIndctrYes(YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrYes);
            }
        }


        /**
         * Find-or-create like the enum setter; only the argument's value is copied across.
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrYes(YesNoDataType adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.set(adoptedHsngRhblttnCodeIndctrYes);
            }
        }


        /**
         * Deletes index 0 only; AdoptedHsngRhblttnCodeIndctr_No is unaffected.
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
            }
        }


        /**
         * Reads InitiatedRegulatoryRfrmsIndctr1_No, an element separate from
         * InitiatedRegulatoryRfrmsIndctr_No; null when absent.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the live node for this Indctr1 _No element, or null.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                return target;
            }
        }


        /**
         * True for one or more Indctr1 _No elements; the pair without the 1 is counted separately.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1NO$130) != 0;
            }
        }


        /**
         * Reuses or creates the Indctr1 _No element; InitiatedRegulatoryRfrmsIndctr1_Yes is not
         * cleared.
         */
        public void setInitiatedRegulatoryRfrmsIndctr1No(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1No);
            }
        }


        /**
         * Copies the argument's content into this document's Indctr1 _No element, adding it first
         * when missing.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1No(YesNoDataType initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1No);
            }
        }


        /**
         * Removes the first Indctr1 _No element only; the other regulatory-reform pair is not
         * touched.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
            }
        }


        /**
         * Null means InitiatedRegulatoryRfrmsIndctr1_Yes is missing; a present element yields its
         * enum value.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed node for the Indctr1 _Yes element or null; edits through it write into this
         * document.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                return target;
            }
        }


        /**
         * Presence test for the Indctr1 _Yes element alone.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1YES$132) != 0;
            }
        }


        /**
         * The find and any add run under one lock, so this leaves one Indctr1 _Yes element; its
         * _No partner is untouched.
         */
        public void setInitiatedRegulatoryRfrmsIndctr1Yes(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }


        /**
         * Creates the Indctr1 _Yes element if needed, then copies in the argument's value.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1Yes(YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }


        /**
         * Deletes index 0 only; InitiatedRegulatoryRfrmsIndctr1_No keeps its value.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
            }
        }


        /**
         * Returns null when StateFnddAffrdbeHsngStdyIndctr_No is absent, else the first element's
         * enum value.
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the store-backed node for the _No element, or null.
         */
        public YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                return target;
            }
        }


        /**
         * Compares the _No count with zero; the value inside is not examined.
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134) != 0;
            }
        }


        /**
         * Repeated calls overwrite the first _No element; StateFnddAffrdbeHsngStdyIndctr_Yes keeps
         * its value.
         */
        public void setStateFnddAffrdbeHsngStdyIndctrNo(YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }


        /**
         * Copies the given object's content into the _No element owned by this document, creating
         * it when absent.
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrNo(YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.set(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }
        /**
         * Removes the first _No element only, leaving the _Yes half of the housing-study question.
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
            }
        }


        /**
         * Reads the first StateFnddAffrdbeHsngStdyIndctr_Yes element as an enum; absent gives null
         * rather than a default.
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the lookup result directly, which is the live node or null when the _Yes element
         * is missing.
         */
        public YesNoDataType
           xgetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }


        /**
         * True when at least one _Yes element exists, whatever its value.
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136) != 0;
            }
        }


        /**
         * Reuses or creates the _Yes element and writes the enum passed as state; the _No element
         * is not cleared.
         */
        public void setStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.setEnumValue(state);
            }
        }


        /**
         * Here the parameter is named target and the document's own element is base; base is found
         * or created, then receives a copy of target's content.
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                base.set(target);
            }
        }


        /**
         * Deletes index 0 only; StateFnddAffrdbeHsngStdyIndctr_No is unaffected.
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }


        /**
         * Null signals a missing StateInttdRgltryRfrmIndctr_No element; otherwise its first
         * occurrence is converted to YesNoDataType.Enum.
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the found node, or null when the _No element is absent; the node is this
         * document's own, not a copy.
         */
        public YesNoDataType
           xgetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }


        /**
         * Lets callers tell an omitted _No answer from a stored one; duplicates still count.
         */
        public boolean isSetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRNO$138) != 0;
            }
        }


        /**
         * Under one lock, reuses or creates the _No element and writes state;
         * StateInttdRgltryRfrmIndctr_Yes is untouched.
         */
        public void setStateInttdRgltryRfrmIndctrNo(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.setEnumValue(state);
            }
        }


        /**
         * The element already in this document (base) is found or created, then takes a copy of
         * the argument named target; target itself is not attached.
         */
        public void xsetStateInttdRgltryRfrmIndctrNo(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                base.set(target);
            }
        }


        /**
         * Removes the first _No element only; the _Yes element of this question stays.
         */
        public void unsetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }


        /**
         * Returns null when StateInttdRgltryRfrmIndctr_Yes is absent, otherwise its first
         * occurrence as the enum.
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * The live _Yes node or null; calling set on it has the same effect as
         * xsetStateInttdRgltryRfrmIndctrYes.
         */
        public YesNoDataType
           xgetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }


        /**
         * Compares the _Yes count with zero; the stored value is not checked.
         */
        public boolean isSetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRYES$140) != 0;
            }
        }


        /**
         * Repeated calls overwrite the one _Yes element; a caller wanting one answer must unset
         * StateInttdRgltryRfrmIndctr_No itself.
         */
        public void setStateInttdRgltryRfrmIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.setEnumValue(state);
            }
        }


        /**
         * Finds or adds base, this document's _Yes element, and copies target's content into it.
         */
        public void xsetStateInttdRgltryRfrmIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                base.set(target);
            }
        }


        /**
         * Deletes index 0 only; the _No half of this regulatory-reform question keeps its value.
         */
        public void unsetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }


        /**
         * Reads the first StateIniatedOtherActionsIndctr_Yes element as YesNoDataType.Enum; null
         * when absent. Its _No partner is read as plain text instead.
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the typed _Yes node or null; edits through it change this document.
         */
        public YesNoDataType
           xgetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }


        /**
         * True for one or more _Yes elements of the other-actions question.
         */
        public boolean isSetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRYES$142) != 0;
            }
        }


        /**
         * Reuses or creates the _Yes element and writes the enum; the text-valued _No element is
         * not touched.
         */
        public void setStateIniatedOtherActionsIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.setEnumValue(state);
            }
        }


        /**
         * Find-or-create for base, then copies target's content into it; the argument stays
         * outside this tree.
         */
        public void xsetStateIniatedOtherActionsIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                base.set(target);
            }
        }


        /**
         * Removes the first _Yes element only; StateIniatedOtherActionsIndctr_No keeps its text.
         */
        public void unsetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }


        /**
         * Unlike every other indicator, this _No element is read as a String through
         * getStringValue, so any text stored in it comes back unchanged; null when absent.
         */
        public java.lang.String getStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the element as TextDataType rather than YesNoDataType, matching the string
         * getter; null when the element is missing.
         */
        public TextDataType xgetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return (TextDataType) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }


        /**
         * Presence test for the text-valued _No element; an element holding empty text still
         * counts as set.
         */
        public boolean isSetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRNO$144) != 0;
            }
        }


        /**
         * Writes the given string as the element's text, creating the element on first use;
         * repeated calls overwrite the one element.
         */
        public void setStateIniatedOtherActionsIndctrNo(java.lang.String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.setStringValue(state);
            }
        }


        /**
         * Finds or adds the TextDataType element (base) and copies target's content into it.
         */
        public void xsetStateIniatedOtherActionsIndctrNo(TextDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TextDataType base = null;
                base = (TextDataType) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (base == null) {
                    base = (TextDataType) get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                base.set(target);
            }
        }


        /**
         * Removes index 0 only; the enum-valued _Yes partner is unaffected.
         */
        public void unsetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }


        /**
         * Part B column 1 total; a missing element returns 0, the same as a stored 0, so use
         * isSetTotalPointsPartBColumn1Cnt to tell them apart. A stored 15 returns 15.
         */
        public int getTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Returns the TotalPointDataType node or null, which unlike the int getter shows absence
         * directly.
         */
        public TotalPointDataType xgetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }


        /**
         * Distinguishes an unwritten Part B column 1 total from a stored 0.
         */
        public boolean isSetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN1CNT$146) != 0;
            }
        }


        /**
         * Find-or-create under one lock, then setIntValue; calling with 4 then 9 leaves one
         * element holding 9.
         */
        public void setTotalPointsPartBColumn1Cnt(int state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                target.setIntValue(state);
            }
        }


        /**
         * Finds or adds this document's total element (base) and copies target's value into it.
         */
        public void xsetTotalPointsPartBColumn1Cnt(TotalPointDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType base = null;
                base = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (base == null) {
                    base = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                base.set(target);
            }
        }


        /**
         * Removes the first element; with one occurrence the int getter then returns 0 again.
         */
        public void unsetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }


        /**
         * Same absent-means-0 rule as the other totals: no element and a stored 0 both give 0,
         * while a stored 6 gives 6.
         */
        public int getTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Typed node for the Part B column 2 total, or null when unwritten.
         */
        public TotalPointDataType xgetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }


        /**
         * The only way to tell a stored 0 from an absent Part B column 2 total.
         */
        public boolean isSetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN2CNT$148) != 0;
            }
        }


        /**
         * Reuses or creates the element and writes the int as text; repeated calls overwrite
         * rather than append.
         */
        public void setTotalPointsPartBColumn2Cnt(int state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                target.setIntValue(state);
            }
        }


        /**
         * Finds or adds base and copies the content of target into it; target is not attached.
         */
        public void xsetTotalPointsPartBColumn2Cnt(TotalPointDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType base = null;
                base = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (base == null) {
                    base = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                base.set(target);
            }
        }


        /**
         * Removes index 0 only; getTotalPointsPartBColumn2Cnt then returns 0 if that was the sole
         * element.
         */
        public void unsetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }


        /**
         * Returns the attachment element itself, the live node, so callers fill or read it in
         * place; null when no AdditionalInfo element exists.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                    getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True for one or more AdditionalInfo elements, including an empty one added by
         * addNewAdditionalInfo.
         */
        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$150) != 0;
            }
        }


        /**
         * Reuses the first AdditionalInfo element or creates one, then copies the whole attachment
         * object into it; repeated calls overwrite.
         */
        public void setAdditionalInfo(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType state) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                            get_store().add_element_user(ADDITIONALINFO$150);
                }
                target.set(state);
            }
        }


        /**
         * Appends unconditionally: after a setAdditionalInfo or an earlier addNew call there are
         * two elements, and getAdditionalInfo still returns the first.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().add_element_user(ADDITIONALINFO$150);
            }
        }


        /**
         * Removes only the first AdditionalInfo element; an element added later by
         * addNewAdditionalInfo would then become the one returned.
         */
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$150, 0);
            }
        }


        /**
         * FormVersion is an attribute, looked up with find_attribute_user instead of the element
         * lookups used everywhere else.
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // When the attribute is not written, falls back to the schema's default value,
                    // so the getter can return text even if setFormVersion was never called.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$152);
                }
                // Null only when the attribute is absent and the schema gives no default either.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Same attribute-then-default order as getFormVersion, but returns the typed
         * FormVersionDataType node.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$152);
                }
                return target;
            }
        }


        /**
         * Adds the attribute only when it is missing and then writes the string; once written, the
         * schema default is no longer used by the getters.
         */
        public void setFormVersion(java.lang.String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$152);
                }
                target.setStringValue(state);
            }
        }


        /**
         * Finds or adds the attribute (base) and copies the content of target into it; target
         * stays outside this document.
         */
        public void xsetFormVersion(FormVersionDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType base = null;
                base = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$152);
                if (base == null) {
                    base = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$152);
                }
                base.set(target);
            }
        }
                }
}
