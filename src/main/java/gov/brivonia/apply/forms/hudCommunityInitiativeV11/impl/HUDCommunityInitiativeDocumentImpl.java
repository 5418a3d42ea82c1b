package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    /**
     * Every lookup and insert of the root element uses this name, so the namespace URI and local
     * part must match the schema exactly. A mismatch finds nothing and writes an element the
     * schema does not know.
     */
    private static final QName HUDCOMMUNITYINITIATIVE$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative");

    /**
     * Constructor to access HUDCommunityInitiativeDocumentImpl
     */
    public HUDCommunityInitiativeDocumentImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; the XMLBeans type system builds instances
        // through this constructor.
        super(sType);
    }

    /**
     * Accessor to get root element HUD_CommunityInitiative
     */
    public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative()
    {
       // All accessors lock the same monitor(), so a read cannot see the store halfway through a
       // find-then-add in a setter on another thread.
       synchronized (monitor())
       {
          // This runs before any store access so that an object detached from its document fails
          // at once rather than reading or writing a stale store.
          check_orphaned();
          HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
          // Index 0 takes the first matching child; the store returns null when none exists. The
          // cast relies on the schema mapping this element to the HUDCommunityInitiative
          // interface.
          target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
          // Absence of the root element is reported as null, not as an exception or an empty
          // object.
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
        // The find and the conditional add share this lock, so two concurrent setters cannot each
        // see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Reusing an existing element means repeated calls replace the content of one root
            // element instead of adding more.
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            if (target == null)
            {
                target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hudCommunityInitiative);
        }
    }

    /**
     * Appends and returns a new empty root element HUD_CommunityInitiative
     */
    public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative()
    {
       // Unlike the setter, this always appends, even when a root element is already present.
       // After two calls the getter still returns the first one.
       synchronized (monitor())
       {
          check_orphaned();
          HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
          // The new element starts empty; the caller fills it through the returned object, which
          // is the stored element itself.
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
         * Field names carry a $n suffix that rises by two per element. Lookups depend only on the
         * QName value, not on the field name or declaration order.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "OrganizationName");
        /**
         * Each question is held as two separate elements, one ending _No and one ending _Yes.
         * Nothing in this class stops both from being set at once.
         */
        private static final QName JURISDICTIONHSNGELMNTINDCTRNO$2 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JurisdictionHsngElmntIndctr_No");
        private static final QName JURISDICTIONHSNGELMNTINDCTRYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JurisdictionHsngElmntIndctr_Yes");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JursdctnHsngNeedsEstIndctr_No");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRYES$8 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "JursdctnHsngNeedsEstIndctr_Yes");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRNO$10 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "LandUseControlsCnfrmncIndctr_No");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRYES$12 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "LandUseControlsCnfrmncIndctr_Yes");
        /**
         * This pair is declared Yes before No, unlike most pairs; the order of these constants has
         * no effect on lookups.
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
         * The point totals are separate elements; nothing in this class derives them from the
         * indicator elements.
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
         * This name differs from InitiatedRegulatoryRfrmsIndctr_No only by the 1. The two are
         * distinct elements, so the wrong constant silently reads or writes the other question.
         */
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_No");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_Yes");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_No");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_Yes");
        /**
         * Yes is again declared before No here; the spelling "Iniated" must stay as it is to match
         * the element name.
         */
        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_No");
        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn1Cnt");
        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn2Cnt");
        private static final QName ADDITIONALINFO$150 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdditionalInfo");
        private static final QName FORMVERSION$152 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "FormVersion");

        /**
         * Constructor to access HUDCommunityInitiativeImpl
         */
        public HUDCommunityInitiativeImpl(SchemaType sType)
        {
            // The schema type is passed through unchanged, as for the document class.
            super(sType);
        }

        /**
         * Accessor to get element OrganizationName of type String
         */
        public String getOrganizationName()
        {
            // The same monitor as every other accessor guards the store for the lookup and the
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // Only a missing element yields null. An element that is present but has no text
                // returns its text value instead.
                if (target == null)
                {
                  return null;
                }
                // The text is returned as stored, with no check against the limits of
                // OrganizationNameDataType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) element OrganizationName
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // Typed counterpart of getOrganizationName; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // The returned object is the stored element itself, so changes made through it
                // change this document.
                return target;
            }
        }

        /**
         * Setter to set element OrganizationName of type String
         */
        public void setOrganizationName(String organizationName)
        {
            // The find and the conditional add happen under one lock, so at most one
            // OrganizationName is created by concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element keeps a single OrganizationName; repeated
                // calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // The text is stored without any check against OrganizationNameDataType here.
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) element OrganizationName
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            // Like the string setter, this finds or creates the single element under the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // The argument's content is copied into the stored element, so the caller's object
                // stays separate from this document.
                target.set(organizationName);
            }
        }

    };

}
