/*
 * Gives typed Java access, through the Apache XMLBeans store, to one form element and its flat
 * list of optional children. The outer document class holds the root element. The nested class
 * reads and writes the root's children, each named by a static QName in one namespace. Most
 * children are yes/no indicators, each kept as two separate elements, one ending in _No and one in
 * _Yes. The rest are an organization name, four integer point totals, an attachment and a
 * FormVersion attribute. Every accessor first takes the store's monitor and calls check_orphaned,
 * then finds, adds, counts or removes the first child with the given name. Setters reuse that
 * child or append one, so they never create duplicates, while the addNew methods always append;
 * the x-prefixed methods hand over or copy typed XmlObject nodes instead of Java values.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * An XML document.
 * This is a complex type.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    /**
     * Qualified name of the single root element this document wraps. Every root accessor below
     * looks the element up by this name, so the namespace and the local name must both match
     * exactly.
     */
    private static final QName HUDCOMMUNITYINITIATIVE$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative");

    /**
     * Constructor to access HUDCommunityInitiativeDocumentImpl
     */
    public HUDCommunityInitiativeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this object to its store.
        // No root child exists until a setter or addNew call creates one.
        super(sType);
    }

    /**
     * Accessor to get root element HUD_CommunityInitiative
     */
    public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative()
    {
       // Holds the shared store monitor so this lookup cannot interleave with edits made through
       // any other object of the same document.
       synchronized (monitor())
       {
          // Fails fast if this object has been detached from its store, before any store call is
          // attempted.
          check_orphaned();
          HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
          // Index 0 picks the first root child. The store returns null when there is none, for
          // example in a freshly created document.
          target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
          // Null is passed back unchanged, so callers must handle an empty document rather than
          // expect a root to be created for them.
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    /**
     * Setter to set root element HUD_CommunityInitiative
     */
    public void setHUDCommunityInitiative(HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative)
    {
        // Runs under the document monitor so the find-then-add pair below acts as one step with
        // respect to other accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            // An absent root is appended first so the copy below always has a target. An existing
            // root is reused, never duplicated.
            if (target == null)
            {
                target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
            }
            // XmlObject.set copies the argument's content into the stored root. The argument
            // itself is not attached to this document.
            target.set(hudCommunityInitiative);
        }
    }

    /**
     * Appends and returns a new empty root element HUD_CommunityInitiative
     */
    public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative()
    {
       // Unlike the setter, this never looks for an existing root. Two calls leave two root
       // children, and the getter only ever returns the first one.
       synchronized (monitor())
       {
          check_orphaned();
          HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
          // The new child is returned empty; callers fill it through the nested class's setters.
          target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
          return target;
        }
    }
    /**
     * An XML HUD_CommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {
        /**
         * Each constant below names one child of the root, all in one namespace. Lookups match
         * both namespace and local name, so a renamed schema element needs its constant changed
         * here.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "OrganizationName");
        /**
         * From here on most names come in _No/_Yes pairs. Each half is a separate optional element
         * with its own getter, setter, isSet and unset, and nothing in this class keeps the two
         * halves consistent.
         */
        private static final QName JURISDICTIONHSNGELMNTINDCTRNO$2 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JurisdictionHsngElmntIndctr_No");
        private static final QName JURISDICTIONHSNGELMNTINDCTRYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JurisdictionHsngElmntIndctr_Yes");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JursdctnHsngNeedsEstIndctr_No");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRYES$8 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JursdctnHsngNeedsEstIndctr_Yes");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRNO$10 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "LandUseControlsCnfrmncIndctr_No");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRYES$12 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "LandUseControlsCnfrmncIndctr_Yes");
        /**
         * In this pair, as in the StateIniatedOtherActions pair, the _Yes constant is declared
         * before _No. Declaration order has no effect on lookups, which go by name alone.
         */
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRYES$14 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingSizeRequirementsIndctr_Yes");
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRNO$16 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingSizeRequirementsIndctr_No");
        private static final QName DEVELOPMENTIMPACTFEESINDCTRNO$18 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "DevelopmentImpactFeesIndctr_No");
        private static final QName DEVELOPMENTIMPACTFEESINDCTRYES$20 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "DevelopmentImpactFeesIndctr_Yes");
        private static final QName CAPITALINVSTMNTCRTRINDCTRNO$22 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "CapitalInvstmntCrtrIndctr_No");
        private static final QName CAPITALINVSTMNTCRTRINDCTRYES$24 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "CapitalInvstmntCrtrIndctr_Yes");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRNO$26 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordableHousingFeeWvrIndctr_No");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRYES$28 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordableHousingFeeWvrIndctr_Yes");
        private static final QName BUILDINGCODELANGUAGEINDCTRNO$30 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingCodeLanguageIndctr_No");
        private static final QName BUILDINGCODELANGUAGEINDCTRYES$32 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingCodeLanguageIndctr_Yes");
        private static final QName USELATESTBUILDINGCODEMDLINDCTRNO$34 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "UseLatestBuildingCodeMdlIndctr_No");
        private static final QName USELATESTBUILDINGCODEMDLINDCTRYES$36 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "UseLatestBuildingCodeMdlIndctr_Yes");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRNO$38 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitManufacturedHsngIndctr_No");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRYES$40 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitManufacturedHsngIndctr_Yes");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRNO$42 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordabaleHsngRvwPrcssIndctr_No");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRYES$44 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordabaleHsngRvwPrcssIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRNO$46 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRYES$48 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr_Yes");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ModifiedInfrstrctrStndrdsIndctr_No");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ModifiedInfrstrctrStndrdsIndctr_Yes");
        private static final QName PROVIDESDENSITYBONUSESINDCTRNO$54 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ProvidesDensityBonusesIndctr_No");
        private static final QName PROVIDESDENSITYBONUSESINDCTRYES$56 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ProvidesDensityBonusesIndctr_Yes");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRNO$58 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitApplicationProcessIndctr_No");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRYES$60 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitApplicationProcessIndctr_Yes");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ExpeditedAffrdblHsngPrmtIndctr_No");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ExpeditedAffrdblHsngPrmtIndctr_Yes");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRNO$66 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "GovrnmntRvwTimeLmtIndctr_No");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "GovrnmntRvwTimeLmtIndctr_Yes");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRNO$70 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AllowAccessoryApartmentsIndctr_No");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRYES$72 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AllowAccessoryApartmentsIndctr_Yes");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRNO$74 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ParkingRequirementsPolicyIndctr_No");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRYES$76 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ParkingRequirementsPolicyIndctr_Yes");
        private static final QName AFFORDHOUSINGREVIEWINDCTRNO$78 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordHousingReviewIndctr_No");
        private static final QName AFFORDHOUSINGREVIEWINDCTRYES$80 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordHousingReviewIndctr_Yes");
        /**
         * The two Part A totals hold integers rather than yes/no enums and are read with
         * getIntValue instead of getEnumValue.
         */
        private static final QName TOTALPOINTSPARTACOLUMN1CNT$82 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartAColumn1Cnt");
        private static final QName TOTALPOINTSPARTACOLUMN2CNT$84 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartAColumn2Cnt");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRNO$86 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRqrsComprhnsvPlanIndctr_No");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRYES$88 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRqrsComprhnsvPlanIndctr_Yes");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRNO$90 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRqrs5YrGrwthPlanIndctr_No");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRYES$92 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRqrs5YrGrwthPlanIndctr_Yes");
        private static final QName STATEREQUIRESLANDUSEINDCTRNO$94 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequiresLandUseIndctr_No");
        private static final QName STATEREQUIRESLANDUSEINDCTRYES$96 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequiresLandUseIndctr_Yes");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateAffrdblHsngRvwMssnIndctr_No");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateAffrdblHsngRvwMssnIndctr_Yes");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequireLocalEvaluationIndctr_No");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRYES$104 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequireLocalEvaluationIndctr_Yes");
        private static final QName STATEEDUCATIONPROGRAMINDCTRNO$106 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateEducationProgramIndctr_No");
        private static final QName STATEEDUCATIONPROGRAMINDCTRYES$108 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateEducationProgramIndctr_Yes");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRNO$110 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateImpactFeeLegislationIndctr_No");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRYES$112 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateImpactFeeLegislationIndctr_Yes");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateCptlInvstmntStndrdsIndctr_No");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateCptlInvstmntStndrdsIndctr_Yes");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateProvidesFnnclAsstncIndctr_No");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRYES$120 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateProvidesFnnclAsstncIndctr_Yes");
        private static final QName STATEWIDEBUILDINGCODEINDCTRNO$122 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateWideBuildingCodeIndctr_No");
        private static final QName STATEWIDEBUILDINGCODEINDCTRYES$124 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateWideBuildingCodeIndctr_Yes");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdoptedHsngRhblttnCodeIndctr_No");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdoptedHsngRhblttnCodeIndctr_Yes");
        /**
         * InitiatedRegulatoryRfrmsIndctr1 is a distinct element from
         * InitiatedRegulatoryRfrmsIndctr. Each has its own constants and accessors, so an answer
         * set on one never appears on the other.
         */
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_No");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_Yes");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_No");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_No");
        /**
         * Part B totals, read and written as int like the Part A pair.
         */
        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn1Cnt");
        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn2Cnt");
        /**
         * AdditionalInfo is a complex attachment child, so it is handled as a whole object rather
         * than as a simple value.
         */
        private static final QName ADDITIONALINFO$150 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdditionalInfo");
        /**
         * FormVersion names an attribute, not an element. Its accessors call the attribute
         * variants of the store methods and, on read, fall back to the schema default.
         */
        private static final QName FORMVERSION$152 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "FormVersion");

        /**
         * Constructor to access HUDCommunityInitiativeImpl
         */
        public HUDCommunityInitiativeImpl(SchemaType sType)
        {
            // Binds this root to its schema type. The store, monitor and orphan check used by
            // every accessor come from XmlComplexContentImpl.
            super(sType);
        }

        /**
         * Accessor to get element OrganizationName of type String
         */
        public String getOrganizationName()
        {
            // Reads under the document monitor so the value cannot change between the lookup and
            // the string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Views the child as a SimpleValue so its text can be read without casting to the
                // schema-specific name type.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                  // An absent OrganizationName child yields null rather than an empty string, so
                  // callers can tell unset from blank.
                  return null;
                }
                // The text comes straight from the first OrganizationName child; any later copies
                // are ignored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) element OrganizationName
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // Hands back the typed OrganizationNameDataType node, or null when the element is
            // absent. Edits made through the returned node go straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * Setter to set element OrganizationName of type String
         */
        public void setOrganizationName(String organizationName)
        {
            // Find-or-add under the monitor: the first OrganizationName child is overwritten if
            // present, otherwise one is appended. Repeated calls therefore never create
            // duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Writes the string as the element text through the simple-value view, the
                // counterpart of the read in getOrganizationName.
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) element OrganizationName
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            // Same find-or-add as setOrganizationName, but the value comes from a typed node whose
            // content is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // set copies the argument's value into the stored child. The argument stays
                // unattached, so later edits to it do not reach this document.
                target.set(organizationName);
            }
        }

        
        
        /**
         * Gets the "JurisdictionHsngElmntIndctr_No" element
         */
        public YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo()
        {
            // Looks up only the first JurisdictionHsngElmntIndctr_No child while holding the
            // document monitor. The _Yes answer is read separately by its own getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    // An absent element gives null, which callers should read as unanswered rather
                    // than as No.
                    return null;
                }
                // getEnumValue returns the library's string-enum base type. The cast narrows it to
                // YesNoDataType.Enum, the enum this element's schema type uses.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "JurisdictionHsngElmntIndctr_No" element
         */
        public YesNoDataType xgetJurisdictionHsngElmntIndctrNo()
        {
            // Returns the live YesNoDataType node or null. Unlike the enum getter there is no
            // conversion, so the schema type information stays available to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                return target;
            }
        }

        
        /**
         * True if has "JurisdictionHsngElmntIndctr_No" element
         */
        public boolean isSetJurisdictionHsngElmntIndctrNo()
        {
            // Counting children answers presence without converting the value. True means at least
            // one JurisdictionHsngElmntIndctr_No element exists.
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
            // Find-or-add under the monitor keeps a single child. The matching _Yes element is
            // left untouched, so callers that want exclusive answers must unset it themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    // Reached only when no such child exists; the newly appended element then
                    // receives the enum value below.
                    target = (SimpleValue)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
                }
                target.setEnumValue(jurisdictionHsngElmntIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "JurisdictionHsngElmntIndctr_No" element
         */
        public void xsetJurisdictionHsngElmntIndctrNo(YesNoDataType jurisdictionHsngElmntIndctrNo)
        {
            // Typed variant of the setter: the same find-or-add, followed by a copy of the given
            // node's value.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
                }
                // Copies content rather than attaching the argument, so the caller's node stays
                // independent of this document.
                target.set(jurisdictionHsngElmntIndctrNo);
            }
        }

        
        /**
         * Unsets the "JurisdictionHsngElmntIndctr_No" element
         */
        public void unsetJurisdictionHsngElmntIndctrNo()
        {
            // Removes index 0 only, the first JurisdictionHsngElmntIndctr_No child. Afterwards
            // isSet reports false unless another copy was present.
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
            // Same read path as the _No getter but keyed on JurisdictionHsngElmntIndctr_Yes. Both
            // getters can return values at once, because the two elements are stored
            // independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the _Yes element sharing YesNoDataType with its _No partner.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public YesNoDataType xgetJurisdictionHsngElmntIndctrYes()
        {
            // Typed access to the first JurisdictionHsngElmntIndctr_Yes node, or null. No default
            // value is substituted.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                return target;
            }
        }

        
        /**
         * True if has "JurisdictionHsngElmntIndctr_Yes" element
         */
        public boolean isSetJurisdictionHsngElmntIndctrYes()
        {
            // True when at least one JurisdictionHsngElmntIndctr_Yes child exists, whatever enum
            // value it holds.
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
            // Overwrites the first JurisdictionHsngElmntIndctr_Yes child, or appends one if none
            // exists. JurisdictionHsngElmntIndctr_No is not cleared, so both halves can end up
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
                }
                target.setEnumValue(jurisdictionHsngElmntIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public void xsetJurisdictionHsngElmntIndctrYes(YesNoDataType jurisdictionHsngElmntIndctrYes)
        {
            // Find-or-add, then copies the given YesNoDataType's value into the stored child
            // instead of inserting the argument.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
                }
                target.set(jurisdictionHsngElmntIndctrYes);
            }
        }

        
        /**
         * Unsets the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public void unsetJurisdictionHsngElmntIndctrYes()
        {
            // Removes only the first JurisdictionHsngElmntIndctr_Yes child; the _No half keeps
            // whatever it held.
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
            // Reads the first JursdctnHsngNeedsEstIndctr_No child under the monitor. The result is
            // null when the element is absent, not a default enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The raw enum from the simple-value view is cast to the YesNoDataType enum used
                // across all indicator pairs in this class.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo()
        {
            // Returns the typed JursdctnHsngNeedsEstIndctr_No node without conversion, or null
            // when absent. Changes through it are live in this document.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                return target;
            }
        }

        
        /**
         * True if has "JursdctnHsngNeedsEstIndctr_No" element
         */
        public boolean isSetJursdctnHsngNeedsEstIndctrNo()
        {
            // Presence check by counting JursdctnHsngNeedsEstIndctr_No children; the stored value
            // is never read.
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
            // Reuses the existing JursdctnHsngNeedsEstIndctr_No child when present, otherwise
            // appends one, so the element never gets duplicated. The _Yes partner is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
                }
                target.setEnumValue(jursdctnHsngNeedsEstIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public void xsetJursdctnHsngNeedsEstIndctrNo(YesNoDataType jursdctnHsngNeedsEstIndctrNo)
        {
            // Typed setter: the same find-or-add, after which the given node's value is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
                }
                target.set(jursdctnHsngNeedsEstIndctrNo);
            }
        }

        
        /**
         * Unsets the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public void unsetJursdctnHsngNeedsEstIndctrNo()
        {
            // Drops the first JursdctnHsngNeedsEstIndctr_No child; the getter then returns null.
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
            // Reads the first JursdctnHsngNeedsEstIndctr_Yes child. Null means no answer was
            // stored for this half of the pair.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes()
        {
            // Live typed view of JursdctnHsngNeedsEstIndctr_Yes, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                return target;
            }
        }

        
        /**
         * True if has "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public boolean isSetJursdctnHsngNeedsEstIndctrYes()
        {
            // Counts JursdctnHsngNeedsEstIndctr_Yes children. The _No half is checked by its own
            // isSet and can be present too.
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
            // Find-or-add keeps one JursdctnHsngNeedsEstIndctr_Yes child and overwrites its value.
            // Clearing the _No half is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
                }
                target.setEnumValue(jursdctnHsngNeedsEstIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public void xsetJursdctnHsngNeedsEstIndctrYes(YesNoDataType jursdctnHsngNeedsEstIndctrYes)
        {
            // Copies a YesNoDataType value into the first JursdctnHsngNeedsEstIndctr_Yes child,
            // creating that child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
                }
                target.set(jursdctnHsngNeedsEstIndctrYes);
            }
        }

        
        /**
         * Unsets the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public void unsetJursdctnHsngNeedsEstIndctrYes()
        {
            // Removes only the first JursdctnHsngNeedsEstIndctr_Yes child.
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
            // Under the document monitor, reads the enum held by the first
            // LandUseControlsCnfrmncIndctr_No child, or returns null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    // Returning null here keeps "not answered" distinct from a stored value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
         */
        public YesNoDataType xgetLandUseControlsCnfrmncIndctrNo()
        {
            // Returns the LandUseControlsCnfrmncIndctr_No node itself so callers can inspect or
            // change it as XML. The result is null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                return target;
            }
        }

        
        /**
         * True if has "LandUseControlsCnfrmncIndctr_No" element
         */
        public boolean isSetLandUseControlsCnfrmncIndctrNo()
        {
            // True once any LandUseControlsCnfrmncIndctr_No child exists; the value is not
            // examined.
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
            // Overwrites or creates the single LandUseControlsCnfrmncIndctr_No child.
            // LandUseControlsCnfrmncIndctr_Yes keeps its own value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    // The new child is appended only on this branch, so two successive calls still
                    // leave one element.
                    target = (SimpleValue)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
                }
                target.setEnumValue(landUseControlsCnfrmncIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
         */
        public void xsetLandUseControlsCnfrmncIndctrNo(YesNoDataType landUseControlsCnfrmncIndctrNo)
        {
            // XML form of the setter; the argument's value is copied into the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
                }
                target.set(landUseControlsCnfrmncIndctrNo);
            }
        }

        
        /**
         * Unsets the "LandUseControlsCnfrmncIndctr_No" element
         */
        public void unsetLandUseControlsCnfrmncIndctrNo()
        {
            // Removes the first LandUseControlsCnfrmncIndctr_No child only.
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
            // Reads the first LandUseControlsCnfrmncIndctr_Yes child as a YesNoDataType enum, or
            // null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public YesNoDataType xgetLandUseControlsCnfrmncIndctrYes()
        {
            // Typed, unconverted access to LandUseControlsCnfrmncIndctr_Yes. It returns null
            // instead of creating the element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                return target;
            }
        }

        
        /**
         * True if has "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public boolean isSetLandUseControlsCnfrmncIndctrYes()
        {
            // Element-count presence test for LandUseControlsCnfrmncIndctr_Yes.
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
            // Find-or-add, then stores the enum. The sibling LandUseControlsCnfrmncIndctr_No is
            // not touched, so callers must unset it for an exclusive answer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
                }
                target.setEnumValue(landUseControlsCnfrmncIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public void xsetLandUseControlsCnfrmncIndctrYes(YesNoDataType landUseControlsCnfrmncIndctrYes)
        {
            // Copies a typed value into the first LandUseControlsCnfrmncIndctr_Yes child,
            // appending one if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
                }
                target.set(landUseControlsCnfrmncIndctrYes);
            }
        }

        
        /**
         * Unsets the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public void unsetLandUseControlsCnfrmncIndctrYes()
        {
            // Deletes the first LandUseControlsCnfrmncIndctr_Yes child; later reads return null.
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
            // Reads BuildingSizeRequirementsIndctr_Yes, whose constant is declared before its _No
            // partner. The getter returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The enum is cast to YesNoDataType.Enum, the same type every indicator getter in
                // this class returns.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public YesNoDataType xgetBuildingSizeRequirementsIndctrYes()
        {
            // Returns the live BuildingSizeRequirementsIndctr_Yes node, or null. No element is
            // created by this call.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                return target;
            }
        }

        
        /**
         * True if has "BuildingSizeRequirementsIndctr_Yes" element
         */
        public boolean isSetBuildingSizeRequirementsIndctrYes()
        {
            // Counts BuildingSizeRequirementsIndctr_Yes children to report presence.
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
            // Overwrites the first BuildingSizeRequirementsIndctr_Yes child, appending one if none
            // exists, so the element is never duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
                }
                target.setEnumValue(buildingSizeRequirementsIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public void xsetBuildingSizeRequirementsIndctrYes(YesNoDataType buildingSizeRequirementsIndctrYes)
        {
            // Typed setter for BuildingSizeRequirementsIndctr_Yes that copies the argument's value
            // rather than attaching it.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
                }
                target.set(buildingSizeRequirementsIndctrYes);
            }
        }

        
        /**
         * Unsets the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public void unsetBuildingSizeRequirementsIndctrYes()
        {
            // Removes the first BuildingSizeRequirementsIndctr_Yes child only.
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
            // Reads the first BuildingSizeRequirementsIndctr_No child, or returns null if that
            // half of the pair was never set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "BuildingSizeRequirementsIndctr_No" element
         */
        public YesNoDataType xgetBuildingSizeRequirementsIndctrNo()
        {
            // Typed BuildingSizeRequirementsIndctr_No node or null. Edits through it write
            // directly to this element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                return target;
            }
        }

        
        /**
         * True if has "BuildingSizeRequirementsIndctr_No" element
         */
        public boolean isSetBuildingSizeRequirementsIndctrNo()
        {
            // Presence test for BuildingSizeRequirementsIndctr_No, independent of the _Yes
            // element.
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
            // Find-or-add keeps a single BuildingSizeRequirementsIndctr_No child; the _Yes half
            // stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
                }
                target.setEnumValue(buildingSizeRequirementsIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "BuildingSizeRequirementsIndctr_No" element
         */
        public void xsetBuildingSizeRequirementsIndctrNo(YesNoDataType buildingSizeRequirementsIndctrNo)
        {
            // Copies the typed value into the first BuildingSizeRequirementsIndctr_No child,
            // creating that child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
                }
                target.set(buildingSizeRequirementsIndctrNo);
            }
        }

        
        /**
         * Unsets the "BuildingSizeRequirementsIndctr_No" element
         */
        public void unsetBuildingSizeRequirementsIndctrNo()
        {
            // Removes only the first BuildingSizeRequirementsIndctr_No child.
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
            // Reads the first DevelopmentImpactFeesIndctr_No child under the monitor. The result
            // is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "DevelopmentImpactFeesIndctr_No" element
         */
        public YesNoDataType xgetDevelopmentImpactFeesIndctrNo()
        {
            // Returns the typed DevelopmentImpactFeesIndctr_No node, or null without creating one.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                return target;
            }
        }

        
        /**
         * True if has "DevelopmentImpactFeesIndctr_No" element
         */
        public boolean isSetDevelopmentImpactFeesIndctrNo()
        {
            // Counts DevelopmentImpactFeesIndctr_No children; true means the element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRNO$18) != 0;
            }
        }
        /**
         * Sets DevelopmentImpactFeesIndctr_No through a find-or-add, so at most one child results
         * from repeated calls. The _Yes partner is not cleared.
         */
        public void setDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);

                if (target == null) {
                    // Reached only when the element is absent; the appended child receives the
                    // enum just below.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                target.setEnumValue(developmentImpactFeesIndctrNo);
            }
        }


        /**
         * Typed setter for DevelopmentImpactFeesIndctr_No. The argument's value is copied into the
         * stored child rather than inserted.
         */
        public void xsetDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                target.set(developmentImpactFeesIndctrNo);
            }
        }


        /**
         * Removes the first DevelopmentImpactFeesIndctr_No child; isSet then reports false unless
         * another copy remains.
         */
        public void unsetDevelopmentImpactFeesIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
            }
        }


        /**
         * Reads DevelopmentImpactFeesIndctr_Yes as a YesNoDataType enum, returning null when the
         * element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed lookup of DevelopmentImpactFeesIndctr_Yes. The store result is held as Object and
         * cast on return, so a null from the store passes through as null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Presence test by counting DevelopmentImpactFeesIndctr_Yes children.
         */
        public boolean isSetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRYES$20) != 0;
            }
        }


        /**
         * Overwrites or creates the single DevelopmentImpactFeesIndctr_Yes child. Nothing here
         * reconciles it with the _No half.
         */
        public void setDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.setEnumValue(developmentImpactFeesIndctrYes);
            }
        }


        /**
         * Copies a typed value into DevelopmentImpactFeesIndctr_Yes, appending the element first
         * if needed.
         */
        public void xsetDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.set(developmentImpactFeesIndctrYes);
            }
        }


        /**
         * Removes the first DevelopmentImpactFeesIndctr_Yes child only.
         */
        public void unsetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
            }
        }


        /**
         * Reads the first CapitalInvstmntCrtrIndctr_No child's enum, or null when that element is
         * absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the CapitalInvstmntCrtrIndctr_No node as YesNoDataType via a cast from Object. A
         * null lookup stays null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * True when at least one CapitalInvstmntCrtrIndctr_No child exists.
         */
        public boolean isSetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRNO$22) != 0;
            }
        }


        /**
         * Find-or-add, then setEnumValue on the first CapitalInvstmntCrtrIndctr_No child. The _Yes
         * sibling keeps its value.
         */
        public void setCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrNo);
            }
        }


        /**
         * Typed setter; it copies content from the given node into the stored
         * CapitalInvstmntCrtrIndctr_No child.
         */
        public void xsetCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.set(capitalInvstmntCrtrIndctrNo);
            }
        }


        /**
         * Removes the first CapitalInvstmntCrtrIndctr_No child.
         */
        public void unsetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
            }
        }


        /**
         * Reads CapitalInvstmntCrtrIndctr_Yes under the monitor. Null signals that the element was
         * never set or has been unset.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed CapitalInvstmntCrtrIndctr_Yes node or null, obtained through an Object-typed local
         * and a cast.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Counts CapitalInvstmntCrtrIndctr_Yes children to report presence.
         */
        public boolean isSetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRYES$24) != 0;
            }
        }


        /**
         * Keeps exactly one CapitalInvstmntCrtrIndctr_Yes child after the call, creating it only
         * when none exists.
         */
        public void setCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrYes);
            }
        }


        /**
         * Copies a YesNoDataType value into the first CapitalInvstmntCrtrIndctr_Yes child.
         */
        public void xsetCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.set(capitalInvstmntCrtrIndctrYes);
            }
        }


        /**
         * Removes the first CapitalInvstmntCrtrIndctr_Yes child; the _No half is unaffected.
         */
        public void unsetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
            }
        }


        /**
         * Reads the first AffordableHousingFeeWvrIndctr_No child, returning null rather than a
         * default when the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed view of AffordableHousingFeeWvrIndctr_No, or null. The call never creates the
         * element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Presence test for AffordableHousingFeeWvrIndctr_No by child count.
         */
        public boolean isSetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26) != 0;
            }
        }


        /**
         * Find-or-add for AffordableHousingFeeWvrIndctr_No, then stores the enum.
         * AffordableHousingFeeWvrIndctr_Yes is left as it is.
         */
        public void setAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrNo);
            }
        }


        /**
         * Typed setter that copies the argument's value into AffordableHousingFeeWvrIndctr_No.
         */
        public void xsetAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.set(affordableHousingFeeWvrIndctrNo);
            }
        }


        /**
         * Removes the first AffordableHousingFeeWvrIndctr_No child only.
         */
        public void unsetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
            }
        }


        /**
         * Reads AffordableHousingFeeWvrIndctr_Yes as an enum; an absent element yields null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the live AffordableHousingFeeWvrIndctr_Yes node or null, cast from the store's
         * Object result.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Counts AffordableHousingFeeWvrIndctr_Yes children.
         */
        public boolean isSetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28) != 0;
            }
        }


        /**
         * Overwrites the first AffordableHousingFeeWvrIndctr_Yes child, appending one on first
         * use; the element never gets duplicated.
         */
        public void setAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrYes);
            }
        }


        /**
         * Copies a typed value into AffordableHousingFeeWvrIndctr_Yes after the usual find-or-add.
         */
        public void xsetAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.set(affordableHousingFeeWvrIndctrYes);
            }
        }


        /**
         * Removes only the first AffordableHousingFeeWvrIndctr_Yes child.
         */
        public void unsetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
            }
        }


        /**
         * Reads the first BuildingCodeLanguageIndctr_No child's enum under the monitor, or null
         * when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed BuildingCodeLanguageIndctr_No node or null. Edits through it change this document
         * directly.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * True when any BuildingCodeLanguageIndctr_No child exists.
         */
        public boolean isSetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRNO$30) != 0;
            }
        }


        /**
         * Find-or-add for BuildingCodeLanguageIndctr_No. The _Yes partner is not cleared by this
         * call.
         */
        public void setBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.setEnumValue(buildingCodeLanguageIndctrNo);
            }
        }


        /**
         * Copies the given node's value into the first BuildingCodeLanguageIndctr_No child,
         * creating it if needed.
         */
        public void xsetBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.set(buildingCodeLanguageIndctrNo);
            }
        }


        /**
         * Removes the first BuildingCodeLanguageIndctr_No child.
         */
        public void unsetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
            }
        }


        /**
         * Reads BuildingCodeLanguageIndctr_Yes as a YesNoDataType enum; null means not answered.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed access to BuildingCodeLanguageIndctr_Yes through a cast from Object; absence
         * yields null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Presence test by counting BuildingCodeLanguageIndctr_Yes children.
         */
        public boolean isSetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRYES$32) != 0;
            }
        }


        /**
         * Stores the enum in the single BuildingCodeLanguageIndctr_Yes child, creating it only
         * when absent.
         */
        public void setBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.setEnumValue(buildingCodeLanguageIndctrYes);
            }
        }


        /**
         * Typed setter copying the argument's value into BuildingCodeLanguageIndctr_Yes.
         */
        public void xsetBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.set(buildingCodeLanguageIndctrYes);
            }
        }


        /**
         * Removes the first BuildingCodeLanguageIndctr_Yes child only.
         */
        public void unsetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
            }
        }


        /**
         * Reads the first UseLatestBuildingCodeMdlIndctr_No child, returning null when that
         * element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the UseLatestBuildingCodeMdlIndctr_No node cast from the store's Object result,
         * or null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }


        /**
         * Counts UseLatestBuildingCodeMdlIndctr_No children to report presence.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRNO$34) != 0;
            }
        }


        /**
         * Find-or-add, then writes the enum. UseLatestBuildingCodeMdlIndctr_Yes keeps its own
         * value.
         */
        public void setUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrNo);
            }
        }


        /**
         * Copies a typed value into UseLatestBuildingCodeMdlIndctr_No, appending that element
         * first if needed.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.set(useLatestBuildingCodeMdlIndctrNo);
            }
        }


        /**
         * Removes the first UseLatestBuildingCodeMdlIndctr_No child.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
            }
        }
        /**
         * Reads UseLatestBuildingCodeMdlIndctr_Yes under the monitor; null when absent, otherwise
         * the cast YesNoDataType enum.
         */
        public YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed, unconverted UseLatestBuildingCodeMdlIndctr_Yes node, or null.
         */
        public YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                return target;
            }
        }


        /**
         * True once at least one UseLatestBuildingCodeMdlIndctr_Yes child exists.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRYES$36) != 0;
            }
        }


        /**
         * Overwrites or creates the single UseLatestBuildingCodeMdlIndctr_Yes child; the _No half
         * is not reconciled.
         */
        public void setUseLatestBuildingCodeMdlIndctrYes(YesNoDataType.Enum useLatestBuildingCodeMdlIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrYes);
            }
        }


        /**
         * Copies the argument's value into UseLatestBuildingCodeMdlIndctr_Yes instead of inserting
         * the node itself.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrYes(YesNoDataType useLatestBuildingCodeMdlIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.set(useLatestBuildingCodeMdlIndctrYes);
            }
        }


        /**
         * Removes the first UseLatestBuildingCodeMdlIndctr_Yes child only.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
            }
        }


        /**
         * Reads the first PermitManufacturedHsngIndctr_No child as an enum, or null if it was
         * never stored.
         */
        public YesNoDataType.Enum getPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Live typed PermitManufacturedHsngIndctr_No node, or null without creating the element.
         */
        public YesNoDataType xgetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                return target;
            }
        }


        /**
         * Presence test for PermitManufacturedHsngIndctr_No by counting children.
         */
        public boolean isSetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRNO$38) != 0;
            }
        }


        /**
         * Find-or-add keeps a single PermitManufacturedHsngIndctr_No child. Its _Yes sibling is
         * left untouched.
         */
        public void setPermitManufacturedHsngIndctrNo(YesNoDataType.Enum permitManufacturedHsngIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.setEnumValue(permitManufacturedHsngIndctrNo);
            }
        }


        /**
         * Typed setter; it copies the given value into the first PermitManufacturedHsngIndctr_No
         * child.
         */
        public void xsetPermitManufacturedHsngIndctrNo(YesNoDataType permitManufacturedHsngIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.set(permitManufacturedHsngIndctrNo);
            }
        }


        /**
         * Removes the first PermitManufacturedHsngIndctr_No child.
         */
        public void unsetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
            }
        }


        /**
         * Reads PermitManufacturedHsngIndctr_Yes; an absent element gives null, distinct from any
         * enum value.
         */
        public YesNoDataType.Enum getPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the PermitManufacturedHsngIndctr_Yes node itself, or null.
         */
        public YesNoDataType xgetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                return target;
            }
        }


        /**
         * Counts PermitManufacturedHsngIndctr_Yes children.
         */
        public boolean isSetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRYES$40) != 0;
            }
        }


        /**
         * Overwrites the first PermitManufacturedHsngIndctr_Yes child, or appends one when none
         * exists.
         */
        public void setPermitManufacturedHsngIndctrYes(YesNoDataType.Enum permitManufacturedHsngIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.setEnumValue(permitManufacturedHsngIndctrYes);
            }
        }


        /**
         * Copies a YesNoDataType value into PermitManufacturedHsngIndctr_Yes after find-or-add.
         */
        public void xsetPermitManufacturedHsngIndctrYes(YesNoDataType permitManufacturedHsngIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.set(permitManufacturedHsngIndctrYes);
            }
        }


        /**
         * Removes only the first PermitManufacturedHsngIndctr_Yes child.
         */
        public void unsetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
            }
        }


        /**
         * Reads the first AffordabaleHsngRvwPrcssIndctr_No child under the monitor, returning null
         * when absent.
         */
        public YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed AffordabaleHsngRvwPrcssIndctr_No node or null; no default is substituted.
         */
        public YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                return target;
            }
        }


        /**
         * True when any AffordabaleHsngRvwPrcssIndctr_No child exists.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42) != 0;
            }
        }


        /**
         * Stores the enum in the single AffordabaleHsngRvwPrcssIndctr_No child, creating it on
         * first call; the _Yes partner is unchanged.
         */
        public void setAffordabaleHsngRvwPrcssIndctrNo(YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.setEnumValue(affordabaleHsngRvwPrcssIndctrNo);
            }
        }


        /**
         * Copies the typed value into AffordabaleHsngRvwPrcssIndctr_No.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrNo(YesNoDataType affordabaleHsngRvwPrcssIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.set(affordabaleHsngRvwPrcssIndctrNo);
            }
        }


        /**
         * Removes the first AffordabaleHsngRvwPrcssIndctr_No child.
         */
        public void unsetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
            }
        }


        /**
         * Reads AffordabaleHsngRvwPrcssIndctr_Yes as a YesNoDataType enum, or null.
         */
        public YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Live typed view of AffordabaleHsngRvwPrcssIndctr_Yes, or null when absent.
         */
        public YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                return target;
            }
        }


        /**
         * Presence test for AffordabaleHsngRvwPrcssIndctr_Yes by child count.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44) != 0;
            }
        }


        /**
         * Find-or-add, then setEnumValue on AffordabaleHsngRvwPrcssIndctr_Yes; repeated calls
         * never duplicate the element.
         */
        public void setAffordabaleHsngRvwPrcssIndctrYes(YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.setEnumValue(affordabaleHsngRvwPrcssIndctrYes);
            }
        }


        /**
         * Typed setter copying into the first AffordabaleHsngRvwPrcssIndctr_Yes child.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrYes(YesNoDataType affordabaleHsngRvwPrcssIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.set(affordabaleHsngRvwPrcssIndctrYes);
            }
        }


        /**
         * Removes the first AffordabaleHsngRvwPrcssIndctr_Yes child only.
         */
        public void unsetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
            }
        }


        /**
         * Reads the first InitiatedRegulatoryRfrmsIndctr_No child. This is separate from the
         * InitiatedRegulatoryRfrmsIndctr1 pair further down.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed InitiatedRegulatoryRfrmsIndctr_No node or null.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                return target;
            }
        }


        /**
         * Counts InitiatedRegulatoryRfrmsIndctr_No children; the Indctr1 elements are not
         * included.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRNO$46) != 0;
            }
        }


        /**
         * Find-or-add for InitiatedRegulatoryRfrmsIndctr_No, then stores the enum; the _Yes half
         * is not cleared.
         */
        public void setInitiatedRegulatoryRfrmsIndctrNo(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctrNo);
            }
        }


        /**
         * Copies a typed value into InitiatedRegulatoryRfrmsIndctr_No.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrNo(YesNoDataType initiatedRegulatoryRfrmsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.set(initiatedRegulatoryRfrmsIndctrNo);
            }
        }


        /**
         * Removes the first InitiatedRegulatoryRfrmsIndctr_No child.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
            }
        }


        /**
         * Reads InitiatedRegulatoryRfrmsIndctr_Yes; null when absent.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Returns the InitiatedRegulatoryRfrmsIndctr_Yes node itself, or null.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                return target;
            }
        }


        /**
         * Presence test for InitiatedRegulatoryRfrmsIndctr_Yes.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRYES$48) != 0;
            }
        }


        /**
         * Overwrites or creates the single InitiatedRegulatoryRfrmsIndctr_Yes child.
         */
        public void setInitiatedRegulatoryRfrmsIndctrYes(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctrYes);
            }
        }


        /**
         * Copies the argument's value into InitiatedRegulatoryRfrmsIndctr_Yes, appending the
         * element when needed.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrYes(YesNoDataType initiatedRegulatoryRfrmsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.set(initiatedRegulatoryRfrmsIndctrYes);
            }
        }


        /**
         * Removes the first InitiatedRegulatoryRfrmsIndctr_Yes child only.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
            }
        }


        /**
         * Reads the first ModifiedInfrstrctrStndrdsIndctr_No child under the monitor, or returns
         * null.
         */
        public YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }


        /**
         * Typed ModifiedInfrstrctrStndrdsIndctr_No node or null; changes through it are live.
         */
        public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                return target;
            }
        }


        /**
         * True once any ModifiedInfrstrctrStndrdsIndctr_No child exists.
         */
        public boolean isSetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50) != 0;
            }
        }


        /**
         * Find-or-add keeps one ModifiedInfrstrctrStndrdsIndctr_No child; the _Yes sibling keeps
         * its value.
         */
        public void setModifiedInfrstrctrStndrdsIndctrNo(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.setEnumValue(modifiedInfrstrctrStndrdsIndctrNo);
            }
        }


        /**
         * Typed setter copying into ModifiedInfrstrctrStndrdsIndctr_No.
         */
        public void xsetModifiedInfrstrctrStndrdsIndctrNo(YesNoDataType modifiedInfrstrctrStndrdsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.set(modifiedInfrstrctrStndrdsIndctrNo);
            }
        }


        /**
         * Removes the first ModifiedInfrstrctrStndrdsIndctr_No child.
         */
        public void unsetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
            }
        }


        /**
         * Reads ModifiedInfrstrctrStndrdsIndctr_Yes as an enum, or null when absent.
         */
        public YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Implements the interface method: returns the typed ModifiedInfrstrctrStndrdsIndctr_Yes
         * node or null.
         */
        @Override
        public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                return target;
            }
        }

    
        /**
         * Counts ModifiedInfrstrctrStndrdsIndctr_Yes children to answer presence.
         */
        @Override
        public boolean isSetModifiedInfrstrctrStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52) != 0;
            }
        }

        
        /**
         * Find-or-add, then writes the enum into ModifiedInfrstrctrStndrdsIndctr_Yes; the _No
         * partner is left untouched.
         */
        @Override
        public void setModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
                }
                target.setEnumValue(modifiedInfrstrctrStndrdsIndctrYes);
            }
        }

        
        /**
         * Copies a typed value into the first ModifiedInfrstrctrStndrdsIndctr_Yes child.
         */
        @Override
        public void xsetModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType modifiedInfrstrctrStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
                }
                target.set(modifiedInfrstrctrStndrdsIndctrYes);
            }
        }

        
        /**
         * Removes only the first ModifiedInfrstrctrStndrdsIndctr_Yes child.
         */
        @Override
        public void unsetModifiedInfrstrctrStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            }
        }

        
        /**
         * Reads the first ProvidesDensityBonusesIndctr_No child; null means that half of the pair
         * was never set.
         */
        @Override
        public YesNoDataType.Enum getProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Typed ProvidesDensityBonusesIndctr_No node or null, without creating the element.
         */
        @Override
        public YesNoDataType xgetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                return target;
            }
        }

    
        /**
         * Presence test for ProvidesDensityBonusesIndctr_No by child count.
         */
        @Override
        public boolean isSetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRNO$54) != 0;
            }
        }

        
        /**
         * Overwrites or creates the single ProvidesDensityBonusesIndctr_No child;
         * ProvidesDensityBonusesIndctr_Yes is not cleared.
         */
        @Override
        public void setProvidesDensityBonusesIndctrNo(YesNoDataType.Enum providesDensityBonusesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
                }
                target.setEnumValue(providesDensityBonusesIndctrNo);
            }
        }

        
        /**
         * Copies the argument's value into ProvidesDensityBonusesIndctr_No after find-or-add.
         */
        @Override
        public void xsetProvidesDensityBonusesIndctrNo(YesNoDataType providesDensityBonusesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
                }
                target.set(providesDensityBonusesIndctrNo);
            }
        }

        
        /**
         * Removes the first ProvidesDensityBonusesIndctr_No child.
         */
        @Override
        public void unsetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            }
        }

        
        /**
         * Reads ProvidesDensityBonusesIndctr_Yes as a YesNoDataType enum, or null.
         */
        @Override
        public YesNoDataType.Enum getProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Returns the live ProvidesDensityBonusesIndctr_Yes node, or null.
         */
        @Override
        public YesNoDataType xgetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                return target;
            }
        }

    
        /**
         * True when at least one ProvidesDensityBonusesIndctr_Yes child exists.
         */
        @Override
        public boolean isSetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRYES$56) != 0;
            }
        }

        
        /**
         * Find-or-add, then setEnumValue; repeated calls leave one
         * ProvidesDensityBonusesIndctr_Yes child.
         */
        @Override
        public void setProvidesDensityBonusesIndctrYes(YesNoDataType.Enum providesDensityBonusesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
                }
                target.setEnumValue(providesDensityBonusesIndctrYes);
            }
        }

        
        /**
         * Typed setter copying into ProvidesDensityBonusesIndctr_Yes.
         */
        @Override
        public void xsetProvidesDensityBonusesIndctrYes(YesNoDataType providesDensityBonusesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
                }
                target.set(providesDensityBonusesIndctrYes);
            }
        }

        
        /**
         * Removes the first ProvidesDensityBonusesIndctr_Yes child only.
         */
        @Override
        public void unsetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            }
        }

        
        /**
         * Reads the first PermitApplicationProcessIndctr_No child under the monitor; an absent
         * element gives null.
         */
        @Override
        public YesNoDataType.Enum getPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Typed PermitApplicationProcessIndctr_No node or null.
         */
        @Override
        public YesNoDataType xgetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                return target;
            }
        }

    
        /**
         * Counts PermitApplicationProcessIndctr_No children.
         */
        @Override
        public boolean isSetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRNO$58) != 0;
            }
        }

        
        /**
         * Stores the enum in the single PermitApplicationProcessIndctr_No child, appending it only
         * if absent; the _Yes half is unchanged.
         */
        @Override
        public void setPermitApplicationProcessIndctrNo(YesNoDataType.Enum permitApplicationProcessIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
                }
                target.setEnumValue(permitApplicationProcessIndctrNo);
            }
        }

        
        /**
         * Copies a typed value into PermitApplicationProcessIndctr_No.
         */
        @Override
        public void xsetPermitApplicationProcessIndctrNo(YesNoDataType permitApplicationProcessIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
                }
                target.set(permitApplicationProcessIndctrNo);
            }
        }

        
        /**
         * Removes the first PermitApplicationProcessIndctr_No child.
         */
        @Override
        public void unsetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            }
        }

        
        /**
         * Reads PermitApplicationProcessIndctr_Yes, returning null when absent.
         */
        @Override
        public YesNoDataType.Enum getPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Live typed view of PermitApplicationProcessIndctr_Yes, or null.
         */
        @Override
        public YesNoDataType xgetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                return target;
            }
        }

    
        /**
         * Presence test for PermitApplicationProcessIndctr_Yes.
         */
        @Override
        public boolean isSetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRYES$60) != 0;
            }
        }

        
        /**
         * Find-or-add for PermitApplicationProcessIndctr_Yes, then writes the enum.
         */
        @Override
        public void setPermitApplicationProcessIndctrYes(YesNoDataType.Enum permitApplicationProcessIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
                }
                target.setEnumValue(permitApplicationProcessIndctrYes);
            }
        }

        
        /**
         * Copies the argument's value into the first PermitApplicationProcessIndctr_Yes child.
         */
        @Override
        public void xsetPermitApplicationProcessIndctrYes(YesNoDataType permitApplicationProcessIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
                }
                target.set(permitApplicationProcessIndctrYes);
            }
        }

        
        /**
         * Removes only the first PermitApplicationProcessIndctr_Yes child.
         */
        @Override
        public void unsetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            }
        }

        
        /**
         * Reads the first ExpeditedAffrdblHsngPrmtIndctr_No child as an enum, or null.
         */
        @Override
        public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Typed ExpeditedAffrdblHsngPrmtIndctr_No node or null; no element is created.
         */
        @Override
        public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                return target;
            }
        }

    
        /**
         * True when any ExpeditedAffrdblHsngPrmtIndctr_No child exists.
         */
        @Override
        public boolean isSetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62) != 0;
            }
        }

        
        /**
         * Overwrites or creates the single ExpeditedAffrdblHsngPrmtIndctr_No child; its _Yes
         * partner keeps its value.
         */
        @Override
        public void setExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
                }
                target.setEnumValue(expeditedAffrdblHsngPrmtIndctrNo);
            }
        }

        
        /**
         * Typed setter copying into ExpeditedAffrdblHsngPrmtIndctr_No.
         */
        @Override
        public void xsetExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType expeditedAffrdblHsngPrmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
                }
                target.set(expeditedAffrdblHsngPrmtIndctrNo);
            }
        }

        
        /**
         * Removes the first ExpeditedAffrdblHsngPrmtIndctr_No child.
         */
        @Override
        public void unsetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            }
        }

        
        /**
         * Reads ExpeditedAffrdblHsngPrmtIndctr_Yes under the monitor; null when absent.
         */
        @Override
        public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Returns the ExpeditedAffrdblHsngPrmtIndctr_Yes node itself, or null.
         */
        @Override
        public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                return target;
            }
        }

    
        /**
         * Counts ExpeditedAffrdblHsngPrmtIndctr_Yes children.
         */
        @Override
        public boolean isSetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64) != 0;
            }
        }

        
        /**
         * Find-or-add, then stores the enum; the element is never duplicated by this setter.
         */
        @Override
        public void setExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
                }
                target.setEnumValue(expeditedAffrdblHsngPrmtIndctrYes);
            }
        }

        
        /**
         * Copies a typed value into ExpeditedAffrdblHsngPrmtIndctr_Yes.
         */
        @Override
        public void xsetExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType expeditedAffrdblHsngPrmtIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
                }
                target.set(expeditedAffrdblHsngPrmtIndctrYes);
            }
        }

        
        /**
         * Removes only the first ExpeditedAffrdblHsngPrmtIndctr_Yes child.
         */
        @Override
        public void unsetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            }
        }

        
        /**
         * Reads the first GovrnmntRvwTimeLmtIndctr_No child; null means not answered.
         */
        @Override
        public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Typed GovrnmntRvwTimeLmtIndctr_No node or null; edits through it are live.
         */
        @Override
        public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                return target;
            }
        }

    
        /**
         * Presence test for GovrnmntRvwTimeLmtIndctr_No by child count.
         */
        @Override
        public boolean isSetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRNO$66) != 0;
            }
        }

        
        /**
         * Find-or-add keeps a single GovrnmntRvwTimeLmtIndctr_No child;
         * GovrnmntRvwTimeLmtIndctr_Yes is not cleared.
         */
        @Override
        public void setGovrnmntRvwTimeLmtIndctrNo(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrNo);
            }
        }

        
        /**
         * Copies the given node's value into GovrnmntRvwTimeLmtIndctr_No.
         */
        @Override
        public void xsetGovrnmntRvwTimeLmtIndctrNo(YesNoDataType govrnmntRvwTimeLmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
                }
                target.set(govrnmntRvwTimeLmtIndctrNo);
            }
        }

        
        /**
         * Removes the first GovrnmntRvwTimeLmtIndctr_No child.
         */
        @Override
        public void unsetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            }
        }

        
        /**
         * Reads GovrnmntRvwTimeLmtIndctr_Yes as an enum, or null when absent.
         */
        @Override
        public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

    
        /**
         * Typed view of GovrnmntRvwTimeLmtIndctr_Yes, or null.
         */
        @Override
        public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                return target;
            }
        }

    
        /**
         * True once at least one GovrnmntRvwTimeLmtIndctr_Yes child exists.
         */
        @Override
        public boolean isSetGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRYES$68) != 0;
            }
        }
        /**
         * Overwrites the first GovrnmntRvwTimeLmtIndctr_Yes child, or appends one on first use.
         */
        public void setGovrnmntRvwTimeLmtIndctrYes(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrYes);
            }
        }


        /**
         * Typed setter copying into GovrnmntRvwTimeLmtIndctr_Yes after find-or-add.
         */
        public void xsetGovrnmntRvwTimeLmtIndctrYes(YesNoDataType govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.set(govrnmntRvwTimeLmtIndctrYes);
            }
        }


        /**
         * Removes only the first GovrnmntRvwTimeLmtIndctr_Yes child.
         */
        public void unsetGovrnmntRvwTimeLmtIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            }
        }


        /**
         * Reads the first AllowAccessoryApartmentsIndctr_No child under the monitor, or null.
         */
        public YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the AllowAccessoryApartmentsIndctr_No node itself, or null without creating it.
         */
        public YesNoDataType xgetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                return target;
            }
        }


        /**
         * Counts AllowAccessoryApartmentsIndctr_No children to report presence.
         */
        public boolean isSetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRNO$70) != 0;
            }
        }


        /**
         * Find-or-add, then stores the enum; the _Yes sibling is left as it was.
         */
        public void setAllowAccessoryApartmentsIndctrNo(YesNoDataType.Enum allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrNo);
            }
        }


        /**
         * Copies a typed value into the first AllowAccessoryApartmentsIndctr_No child.
         */
        public void xsetAllowAccessoryApartmentsIndctrNo(YesNoDataType allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.set(allowAccessoryApartmentsIndctrNo);
            }
        }


        /**
         * Removes the first AllowAccessoryApartmentsIndctr_No child.
         */
        public void unsetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
            }
        }


        /**
         * Reads AllowAccessoryApartmentsIndctr_Yes; an absent element gives null rather than No.
         */
        public YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Live typed AllowAccessoryApartmentsIndctr_Yes node or null.
         */
        public YesNoDataType xgetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                return target;
            }
        }


        /**
         * Presence test for AllowAccessoryApartmentsIndctr_Yes.
         */
        public boolean isSetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRYES$72) != 0;
            }
        }


        /**
         * Overwrites or creates the single AllowAccessoryApartmentsIndctr_Yes child.
         */
        public void setAllowAccessoryApartmentsIndctrYes(YesNoDataType.Enum allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrYes);
            }
        }


        /**
         * Copies the argument's value into AllowAccessoryApartmentsIndctr_Yes.
         */
        public void xsetAllowAccessoryApartmentsIndctrYes(YesNoDataType allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.set(allowAccessoryApartmentsIndctrYes);
            }
        }


        /**
         * Removes only the first AllowAccessoryApartmentsIndctr_Yes child.
         */
        public void unsetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
            }
        }


        /**
         * Reads the first ParkingRequirementsPolicyIndctr_No child as a YesNoDataType enum, or
         * null.
         */
        public YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Typed ParkingRequirementsPolicyIndctr_No node or null.
         */
        public YesNoDataType xgetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                return target;
            }
        }


        /**
         * True when any ParkingRequirementsPolicyIndctr_No child exists.
         */
        public boolean isSetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRNO$74) != 0;
            }
        }


        /**
         * Find-or-add keeps one ParkingRequirementsPolicyIndctr_No child; the _Yes half is not
         * reconciled.
         */
        public void setParkingRequirementsPolicyIndctrNo(YesNoDataType.Enum parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrNo);
            }
        }


        /**
         * Typed setter copying into ParkingRequirementsPolicyIndctr_No.
         */
        public void xsetParkingRequirementsPolicyIndctrNo(YesNoDataType parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.set(parkingRequirementsPolicyIndctrNo);
            }
        }


        /**
         * Removes the first ParkingRequirementsPolicyIndctr_No child.
         */
        public void unsetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
            }
        }


        /**
         * Reads ParkingRequirementsPolicyIndctr_Yes under the monitor, or null.
         */
        public YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the ParkingRequirementsPolicyIndctr_Yes node, or null.
         */
        public YesNoDataType xgetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                return target;
            }
        }


        /**
         * Counts ParkingRequirementsPolicyIndctr_Yes children.
         */
        public boolean isSetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRYES$76) != 0;
            }
        }


        /**
         * Stores the enum in the single ParkingRequirementsPolicyIndctr_Yes child, creating it
         * only when absent.
         */
        public void setParkingRequirementsPolicyIndctrYes(YesNoDataType.Enum parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrYes);
            }
        }


        /**
         * Copies a typed value into ParkingRequirementsPolicyIndctr_Yes.
         */
        public void xsetParkingRequirementsPolicyIndctrYes(YesNoDataType parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.set(parkingRequirementsPolicyIndctrYes);
            }
        }


        /**
         * Removes only the first ParkingRequirementsPolicyIndctr_Yes child.
         */
        public void unsetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
            }
        }


        /**
         * Reads the first AffordHousingReviewIndctr_No child, which is a different element from
         * AffordabaleHsngRvwPrcssIndctr_No; null when absent.
         */
        public YesNoDataType.Enum getAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Typed AffordHousingReviewIndctr_No node or null.
         */
        public YesNoDataType xgetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                return target;
            }
        }


        /**
         * Presence test for AffordHousingReviewIndctr_No.
         */
        public boolean isSetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRNO$78) != 0;
            }
        }


        /**
         * Find-or-add, then writes the enum; AffordHousingReviewIndctr_Yes keeps its value.
         */
        public void setAffordHousingReviewIndctrNo(YesNoDataType.Enum affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.setEnumValue(affordHousingReviewIndctrNo);
            }
        }


        /**
         * Copies the given node's value into AffordHousingReviewIndctr_No.
         */
        public void xsetAffordHousingReviewIndctrNo(YesNoDataType affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.set(affordHousingReviewIndctrNo);
            }
        }


        /**
         * Removes the first AffordHousingReviewIndctr_No child.
         */
        public void unsetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
            }
        }


        /**
         * Reads AffordHousingReviewIndctr_Yes as an enum, or null.
         */
        public YesNoDataType.Enum getAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }


        /**
         * Live typed AffordHousingReviewIndctr_Yes node or null.
         */
        public YesNoDataType xgetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                return target;
            }
        }


        /**
         * True once any AffordHousingReviewIndctr_Yes child exists.
         */
        public boolean isSetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRYES$80) != 0;
            }
        }


        /**
         * Overwrites or creates the single AffordHousingReviewIndctr_Yes child.
         */
        public void setAffordHousingReviewIndctrYes(YesNoDataType.Enum affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.setEnumValue(affordHousingReviewIndctrYes);
            }
        }


        /**
         * Typed setter copying into AffordHousingReviewIndctr_Yes.
         */
        public void xsetAffordHousingReviewIndctrYes(YesNoDataType affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.set(affordHousingReviewIndctrYes);
            }
        }


        /**
         * Removes only the first AffordHousingReviewIndctr_Yes child.
         */
        public void unsetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
            }
        }


        /**
         * Reads the first TotalPointsPartAColumn1Cnt child as an int. Nothing here sums the
         * indicators; the total is whatever value was stored.
         */
        public int getTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    // An absent element returns 0, indistinguishable from a stored 0, so callers
                    // that care must check isSetTotalPointsPartAColumn1Cnt first.
                    return 0;
                }
                // getIntValue converts the stored text through the simple-value view.
                return target.getIntValue();
            }
        }


        /**
         * Typed TotalPointDataType node or null. Unlike the int getter, it does not turn absence
         * into 0.
         */
        public TotalPointDataType xgetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                return target;
            }
        }


        /**
         * The only way to tell an unset TotalPointsPartAColumn1Cnt from a stored 0.
         */
        public boolean isSetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN1CNT$82) != 0;
            }
        }


        /**
         * Find-or-add, then stores the int. This method applies no range check of its own, so any
         * int, including negatives, is passed to the store.
         */
        public void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.setIntValue(totalPointsPartAColumn1Cnt);
            }
        }


        /**
         * Copies a TotalPointDataType value into the first TotalPointsPartAColumn1Cnt child,
         * creating it if needed.
         */
        public void xsetTotalPointsPartAColumn1Cnt(TotalPointDataType totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.set(totalPointsPartAColumn1Cnt);
            }
        }


        /**
         * Removes the first TotalPointsPartAColumn1Cnt child; the int getter then reports 0.
         */
        public void unsetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
            }
        }


        /**
         * Reads TotalPointsPartAColumn2Cnt as an int. For example, an absent element reads 0, and
         * a stored 7 reads 7.
         */
        public int getTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    // The 0 fallback mirrors the Column1 getter; use isSet to tell absence from
                    // zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Typed TotalPointsPartAColumn2Cnt node, or null when absent.
         */
        public TotalPointDataType xgetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                return target;
            }
        }


        /**
         * Presence test for TotalPointsPartAColumn2Cnt, needed because the int getter hides
         * absence.
         */
        public boolean isSetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN2CNT$84) != 0;
            }
        }


        /**
         * Overwrites or creates the single TotalPointsPartAColumn2Cnt child with the given int.
         */
        public void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.setIntValue(totalPointsPartAColumn2Cnt);
            }
        }


        /**
         * Copies a typed TotalPointDataType value into TotalPointsPartAColumn2Cnt.
         */
        public void xsetTotalPointsPartAColumn2Cnt(TotalPointDataType totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.set(totalPointsPartAColumn2Cnt);
            }
        }


        /**
         * Removes the first TotalPointsPartAColumn2Cnt child.
         */
        public void unsetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
            }
        }
        /**
         * Reads the first StateRqrsComprhnsvPlanIndctr_No child under the monitor; null when
         * absent, otherwise the cast enum.
         */
        public YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * The lookup runs while the lock is held; only the found reference is returned after
         * release, and it is null when the element is absent.
         */
        public YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
            return type;
        }


        /**
         * The count is taken under the lock and the result returned afterwards; true means a
         * StateRqrsComprhnsvPlanIndctr_No child exists.
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRNO$86) != 0;
            }
            return result;
        }


        /**
         * Find-or-add for StateRqrsComprhnsvPlanIndctr_No, then stores the enum; the _Yes half is
         * untouched.
         */
        public void setStateRqrsComprhnsvPlanIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies the given node's value into StateRqrsComprhnsvPlanIndctr_No, appending the
         * element first if needed.
         */
        public void xsetStateRqrsComprhnsvPlanIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                element.set(type);
            }
        }


        /**
         * Removes the first StateRqrsComprhnsvPlanIndctr_No child.
         */
        public void unsetStateRqrsComprhnsvPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
        }


        /**
         * Reads StateRqrsComprhnsvPlanIndctr_Yes as a YesNoDataType enum, or null.
         */
        public YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Typed StateRqrsComprhnsvPlanIndctr_Yes node looked up under the lock and returned after
         * it, or null.
         */
        public YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
            return type;
        }


        /**
         * Presence test for StateRqrsComprhnsvPlanIndctr_Yes, computed under the lock.
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRYES$88) != 0;
            }
            return result;
        }


        /**
         * Overwrites or creates the single StateRqrsComprhnsvPlanIndctr_Yes child; the _No partner
         * is not cleared.
         */
        public void setStateRqrsComprhnsvPlanIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Typed setter copying into StateRqrsComprhnsvPlanIndctr_Yes.
         */
        public void xsetStateRqrsComprhnsvPlanIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                element.set(type);
            }
        }


        /**
         * Removes only the first StateRqrsComprhnsvPlanIndctr_Yes child.
         */
        public void unsetStateRqrsComprhnsvPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
        }


        /**
         * Reads the first StateRqrs5YrGrwthPlanIndctr_No child, returning null when it is absent.
         */
        public YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Returns the typed StateRqrs5YrGrwthPlanIndctr_No node found under the lock, or null.
         */
        public YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
            return type;
        }


        /**
         * Counts StateRqrs5YrGrwthPlanIndctr_No children under the lock.
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRNO$90) != 0;
            }
            return result;
        }


        /**
         * Find-or-add keeps one StateRqrs5YrGrwthPlanIndctr_No child;
         * StateRqrs5YrGrwthPlanIndctr_Yes keeps its value.
         */
        public void setStateRqrs5YrGrwthPlanIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies a typed value into StateRqrs5YrGrwthPlanIndctr_No.
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                element.set(type);
            }
        }


        /**
         * Removes the first StateRqrs5YrGrwthPlanIndctr_No child.
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
        }


        /**
         * Reads StateRqrs5YrGrwthPlanIndctr_Yes as an enum; null means not answered.
         */
        public YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Typed StateRqrs5YrGrwthPlanIndctr_Yes node or null.
         */
        public YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
            return type;
        }


        /**
         * Presence test for StateRqrs5YrGrwthPlanIndctr_Yes.
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRYES$92) != 0;
            }
            return result;
        }


        /**
         * Overwrites the first StateRqrs5YrGrwthPlanIndctr_Yes child, or appends one when none
         * exists.
         */
        public void setStateRqrs5YrGrwthPlanIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies the argument's value into StateRqrs5YrGrwthPlanIndctr_Yes.
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                element.set(type);
            }
        }


        /**
         * Removes only the first StateRqrs5YrGrwthPlanIndctr_Yes child.
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
        }


        /**
         * Reads the first StateRequiresLandUseIndctr_No child under the monitor, or null.
         */
        public YesNoDataType.Enum getStateRequiresLandUseIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Typed StateRequiresLandUseIndctr_No node, looked up under the lock; null when absent.
         */
        public YesNoDataType xgetStateRequiresLandUseIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
            return type;
        }


        /**
         * True when any StateRequiresLandUseIndctr_No child exists.
         */
        public boolean isSetStateRequiresLandUseIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEREQUIRESLANDUSEINDCTRNO$94) != 0;
            }
            return result;
        }


        /**
         * Find-or-add, then stores the enum; the _Yes half is left as it was.
         */
        public void setStateRequiresLandUseIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies a typed value into the first StateRequiresLandUseIndctr_No child.
         */
        public void xsetStateRequiresLandUseIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                element.set(type);
            }
        }


        /**
         * Removes the first StateRequiresLandUseIndctr_No child.
         */
        public void unsetStateRequiresLandUseIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
        }


        /**
         * Reads StateRequiresLandUseIndctr_Yes as a YesNoDataType enum, or null.
         */
        public YesNoDataType.Enum getStateRequiresLandUseIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Returns the StateRequiresLandUseIndctr_Yes node, or null.
         */
        public YesNoDataType xgetStateRequiresLandUseIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
            return type;
        }


        /**
         * Counts StateRequiresLandUseIndctr_Yes children.
         */
        public boolean isSetStateRequiresLandUseIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEREQUIRESLANDUSEINDCTRYES$96) != 0;
            }
            return result;
        }


        /**
         * Overwrites or creates the single StateRequiresLandUseIndctr_Yes child.
         */
        public void setStateRequiresLandUseIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Typed setter copying into StateRequiresLandUseIndctr_Yes.
         */
        public void xsetStateRequiresLandUseIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                element.set(type);
            }
        }


        /**
         * Removes only the first StateRequiresLandUseIndctr_Yes child.
         */
        public void unsetStateRequiresLandUseIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
        }


        /**
         * Reads the first StateAffrdblHsngRvwMssnIndctr_No child, returning null when absent.
         */
        public YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Typed StateAffrdblHsngRvwMssnIndctr_No node or null.
         */
        public YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
            return type;
        }


        /**
         * Presence test for StateAffrdblHsngRvwMssnIndctr_No.
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98) != 0;
            }
            return result;
        }


        /**
         * Find-or-add keeps a single StateAffrdblHsngRvwMssnIndctr_No child; its _Yes partner is
         * not cleared.
         */
        public void setStateAffrdblHsngRvwMssnIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies the given value into StateAffrdblHsngRvwMssnIndctr_No.
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                element.set(type);
            }
        }


        /**
         * Removes the first StateAffrdblHsngRvwMssnIndctr_No child.
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
        }


        /**
         * Reads StateAffrdblHsngRvwMssnIndctr_Yes under the monitor, or null.
         */
        public YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Returns the StateAffrdblHsngRvwMssnIndctr_Yes node found under the lock, or null.
         */
        public YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
            return type;
        }


        /**
         * True once any StateAffrdblHsngRvwMssnIndctr_Yes child exists.
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100) != 0;
            }
            return result;
        }


        /**
         * Overwrites or creates the single StateAffrdblHsngRvwMssnIndctr_Yes child.
         */
        public void setStateAffrdblHsngRvwMssnIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                value.setEnumValue(enumValue);
            }
        }


        /**
         * Copies a typed value into StateAffrdblHsngRvwMssnIndctr_Yes.
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                element.set(type);
            }
        }


        /**
         * Removes only the first StateAffrdblHsngRvwMssnIndctr_Yes child.
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
        }


        /**
         * Reads the first StateRequireLocalEvaluationIndctr_No child as an enum, or null.
         */
        public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }


        /**
         * Typed StateRequireLocalEvaluationIndctr_No node or null, returned after the lock is
         * released.
         */
        public YesNoDataType xgetStateRequireLocalEvaluationIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
            }
            return type;
        }
        
        
        /**
         * True if has "StateRequireLocalEvaluationIndctr_No" element
         */
        public boolean isSetStateRequireLocalEvaluationIndctrNo()
        {
            // Counts StateRequireLocalEvaluationIndctr_No children; the value itself is never
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREQUIRELOCALEVALUATIONINDCTRNO$102) != 0;
            }
        }

        
        
        /**
         * Sets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void setStateRequireLocalEvaluationIndctrNo(YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo)
        {
            // Find-or-add, then setEnumValue; the element is never duplicated, and its _Yes
            // partner is unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102);
                }
                target.setEnumValue(stateRequireLocalEvaluationIndctrNo);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void xsetStateRequireLocalEvaluationIndctrNo(YesNoDataType stateRequireLocalEvaluationIndctrNo)
        {
            // Copies a YesNoDataType value into the first StateRequireLocalEvaluationIndctr_No
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102);
                }
                target.set(stateRequireLocalEvaluationIndctrNo);
            }
        }

        
        
        /**
         * Unsets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void unsetStateRequireLocalEvaluationIndctrNo()
        {
            // Removes the first StateRequireLocalEvaluationIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
            }
        }

        
        
        /**
         * Gets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes()
        {
            // Reads StateRequireLocalEvaluationIndctr_Yes, returning null when absent rather than
            // a default enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public YesNoDataType xgetStateRequireLocalEvaluationIndctrYes()
        {
            // Live typed StateRequireLocalEvaluationIndctr_Yes node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public boolean isSetStateRequireLocalEvaluationIndctrYes()
        {
            // Presence test for StateRequireLocalEvaluationIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREQUIRELOCALEVALUATIONINDCTRYES$104) != 0;
            }
        }

        
        
        /**
         * Sets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void setStateRequireLocalEvaluationIndctrYes(YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes)
        {
            // Overwrites or creates the single StateRequireLocalEvaluationIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104);
                }
                target.setEnumValue(stateRequireLocalEvaluationIndctrYes);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void xsetStateRequireLocalEvaluationIndctrYes(YesNoDataType stateRequireLocalEvaluationIndctrYes)
        {
            // Typed setter copying into StateRequireLocalEvaluationIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104);
                }
                target.set(stateRequireLocalEvaluationIndctrYes);
            }
        }

        
        
        /**
         * Unsets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void unsetStateRequireLocalEvaluationIndctrYes()
        {
            // Removes only the first StateRequireLocalEvaluationIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
            }
        }

        
        
        /**
         * Gets the "StateEducationProgramIndctr_No" element
         */
        public YesNoDataType.Enum getStateEducationProgramIndctrNo()
        {
            // Reads the first StateEducationProgramIndctr_No child under the monitor; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateEducationProgramIndctr_No" element
         */
        public YesNoDataType xgetStateEducationProgramIndctrNo()
        {
            // Typed StateEducationProgramIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateEducationProgramIndctr_No" element
         */
        public boolean isSetStateEducationProgramIndctrNo()
        {
            // True when any StateEducationProgramIndctr_No child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEEDUCATIONPROGRAMINDCTRNO$106) != 0;
            }
        }

        
        
        /**
         * Sets the "StateEducationProgramIndctr_No" element
         */
        public void setStateEducationProgramIndctrNo(YesNoDataType.Enum stateEducationProgramIndctrNo)
        {
            // Find-or-add keeps one StateEducationProgramIndctr_No child;
            // StateEducationProgramIndctr_Yes is not cleared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106);
                }
                target.setEnumValue(stateEducationProgramIndctrNo);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateEducationProgramIndctr_No" element
         */
        public void xsetStateEducationProgramIndctrNo(YesNoDataType stateEducationProgramIndctrNo)
        {
            // Copies a typed value into StateEducationProgramIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106);
                }
                target.set(stateEducationProgramIndctrNo);
            }
        }

        
        
        /**
         * Unsets the "StateEducationProgramIndctr_No" element
         */
        public void unsetStateEducationProgramIndctrNo()
        {
            // Removes the first StateEducationProgramIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
            }
        }

        
        
        /**
         * Gets the "StateEducationProgramIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateEducationProgramIndctrYes()
        {
            // Reads StateEducationProgramIndctr_Yes as an enum, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateEducationProgramIndctr_Yes" element
         */
        public YesNoDataType xgetStateEducationProgramIndctrYes()
        {
            // Returns the StateEducationProgramIndctr_Yes node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateEducationProgramIndctr_Yes" element
         */
        public boolean isSetStateEducationProgramIndctrYes()
        {
            // Counts StateEducationProgramIndctr_Yes children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEEDUCATIONPROGRAMINDCTRYES$108) != 0;
            }
        }

        
        
        /**
         * Sets the "StateEducationProgramIndctr_Yes" element
         */
        public void setStateEducationProgramIndctrYes(YesNoDataType.Enum stateEducationProgramIndctrYes)
        {
            // Overwrites or creates the single StateEducationProgramIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108);
                }
                target.setEnumValue(stateEducationProgramIndctrYes);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateEducationProgramIndctr_Yes" element
         */
        public void xsetStateEducationProgramIndctrYes(YesNoDataType stateEducationProgramIndctrYes)
        {
            // Copies the argument's value into StateEducationProgramIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108);
                }
                target.set(stateEducationProgramIndctrYes);
            }
        }

        
        
        /**
         * Unsets the "StateEducationProgramIndctr_Yes" element
         */
        public void unsetStateEducationProgramIndctrYes()
        {
            // Removes only the first StateEducationProgramIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
            }
        }

        
        
        /**
         * Gets the "StateImpactFeeLegislationIndctr_No" element
         */
        public YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo()
        {
            // Reads the first StateImpactFeeLegislationIndctr_No child; null means that half of
            // the pair is unanswered.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateImpactFeeLegislationIndctr_No" element
         */
        public YesNoDataType xgetStateImpactFeeLegislationIndctrNo()
        {
            // Typed StateImpactFeeLegislationIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateImpactFeeLegislationIndctr_No" element
         */
        public boolean isSetStateImpactFeeLegislationIndctrNo()
        {
            // Presence test for StateImpactFeeLegislationIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEIMPACTFEELEGISLATIONINDCTRNO$110) != 0;
            }
        }

        
        
        /**
         * Sets the "StateImpactFeeLegislationIndctr_No" element
         */
        public void setStateImpactFeeLegislationIndctrNo(YesNoDataType.Enum stateImpactFeeLegislationIndctrNo)
        {
            // Find-or-add, then stores the enum; the _Yes sibling keeps its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110);
                }
                target.setEnumValue(stateImpactFeeLegislationIndctrNo);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateImpactFeeLegislationIndctr_No" element
         */
        public void xsetStateImpactFeeLegislationIndctrNo(YesNoDataType stateImpactFeeLegislationIndctrNo)
        {
            // Copies a typed value into the first StateImpactFeeLegislationIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110);
                }
                target.set(stateImpactFeeLegislationIndctrNo);
            }
        }

        
        
        /**
         * Unsets the "StateImpactFeeLegislationIndctr_No" element
         */
        public void unsetStateImpactFeeLegislationIndctrNo()
        {
            // Removes the first StateImpactFeeLegislationIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
            }
        }

        
        
        /**
         * Gets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes()
        {
            // Reads StateImpactFeeLegislationIndctr_Yes as a YesNoDataType enum, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public YesNoDataType xgetStateImpactFeeLegislationIndctrYes()
        {
            // Live typed StateImpactFeeLegislationIndctr_Yes node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateImpactFeeLegislationIndctr_Yes" element
         */
        public boolean isSetStateImpactFeeLegislationIndctrYes()
        {
            // True once any StateImpactFeeLegislationIndctr_Yes child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEIMPACTFEELEGISLATIONINDCTRYES$112) != 0;
            }
        }

        
        
        /**
         * Sets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void setStateImpactFeeLegislationIndctrYes(YesNoDataType.Enum stateImpactFeeLegislationIndctrYes)
        {
            // Overwrites or creates the single StateImpactFeeLegislationIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112);
                }
                target.setEnumValue(stateImpactFeeLegislationIndctrYes);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void xsetStateImpactFeeLegislationIndctrYes(YesNoDataType stateImpactFeeLegislationIndctrYes)
        {
            // Typed setter copying into StateImpactFeeLegislationIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112);
                }
                target.set(stateImpactFeeLegislationIndctrYes);
            }
        }

        
        
        /**
         * Unsets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void unsetStateImpactFeeLegislationIndctrYes()
        {
            // Removes only the first StateImpactFeeLegislationIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
            }
        }

        
        
        /**
         * Gets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo()
        {
            // Reads the first StateCptlInvstmntStndrdsIndctr_No child under the monitor, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo()
        {
            // Typed StateCptlInvstmntStndrdsIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public boolean isSetStateCptlInvstmntStndrdsIndctrNo()
        {
            // Counts StateCptlInvstmntStndrdsIndctr_No children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114) != 0;
            }
        }

        
        
        /**
         * Sets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void setStateCptlInvstmntStndrdsIndctrNo(YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo)
        {
            // Find-or-add keeps a single StateCptlInvstmntStndrdsIndctr_No child; the _Yes partner
            // is unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114);
                }
                target.setEnumValue(stateCptlInvstmntStndrdsIndctrNo);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void xsetStateCptlInvstmntStndrdsIndctrNo(YesNoDataType stateCptlInvstmntStndrdsIndctrNo)
        {
            // Copies the given value into StateCptlInvstmntStndrdsIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114);
                }
                target.set(stateCptlInvstmntStndrdsIndctrNo);
            }
        }

        
        
        /**
         * Unsets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void unsetStateCptlInvstmntStndrdsIndctrNo()
        {
            // Removes the first StateCptlInvstmntStndrdsIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
            }
        }

        
        
        /**
         * Gets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes()
        {
            // Reads StateCptlInvstmntStndrdsIndctr_Yes, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes()
        {
            // Returns the StateCptlInvstmntStndrdsIndctr_Yes node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public boolean isSetStateCptlInvstmntStndrdsIndctrYes()
        {
            // Presence test for StateCptlInvstmntStndrdsIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116) != 0;
            }
        }

        
        
        /**
         * Sets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void setStateCptlInvstmntStndrdsIndctrYes(YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes)
        {
            // Overwrites or creates the single StateCptlInvstmntStndrdsIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116);
                }
                target.setEnumValue(stateCptlInvstmntStndrdsIndctrYes);
            }
        }

        
        
        /**
         * Sets (as xml) the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void xsetStateCptlInvstmntStndrdsIndctrYes(YesNoDataType stateCptlInvstmntStndrdsIndctrYes)
        {
            // Copies a typed value into StateCptlInvstmntStndrdsIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116);
                }
                target.set(stateCptlInvstmntStndrdsIndctrYes);
            }
        }

        
        
        /**
         * Unsets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void unsetStateCptlInvstmntStndrdsIndctrYes()
        {
            // Removes only the first StateCptlInvstmntStndrdsIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
            }
        }

        
        
        /**
         * Gets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo()
        {
            // Reads the first StateProvidesFnnclAsstncIndctr_No child as an enum, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        
        /**
         * Gets (as xml) the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo()
        {
            // Typed StateProvidesFnnclAsstncIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                return target;
            }
        }

        
        
        /**
         * True if has "StateProvidesFnnclAsstncIndctr_No" element
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrNo()
        {
            // True when any StateProvidesFnnclAsstncIndctr_No child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRNO$118) != 0;
            }
        }

        
        
        /**
         * Sets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void setStateProvidesFnnclAsstncIndctrNo(YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo)
        {
            // Find-or-add, then stores the enum; StateProvidesFnnclAsstncIndctr_Yes is not
            // cleared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                target.setEnumValue(stateProvidesFnnclAsstncIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void xsetStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrNo)
        {
            // Copies a typed value into the first StateProvidesFnnclAsstncIndctr_No child,
            // appending it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                target.set(stateProvidesFnnclAsstncIndctrNo);
            }
        }

        
        /**
         * Unsets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void unsetStateProvidesFnnclAsstncIndctrNo()
        {
            // Removes the first StateProvidesFnnclAsstncIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
            }
        }

        
        /**
         * Gets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes()
        {
            // Reads StateProvidesFnnclAsstncIndctr_Yes under the monitor; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes()
        {
            // Live typed StateProvidesFnnclAsstncIndctr_Yes node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrYes()
        {
            // Counts StateProvidesFnnclAsstncIndctr_Yes children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRYES$120) != 0;
            }
        }

        
        /**
         * Sets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void setStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes)
        {
            // Overwrites or creates the single StateProvidesFnnclAsstncIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                target.setEnumValue(stateProvidesFnnclAsstncIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void xsetStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrYes)
        {
            // Typed setter copying into StateProvidesFnnclAsstncIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                target.set(stateProvidesFnnclAsstncIndctrYes);
            }
        }

        
        /**
         * Unsets the "StateProvidesFnnclAsstncIndctr_Yes" element
         */
        public void unsetStateProvidesFnnclAsstncIndctrYes()
        {
            // Removes only the first StateProvidesFnnclAsstncIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
            }
        }

        
        /**
         * Gets the "StateWideBuildingCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrNo()
        {
            // Reads the first StateWideBuildingCodeIndctr_No child; null means not answered.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateWideBuildingCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrNo()
        {
            // Typed StateWideBuildingCodeIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateWideBuildingCodeIndctr_No" element
         */
        public boolean isSetStateWideBuildingCodeIndctrNo()
        {
            // Presence test for StateWideBuildingCodeIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRNO$122) != 0;
            }
        }

        
        /**
         * Sets the "StateWideBuildingCodeIndctr_No" element
         */
        public void setStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrNo)
        {
            // Find-or-add keeps one StateWideBuildingCodeIndctr_No child; the _Yes half keeps its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "StateWideBuildingCodeIndctr_No" element
         */
        public void xsetStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrNo)
        {
            // Copies the given node's value into StateWideBuildingCodeIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.set(stateWideBuildingCodeIndctrNo);
            }
        }

        
        /**
         * Unsets the "StateWideBuildingCodeIndctr_No" element
         */
        public void unsetStateWideBuildingCodeIndctrNo()
        {
            // Removes the first StateWideBuildingCodeIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
            }
        }

        
        /**
         * Gets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrYes()
        {
            // Reads StateWideBuildingCodeIndctr_Yes as an enum, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateWideBuildingCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrYes()
        {
            // Returns the StateWideBuildingCodeIndctr_Yes node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateWideBuildingCodeIndctr_Yes" element
         */
        public boolean isSetStateWideBuildingCodeIndctrYes()
        {
            // True once any StateWideBuildingCodeIndctr_Yes child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRYES$124) != 0;
            }
        }

        
        /**
         * Sets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void setStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrYes)
        {
            // Overwrites or creates the single StateWideBuildingCodeIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void xsetStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrYes)
        {
            // Copies a typed value into StateWideBuildingCodeIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.set(stateWideBuildingCodeIndctrYes);
            }
        }

        
        /**
         * Unsets the "StateWideBuildingCodeIndctr_Yes" element
         */
        public void unsetStateWideBuildingCodeIndctrYes()
        {
            // Removes only the first StateWideBuildingCodeIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
            }
        }

        
        /**
         * Gets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo()
        {
            // Reads the first AdoptedHsngRhblttnCodeIndctr_No child under the monitor, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo()
        {
            // Typed AdoptedHsngRhblttnCodeIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                return target;
            }
        }

        
        /**
         * True if has "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrNo()
        {
            // Counts AdoptedHsngRhblttnCodeIndctr_No children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126) != 0;
            }
        }

        
        /**
         * Sets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void setAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo)
        {
            // Find-or-add, then stores the enum; AdoptedHsngRhblttnCodeIndctr_Yes is left
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrNo)
        {
            // Typed setter copying into AdoptedHsngRhblttnCodeIndctr_No.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.set(adoptedHsngRhblttnCodeIndctrNo);
            }
        }

        
        /**
         * Unsets the "AdoptedHsngRhblttnCodeIndctr_No" element
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrNo()
        {
            // Removes the first AdoptedHsngRhblttnCodeIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
            }
        }

        
        /**
         * Gets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes()
        {
            // Reads AdoptedHsngRhblttnCodeIndctr_Yes, returning null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes()
        {
            // Live typed AdoptedHsngRhblttnCodeIndctr_Yes node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                return target;
            }
        }

        
        /**
         * True if has "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public boolean isSetAdoptedHsngRhblttnCodeIndctrYes()
        {
            // Presence test for AdoptedHsngRhblttnCodeIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128) != 0;
            }
        }

        
        /**
         * Sets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void setAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes)
        {
            // Overwrites or creates the single AdoptedHsngRhblttnCodeIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void xsetAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrYes)
        {
            // Copies a typed value into AdoptedHsngRhblttnCodeIndctr_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.set(adoptedHsngRhblttnCodeIndctrYes);
            }
        }

        
        /**
         * Unsets the "AdoptedHsngRhblttnCodeIndctr_Yes" element
         */
        public void unsetAdoptedHsngRhblttnCodeIndctrYes()
        {
            // Removes only the first AdoptedHsngRhblttnCodeIndctr_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
            }
        }

        
        /**
         * Gets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No()
        {
            // Reads the first InitiatedRegulatoryRfrmsIndctr1_No child. Its constant differs from
            // InitiatedRegulatoryRfrmsIndctr_No, so the two answers are stored apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No()
        {
            // Typed InitiatedRegulatoryRfrmsIndctr1_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                return target;
            }
        }

        
        /**
         * True if has "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1No()
        {
            // Presence test for InitiatedRegulatoryRfrmsIndctr1_No only; it does not count the
            // non-1 element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1NO$130) != 0;
            }
        }

        
        /**
         * Sets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void setInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No)
        {
            // Find-or-add keeps one InitiatedRegulatoryRfrmsIndctr1_No child; its _Yes partner is
            // not cleared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1No);
            }
        }

        
        /**
         * Sets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1No)
        {
            // Copies the given value into InitiatedRegulatoryRfrmsIndctr1_No.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1No);
            }
        }

        
        /**
         * Unsets the "InitiatedRegulatoryRfrmsIndctr1_No" element
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1No()
        {
            // Removes the first InitiatedRegulatoryRfrmsIndctr1_No child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
            }
        }

        
        /**
         * Gets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            // Reads InitiatedRegulatoryRfrmsIndctr1_Yes as an enum, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            // Returns the InitiatedRegulatoryRfrmsIndctr1_Yes node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                return target;
            }
        }

        
        /**
         * True if has "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            // Counts InitiatedRegulatoryRfrmsIndctr1_Yes children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1YES$132) != 0;
            }
        }

        
        /**
         * Sets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void setInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes)
        {
            // Overwrites or creates the single InitiatedRegulatoryRfrmsIndctr1_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }

        
        /**
         * Sets (as xml) the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void xsetInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes)
        {
            // Typed setter copying into InitiatedRegulatoryRfrmsIndctr1_Yes.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }

        
        /**
         * Unsets the "InitiatedRegulatoryRfrmsIndctr1_Yes" element
         */
        public void unsetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            // Removes only the first InitiatedRegulatoryRfrmsIndctr1_Yes child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
            }
        }

        
        /**
         * Gets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo()
        {
            // Reads the first StateFnddAffrdbeHsngStdyIndctr_No child under the monitor; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            // Typed StateFnddAffrdbeHsngStdyIndctr_No node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            // True when any StateFnddAffrdbeHsngStdyIndctr_No child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134) != 0;
            }
        }

        
        /**
         * Sets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void setStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo)
        {
            // Find-or-add, then stores the enum; the _Yes sibling keeps its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo)
        {
            // Copies a typed value into the first StateFnddAffrdbeHsngStdyIndctr_No child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.set(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }
        
        
        /**
         * Unsets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrNo() {
            // Removes the first StateFnddAffrdbeHsngStdyIndctr_No child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
            }
        }

        
        /**
         * Gets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes() {
            // Reads StateFnddAffrdbeHsngStdyIndctr_Yes as a YesNoDataType enum, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrYes() {
            // Live typed StateFnddAffrdbeHsngStdyIndctr_Yes node or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrYes() {
            // Presence test for StateFnddAffrdbeHsngStdyIndctr_Yes.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136) != 0;
            }
        }

        
        /**
         * Sets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void setStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrYes) {
            // Overwrites or creates the single StateFnddAffrdbeHsngStdyIndctr_Yes child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType stateFnddAffrdbeHsngStdyIndctrYes) {
            // Copies the argument's value into StateFnddAffrdbeHsngStdyIndctr_Yes.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.set(stateFnddAffrdbeHsngStdyIndctrYes);
            }
        }

        
        /**
         * Unsets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrYes() {
            // Removes only the first StateFnddAffrdbeHsngStdyIndctr_Yes child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }

        
        /**
         * Gets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo() {
            // Reads the first StateInttdRgltryRfrmIndctr_No child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateInttdRgltryRfrmIndctr_No" element
         */
        public YesNoDataType xgetStateInttdRgltryRfrmIndctrNo() {
            // Typed StateInttdRgltryRfrmIndctr_No node or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateInttdRgltryRfrmIndctr_No" element
         */
        public boolean isSetStateInttdRgltryRfrmIndctrNo() {
            // Counts StateInttdRgltryRfrmIndctr_No children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRNO$138) != 0;
            }
        }

        
        /**
         * Sets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void setStateInttdRgltryRfrmIndctrNo(YesNoDataType.Enum stateInttdRgltryRfrmIndctrNo) {
            // Find-or-add keeps one StateInttdRgltryRfrmIndctr_No child;
            // StateInttdRgltryRfrmIndctr_Yes is not cleared.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.setEnumValue(stateInttdRgltryRfrmIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void xsetStateInttdRgltryRfrmIndctrNo(YesNoDataType stateInttdRgltryRfrmIndctrNo) {
            // Typed setter copying into StateInttdRgltryRfrmIndctr_No.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.set(stateInttdRgltryRfrmIndctrNo);
            }
        }

        
        /**
         * Unsets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void unsetStateInttdRgltryRfrmIndctrNo() {
            // Removes the first StateInttdRgltryRfrmIndctr_No child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }

        
        /**
         * Gets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes() {
            // Reads StateInttdRgltryRfrmIndctr_Yes under the monitor, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public YesNoDataType xgetStateInttdRgltryRfrmIndctrYes() {
            // Returns the StateInttdRgltryRfrmIndctr_Yes node, or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public boolean isSetStateInttdRgltryRfrmIndctrYes() {
            // True once any StateInttdRgltryRfrmIndctr_Yes child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRYES$140) != 0;
            }
        }

        
        /**
         * Sets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void setStateInttdRgltryRfrmIndctrYes(YesNoDataType.Enum stateInttdRgltryRfrmIndctrYes) {
            // Overwrites or creates the single StateInttdRgltryRfrmIndctr_Yes child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.setEnumValue(stateInttdRgltryRfrmIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void xsetStateInttdRgltryRfrmIndctrYes(YesNoDataType stateInttdRgltryRfrmIndctrYes) {
            // Copies a typed value into StateInttdRgltryRfrmIndctr_Yes.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.set(stateInttdRgltryRfrmIndctrYes);
            }
        }

        
        /**
         * Unsets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void unsetStateInttdRgltryRfrmIndctrYes() {
            // Removes only the first StateInttdRgltryRfrmIndctr_Yes child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }

        
        /**
         * Gets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes() {
            // Reads StateIniatedOtherActionsIndctr_Yes, whose accessors come before the _No ones
            // here; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public YesNoDataType xgetStateIniatedOtherActionsIndctrYes() {
            // Typed StateIniatedOtherActionsIndctr_Yes node or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateIniatedOtherActionsIndctr_Yes" element
         */
        public boolean isSetStateIniatedOtherActionsIndctrYes() {
            // Presence test for StateIniatedOtherActionsIndctr_Yes.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRYES$142) != 0;
            }
        }

        
        /**
         * Sets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void setStateIniatedOtherActionsIndctrYes(YesNoDataType.Enum stateIniatedOtherActionsIndctrYes) {
            // Find-or-add, then stores the enum; StateIniatedOtherActionsIndctr_No is left as it
            // was.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.setEnumValue(stateIniatedOtherActionsIndctrYes);
            }
        }

        
        /**
         * Sets (as xml) the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void xsetStateIniatedOtherActionsIndctrYes(YesNoDataType stateIniatedOtherActionsIndctrYes) {
            // Copies the given value into StateIniatedOtherActionsIndctr_Yes.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.set(stateIniatedOtherActionsIndctrYes);
            }
        }

        
        /**
         * Unsets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void unsetStateIniatedOtherActionsIndctrYes() {
            // Removes only the first StateIniatedOtherActionsIndctr_Yes child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }

        
        /**
         * Gets the "StateIniatedOtherActionsIndctr_No" element
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrNo() {
            // Reads the first StateIniatedOtherActionsIndctr_No child as an enum, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "StateIniatedOtherActionsIndctr_No" element
         */
        public YesNoDataType xgetStateIniatedOtherActionsIndctrNo() {
            // Live typed StateIniatedOtherActionsIndctr_No node or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                return target;
            }
        }

        
        /**
         * True if has "StateIniatedOtherActionsIndctr_No" element
         */
        public boolean isSetStateIniatedOtherActionsIndctrNo() {
            // Counts StateIniatedOtherActionsIndctr_No children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRNO$144) != 0;
            }
        }

        
        /**
         * Sets the "StateIniatedOtherActionsIndctr_No" element
         */
        public void setStateIniatedOtherActionsIndctrNo(YesNoDataType.Enum stateIniatedOtherActionsIndctrNo) {
            // Overwrites or creates the single StateIniatedOtherActionsIndctr_No child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.setEnumValue(stateIniatedOtherActionsIndctrNo);
            }
        }

        
        /**
         * Sets (as xml) the "StateIniatedOtherActionsIndctr_No" element
         */
        public void xsetStateIniatedOtherActionsIndctrNo(YesNoDataType stateIniatedOtherActionsIndctrNo) {
            // Typed setter copying into StateIniatedOtherActionsIndctr_No.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.set(stateIniatedOtherActionsIndctrNo);
            }
        }

        
        /**
         * Unsets the "StateIniatedOtherActionsIndctr_No" element
         */
        public void unsetStateIniatedOtherActionsIndctrNo() {
            // Removes the first StateIniatedOtherActionsIndctr_No child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }

        
        /**
         * Gets the "TotalPointsPartBColumn1Cnt" element
         */
        public int getTotalPointsPartBColumn1Cnt() {
            // Reads TotalPointsPartBColumn1Cnt as an int. This class never derives it from the
            // Part B indicators; it returns what was stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    // Absence reads as 0, the same as a stored 0; isSetTotalPointsPartBColumn1Cnt
                    // tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        
        /**
         * Gets (as xml) the "TotalPointsPartBColumn1Cnt" element
         */
        public TotalPointDataType xgetTotalPointsPartBColumn1Cnt() {
            // Typed TotalPointDataType node or null, which keeps absence visible.
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                return target;
            }
        }

        
        /**
         * True if has "TotalPointsPartBColumn1Cnt" element
         */
        public boolean isSetTotalPointsPartBColumn1Cnt() {
            // Presence test needed alongside the int getter's 0 fallback.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN1CNT$146) != 0;
            }
        }

        
        /**
         * Sets the "TotalPointsPartBColumn1Cnt" element
         */
        public void setTotalPointsPartBColumn1Cnt(int totalPointsPartBColumn1Cnt) {
            // Find-or-add, then stores the int. No range check happens in this method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                target.setIntValue(totalPointsPartBColumn1Cnt);
            }
        }

        
        /**
         * Sets (as xml) the "TotalPointsPartBColumn1Cnt" element
         */
        public void xsetTotalPointsPartBColumn1Cnt(TotalPointDataType totalPointsPartBColumn1Cnt) {
            // Copies a TotalPointDataType value into TotalPointsPartBColumn1Cnt.
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                target.set(totalPointsPartBColumn1Cnt);
            }
        }

        
        /**
         * Unsets the "TotalPointsPartBColumn1Cnt" element
         */
        public void unsetTotalPointsPartBColumn1Cnt() {
            // Removes the first TotalPointsPartBColumn1Cnt child; the int getter then returns 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }

        
        /**
         * Gets the "TotalPointsPartBColumn2Cnt" element
         */
        public int getTotalPointsPartBColumn2Cnt() {
            // Reads TotalPointsPartBColumn2Cnt as an int, under the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    // For example, an unset element and one holding 0 both return 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        
        /**
         * Gets (as xml) the "TotalPointsPartBColumn2Cnt" element
         */
        public TotalPointDataType xgetTotalPointsPartBColumn2Cnt() {
            // Typed TotalPointsPartBColumn2Cnt node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                return target;
            }
        }

        
        /**
         * True if has "TotalPointsPartBColumn2Cnt" element
         */
        public boolean isSetTotalPointsPartBColumn2Cnt() {
            // Distinguishes an absent TotalPointsPartBColumn2Cnt from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN2CNT$148) != 0;
            }
        }

        
        /**
         * Sets the "TotalPointsPartBColumn2Cnt" element
         */
        public void setTotalPointsPartBColumn2Cnt(int totalPointsPartBColumn2Cnt) {
            // Overwrites or creates the single TotalPointsPartBColumn2Cnt child with the given
            // int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                target.setIntValue(totalPointsPartBColumn2Cnt);
            }
        }

        
        /**
         * Sets (as xml) the "TotalPointsPartBColumn2Cnt" element
         */
        public void xsetTotalPointsPartBColumn2Cnt(TotalPointDataType totalPointsPartBColumn2Cnt) {
            // Copies a typed TotalPointDataType value into TotalPointsPartBColumn2Cnt.
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                target.set(totalPointsPartBColumn2Cnt);
            }
        }

        
        /**
         * Unsets the "TotalPointsPartBColumn2Cnt" element
         */
        public void unsetTotalPointsPartBColumn2Cnt() {
            // Removes the first TotalPointsPartBColumn2Cnt child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }

        
        /**
         * Gets the "AdditionalInfo" element
         */
        public AttachedFileDataType getAdditionalInfo() {
            // Returns the first AdditionalInfo attachment node itself, or null. Edits made through
            // it change this document directly.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    // The null branch gives the same result the lookup already produced; callers
                    // must still check for null.
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "AdditionalInfo" element
         */
        public boolean isSetAdditionalInfo() {
            // True when at least one AdditionalInfo child exists, for example after
            // addNewAdditionalInfo.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$150) != 0;
            }
        }

        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(AttachedFileDataType additionalInfo) {
            // Reuses the first AdditionalInfo child or appends one, then copies the given
            // attachment's whole content into it.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO$150);
                }
                // The argument is copied, not attached, so later changes to the caller's object do
                // not reach this form.
                target.set(additionalInfo);
            }
        }

        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public AttachedFileDataType addNewAdditionalInfo() {
            // Always appends, even when an AdditionalInfo child exists; in that case
            // getAdditionalInfo and setAdditionalInfo still act on the first one, not the new one.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO$150);
                return target;
            }
        }

        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo() {
            // Removes only the first AdditionalInfo child; a second one added by
            // addNewAdditionalInfo would remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$150, 0);
            }
        }

        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Reads the FormVersion attribute of this element under the monitor; when absent, the
            // schema default is used instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // get_default_attribute_value supplies the schema default without adding an
                    // attribute to the element.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$152);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema gives no default
                    // either.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            // Same attribute-then-default fallback as getFormVersion, but returned as the typed
            // FormVersionDataType node.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$152);
                }
                return target;
            }
        }

        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Attribute find-or-add: the FormVersion attribute is created only if absent, then its
            // text is overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$152);
                }
                target.setStringValue(formVersion);
            }
        }

        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Typed setter that creates FormVersion if needed and copies the given node's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$152);
                }
                target.set(formVersion);
            }
        }
    };

}
