package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation class for the ED_FIPSEBudgetSummary document: the root element accessors (get, set and
 * add-new) and the nested element implementation with its qualified element name constants.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {
    /**
     * Namespace and local name must match the schema exactly; a mismatch in either makes find
     * return nothing and makes add write an element the schema does not expect.
     */
    private static final QName EDFIPSEBUDGETSUMMARY$0 = new QName(
            "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "ED_FIPSEBudgetSummary");

    /**
     * The schema type passed in fixes which element names and content this instance accepts, so it
     * must be the ED_FIPSEBudgetSummary document type.
     */
    public EDFIPSEBudgetSummaryDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first ED_FIPSEBudgetSummary child, or null when the document has none yet.
     * Callers must handle null before using the result, since nothing is created here.
     */
    public EDFIPSEBudgetSummary getEDFIPSEBudgetSummary() {
        // All store access happens under the shared monitor, so the find and the following read or
        // write see one consistent state when other threads use the same document.
        synchronized (monitor()) {
            // Runs before any store access so a call on an object that is no longer attached to
            // its document fails at once instead of reading or writing a detached store.
            check_orphaned();
            EDFIPSEBudgetSummary target = null;
            // The cast relies on the schema binding this element name to the EDFIPSEBudgetSummary
            // type; if the name and type ever disagree, this throws ClassCastException instead of
            // returning a wrong object.
            target = (EDFIPSEBudgetSummary) get_store().find_element_user(EDFIPSEBUDGETSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, or creates it first when absent, so after
     * this call exactly one element at index 0 holds the given value.
     */
    public void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummary edFIPSEBudgetSummary) {
        synchronized (monitor()) {
            check_orphaned();
            EDFIPSEBudgetSummary target = null;
            // Index 0 targets the first matching element, so set always overwrites that one and
            // leaves any later duplicates made by addNew untouched.
            target = (EDFIPSEBudgetSummary) get_store().find_element_user(EDFIPSEBUDGETSUMMARY$0, 0);
            if (target == null) {
                // Adds the element only when none was found, so repeated set calls reuse the first
                // element and never create a second one.
                target = (EDFIPSEBudgetSummary) get_store().add_element_user(EDFIPSEBUDGETSUMMARY$0);
            }
            // The store element, not the argument, is what the document holds after this call.
            target.set(edFIPSEBudgetSummary);
        }
    }

    /**
     * Each call appends a new empty ED_FIPSEBudgetSummary element, even when one already exists,
     * so calling it twice or after a set leaves more than one root element in the store. The
     * caller fills in the returned element. Use the set method instead when at most one element
     * must exist.
     */
    public EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary() {
        synchronized (monitor()) {
            // Checked before appending so a detached object cannot grow a store it no longer
            // belongs to.
            check_orphaned();
            EDFIPSEBudgetSummary target = null;
            // The returned object is already attached to the store under this element name, so
            // changes made through it appear in the document.
            target = (EDFIPSEBudgetSummary) get_store().add_element_user(EDFIPSEBUDGETSUMMARY$0);
            return target;
        }
    }

    /**
     * An XML ED_FIPSEBudgetSummary(@http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0).
     *
     * This is a complex type.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary {
        /**
         * One static QName per child element, built once and shared by every instance. Each local
         * name must match the schema spelling exactly, because lookups compare namespace and local
         * name together.
         */
        private static final QName FIPSEPROGRAMNAME$0 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "FIPSEProgramName");
        /**
         * Field order in this list follows the form layout. The constants carry no order of their
         * own; the schema type decides where each element goes.
         */
        private static final QName LEADORPARTNERINDICATOR$2 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "LeadOrPartnerIndicator");
        private static final QName INSTITUTIONORGANIZATIONNAME$4 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "InstitutionOrganizationName");
        /**
         * From here each budget category has five names: Year1 to Year4 and a Total. They are
         * stored as separate elements, so a renamed or missing constant affects only that one
         * field.
         */
        private static final QName BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear1RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear2RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear3RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear4RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelTotalRequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsYear1RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsYear2RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsYear3RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsYear4RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsTotalRequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear1RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear2RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear3RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear4RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelTotalRequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentYear1RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentYear2RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentYear3RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentYear4RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentTotalRequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategorySuppliesYear1RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategorySuppliesYear2RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategorySuppliesYear3RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategorySuppliesYear4RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategorySuppliesTotalRequestedAmount");
        private static final QName BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryContractualYear1RequestedAmount");
        private static final QName BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryContractualYear2RequestedAmount");
        private static final QName BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryContractualYear3RequestedAmount");
        private static final QName BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryContractualYear4RequestedAmount");
        private static final QName BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryContractualTotalRequestedAmount");
        private static final QName BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryOtherYear1RequestedAmount");
        private static final QName BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryOtherYear2RequestedAmount");
        private static final QName BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryOtherYear3RequestedAmount");
        private static final QName BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryOtherYear4RequestedAmount");
        private static final QName BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryOtherTotalRequestedAmount");
        /**
         * Total direct cost names follow the same five-name pattern as the categories above. Each
         * one is a separate element name with its own constant.
         */
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear1RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear2RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear3RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsYear4RequestedAmount");
        private static final QName BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetTotalDirectCostsTotalRequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear1RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear2RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear3RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsYear4RequestedAmount");
        private static final QName BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetIndirectCostsTotalRequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear1RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear2RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear3RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsYear4RequestedAmount");
        private static final QName BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetMobilityStipendsTotalRequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear1RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear2RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear3RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsYear4RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetLanguageStipendsTotalRequestedAmount");
        /**
         * The subtotal names use "Subtotal" before the year or "Total" part, so the last one reads
         * SubtotalTotal. Keep that spelling, since the schema name is matched exactly.
         */
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalYear1RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalYear2RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalYear3RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalYear4RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetStipendsSubtotalTotalRequestedAmount");
        /**
         * These names are shorter than the category names above and fit on one line, but they
         * share the same namespace as every other constant here.
         */
        private static final QName BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetFIPSEYear1RequestedAmount");
        private static final QName BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetFIPSEYear2RequestedAmount");
        private static final QName BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetFIPSEYear3RequestedAmount");
        private static final QName BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetFIPSEYear4RequestedAmount");
        private static final QName BUDGETFIPSETOTALREQUESTEDAMOUNT$134 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetFIPSETotalRequestedAmount");
        /**
         * These names end in NonFederalAmount rather than RequestedAmount. Copying the suffix from
         * the names above would give element names the schema does not contain.
         */
        private static final QName BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLeadPartnerYear1NonFederalAmount");
        private static final QName BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLeadPartnerYear2NonFederalAmount");
        private static final QName BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLeadPartnerYear3NonFederalAmount");
        private static final QName BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLeadPartnerYear4NonFederalAmount");
        private static final QName BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144 = new QName(
                "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLeadPartnerTotalNonFederalAmount");

        private static final QName BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetSubcontractorYear1NonFederalAmount");

        private static final QName BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetSubcontractorYear2NonFederalAmount");

        private static final QName BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetSubcontractorYear3NonFederalAmount");

        private static final QName BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetSubcontractorYear4NonFederalAmount");

        private static final QName BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetSubcontractorTotalNonFederalAmount");

        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerCanadaYear1RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerCanadaYear2RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerCanadaYear3RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerCanadaYear4RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerCanadaTotalAmount");

        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerMexicoYear1RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerMexicoYear2RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerMexicoYear3RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerMexicoYear4RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerMexicoTotalAmount");

        private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerBrazilYear1RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerBrazilYear2RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerBrazilYear3RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerBrazilYear4RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerBrazilTotalAmount");

        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerEuropeYear1RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerEuropeYear2RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerEuropeYear3RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerEuropeYear4RequestedAmount");

        private static final QName BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetForeignPartnerEuropeTotalAmount");

        private static final QName INDIRECTCOSTRATEAGREEMENTINDICATOR$196 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "IndirectCostRateAgreementIndicator");

        private static final QName INDIRECTCOSTRATEAGREEMENTBEGINDATE$198 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "IndirectCostRateAgreementBeginDate");

        private static final QName INDIRECTCOSTRATEAGREEMENTENDDATE$200 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "IndirectCostRateAgreementEndDate");

        private static final QName INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "IndirectCostRateApprovingAgencyName");

        private static final QName INDIRECTCOSTRATEOTHERAGENCYNAME$204 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "IndirectCostRateOtherAgencyName");

        private static final QName RESTRICTEDINDIRECTCOSTRATETEXT$206 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "RestrictedIndirectCostRateText");

        private static final QName FORMVERSION$208 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "FormVersion");


        /**
         * sType binds this instance to its schema type. add_element_user uses that type to place
         * new children in the position the schema requires.
         */
        public EDFIPSEBudgetSummaryImpl(SchemaType sType) {
            super(sType);
        }


        public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.Enum getFIPSEProgramName() {
            // Every accessor takes the store's monitor, so a get never sees an element that a
            // setter on another thread has only half added. check_orphaned runs first, so a node
            // already detached from its document fails at once.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is read. A null return means the element is
                // absent, which callers must keep apart from an element that is present but empty.
                target = (SimpleValue) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because the schema type of this element maps its text to
                // FIPSEProgramName.Enum constants.
                return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.Enum) target.getEnumValue();
            }
        }


        /**
         * Returns the schema-typed node rather than the enum constant, so callers can validate it
         * or read its facets. Returns null when the element is absent, the same as the plain
         * getter.
         */
        public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName xgetFIPSEProgramName() {
            synchronized (monitor()) {
                check_orphaned();
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName target = null;
                target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName) get_store()
                        .find_element_user(FIPSEPROGRAMNAME$0, 0);
                return target;
            }
        }


        public void setFIPSEProgramName(
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.Enum fIPSEProgramName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding makes set a create-or-replace. Calling add_element_user
                // every time would append a second FIPSEProgramName instead of overwriting the
                // first.
                target = (SimpleValue) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIPSEPROGRAMNAME$0);
                }
                // Reusing the existing element preserves its position among siblings. Only its
                // enumeration text changes.
                target.setEnumValue(fIPSEProgramName);
            }
        }


        /**
         * The element that is kept is the one found or added here. target.set writes the
         * argument's content into it, and the argument is never attached as the child itself.
         */
        public void xsetFIPSEProgramName(
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName fIPSEProgramName) {
            synchronized (monitor()) {
                check_orphaned();
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName target = null;
                target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName) get_store()
                        .find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null) {
                    target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName) get_store()
                            .add_element_user(FIPSEPROGRAMNAME$0);
                }
                target.set(fIPSEProgramName);
            }
        }


        public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.Enum getLeadOrPartnerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEADORPARTNERINDICATOR$2, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the schema type of this element mapping its text to
                // LeadOrPartnerIndicator.Enum.
                return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.Enum) target.getEnumValue();
            }
        }


        public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator xgetLeadOrPartnerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator target = null;
                target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator) get_store()
                        .find_element_user(LEADORPARTNERINDICATOR$2, 0);
                return target;
            }
        }


        public void setLeadOrPartnerIndicator(
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.Enum leadOrPartnerIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same create-or-replace rule as the program name, so repeated
                // calls never add a second indicator element.
                target = (SimpleValue) get_store().find_element_user(LEADORPARTNERINDICATOR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEADORPARTNERINDICATOR$2);
                }
                target.setEnumValue(leadOrPartnerIndicator);
            }
        }


        public void xsetLeadOrPartnerIndicator(
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator leadOrPartnerIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator target = null;
                target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator) get_store()
                        .find_element_user(LEADORPARTNERINDICATOR$2, 0);
                if (target == null) {
                    target = (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator) get_store()
                            .add_element_user(LEADORPARTNERINDICATOR$2);
                }
                target.set(leadOrPartnerIndicator);
            }
        }


        public String getInstitutionOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTITUTIONORGANIZATIONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, and null only when the element is absent. An empty
                // element yields an empty string.
                return target.getStringValue();
            }
        }


        /**
         * This is the typed view of the organization name, for callers that need to validate it
         * against OrganizationNameDataType.
         */
        public OrganizationNameDataType xgetInstitutionOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store()
                        .find_element_user(INSTITUTIONORGANIZATIONNAME$4, 0);
                return target;
            }
        }


        public void setInstitutionOrganizationName(String institutionOrganizationName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single InstitutionOrganizationName element however often
                // this setter is called.
                target = (SimpleValue) get_store().find_element_user(INSTITUTIONORGANIZATIONNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTITUTIONORGANIZATIONNAME$4);
                }
                target.setStringValue(institutionOrganizationName);
            }
        }


        public void xsetInstitutionOrganizationName(OrganizationNameDataType institutionOrganizationName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(INSTITUTIONORGANIZATIONNAME$4, 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(INSTITUTIONORGANIZATIONNAME$4);
                }
                target.set(institutionOrganizationName);
            }
        }


        public BigDecimal getBudgetCategoryPersonnelYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6, 0);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue keeps the scale of the stored text. For example, "1500.50"
                // comes back with scale 2 and "1500" with scale 0. BigDecimal.equals treats these
                // as different, so compare amounts with compareTo.
                return target.getBigDecimalValue();
            }
        }


        /**
         * This is the typed view of the amount. It returns null when the element is absent, just
         * like the BigDecimal getter.
         */
        public BudgetAmountDataType xgetBudgetCategoryPersonnelYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryPersonnelYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by counting elements, not by reading their content. An
                // element that exists with empty or invalid text still reports true here.
                return get_store().count_elements(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6) != 0;
            }
        }


        public void setBudgetCategoryPersonnelYear1RequestedAmount(BigDecimal budgetCategoryPersonnelYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps exactly one Year 1 personnel amount element. Use unset, not
                // a null argument, to remove it.
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6);
                }
                target.setBigDecimalValue(budgetCategoryPersonnelYear1RequestedAmount);
            }
        }


        public void xsetBudgetCategoryPersonnelYear1RequestedAmount(
                BudgetAmountDataType budgetCategoryPersonnelYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed setter also reuses the existing element when present and creates it
                // only when the count is zero.
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6);
                }
                target.set(budgetCategoryPersonnelYear1RequestedAmount);
            }
        }


        public void unsetBudgetCategoryPersonnelYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. Any later duplicates stay, and isSet would
                // then still report true.
                get_store().remove_element(BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6, 0);
            }
        }


        /**
         * Year 2 follows the same rules as Year 1: the first occurrence only, and null when
         * absent.
         */
        public BigDecimal getBudgetCategoryPersonnelYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetCategoryPersonnelYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryPersonnelYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is again measured by count, so an empty Year 2 element still counts as
                // set.
                return get_store().count_elements(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8) != 0;
            }
        }


        public void setBudgetCategoryPersonnelYear2RequestedAmount(BigDecimal budgetCategoryPersonnelYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single Year 2 element, so repeated sets overwrite it.
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8);
                }
                target.setBigDecimalValue(budgetCategoryPersonnelYear2RequestedAmount);
            }
        }


        public void xsetBudgetCategoryPersonnelYear2RequestedAmount(
                BudgetAmountDataType budgetCategoryPersonnelYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed Year 2 setter writes into the found or newly added element, never into
                // a second copy.
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8);
                }
                target.set(budgetCategoryPersonnelYear2RequestedAmount);
            }
        }
        

        /**
         * Unsets the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        public void unsetBudgetCategoryPersonnelYear2RequestedAmount()
        {
            // All store access holds the monitor shared by the whole document. This keeps a read,
            // or a setter's find-then-add, from interleaving with another thread changing the same
            // tree.
            synchronized (monitor())
            {
                // This check must come before any store access. Once this object is detached from
                // its document, it throws instead of acting on a store that no longer holds this
                // element.
                check_orphaned();
                // Index 0 removes only the first matching child.
                get_store().remove_element(BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8, 0);
            }
        }

        
        
        /**
         * Gets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryPersonnelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is read. A missing element gives null rather than
                // zero, so an omitted amount stays distinct from an amount of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryPersonnelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns null when the element is absent. Unlike the plain getter, the result
                // keeps the schema type BudgetAmountDataType, so it can be validated against that
                // type's restrictions.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategoryPersonnelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting matches reports presence without reading or converting the text. Any
                // count above zero is true, including duplicates from parsed input.
                return get_store().count_elements(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public void setBudgetCategoryPersonnelYear3RequestedAmount(BigDecimal budgetCategoryPersonnelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before any add so that repeated calls overwrite the existing
                // element. Without it, each call would append another element with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10, 0);
                if (target == null)
                {
                    // Runs only when the element is absent. Because the lookup and the add share
                    // one lock, two concurrent setters cannot both add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10);
                }
                // Only the first occurrence is changed. Any later duplicates that came from parsed
                // input stay as they were.
                target.setBigDecimalValue(budgetCategoryPersonnelYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public void xsetBudgetCategoryPersonnelYear3RequestedAmount(BudgetAmountDataType budgetCategoryPersonnelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same find-then-add order as the plain setter, but it works on the typed node, so
                // the value passed in is written as BudgetAmountDataType.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10);
                }
                // The value goes into the node already in the tree at this position, found or just
                // added above.
                target.set(budgetCategoryPersonnelYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        public void unsetBudgetCategoryPersonnelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, so a later isSet call reports false only if no
                // duplicate remains.
                get_store().remove_element(BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryPersonnelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year 4 follows the same rule: only the first match is read, and absence yields
                // null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryPersonnelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public boolean isSetBudgetCategoryPersonnelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for year 4; true whenever at least one matching child exists.
                return get_store().count_elements(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public void setBudgetCategoryPersonnelYear4RequestedAmount(BigDecimal budgetCategoryPersonnelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single year-4 element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12);
                }
                target.setBigDecimalValue(budgetCategoryPersonnelYear4RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public void xsetBudgetCategoryPersonnelYear4RequestedAmount(BudgetAmountDataType budgetCategoryPersonnelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed setter for year 4; the cast must agree with the schema type of this
                // element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12);
                }
                target.set(budgetCategoryPersonnelYear4RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryPersonnelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public BigDecimal getBudgetCategoryPersonnelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing total gives null. Callers summing years must not treat that as a
                // stored zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetCategoryPersonnelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The total uses BudgetTotalAmountDataType while the per-year amounts use
                // BudgetAmountDataType. If the store held a node of another type under this name,
                // the cast would throw ClassCastException.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryPersonnelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public void setBudgetCategoryPersonnelTotalRequestedAmount(BigDecimal budgetCategoryPersonnelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total is written independently of the year elements; nothing here checks
                // that it equals their sum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14);
                }
                target.setBigDecimalValue(budgetCategoryPersonnelTotalRequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryPersonnelTotalRequestedAmount(BudgetTotalAmountDataType budgetCategoryPersonnelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The typed total setter needs a BudgetTotalAmountDataType argument, so a per-year
                // typed value cannot be passed in directly.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14);
                }
                target.set(budgetCategoryPersonnelTotalRequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryPersonnelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves every per-year element in place.
                get_store().remove_element(BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryFringeBenefitsYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fringe benefits per year are separate elements from personnel. Reading one never
                // falls back to the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the typed fringe-benefits node for year 1, or null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if a year-1 fringe-benefits element is present; personnel elements do
                // not count.
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsYear1RequestedAmount(BigDecimal budgetCategoryFringeBenefitsYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add again keeps one year-1 fringe-benefits element however often this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16);
                }
                target.setBigDecimalValue(budgetCategoryFringeBenefitsYear1RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsYear1RequestedAmount(BudgetAmountDataType budgetCategoryFringeBenefitsYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same order in the typed setter; the lookup and add stay under one lock.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16);
                }
                target.set(budgetCategoryFringeBenefitsYear1RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year-1 fringe-benefits element.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryFringeBenefitsYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent year-2 fringe benefits give null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsYear2RequestedAmount(BigDecimal budgetCategoryFringeBenefitsYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing year-2 fringe-benefits element, or adds one if
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18);
                }
                target.setBigDecimalValue(budgetCategoryFringeBenefitsYear2RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsYear2RequestedAmount(BudgetAmountDataType budgetCategoryFringeBenefitsYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18);
                }
                target.set(budgetCategoryFringeBenefitsYear2RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing year 2 leaves the other years and the total untouched.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryFringeBenefitsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent year-3 fringe benefits give null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsYear3RequestedAmount(BigDecimal budgetCategoryFringeBenefitsYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single year-3 element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20);
                }
                target.setBigDecimalValue(budgetCategoryFringeBenefitsYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsYear3RequestedAmount(BudgetAmountDataType budgetCategoryFringeBenefitsYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20);
                }
                target.set(budgetCategoryFringeBenefitsYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public BigDecimal getBudgetCategoryFringeBenefitsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent year-4 fringe benefits give null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year-4 fringe-benefits elements; any count above zero is true.
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsYear4RequestedAmount(BigDecimal budgetCategoryFringeBenefitsYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other setters, the lookup must precede the add, or repeated calls
                // would produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22);
                }
                target.setBigDecimalValue(budgetCategoryFringeBenefitsYear4RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsYear4RequestedAmount(BudgetAmountDataType budgetCategoryFringeBenefitsYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed setter for year-4 fringe benefits; the value is written into the node
                // found or added under the same lock.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22);
                }
                target.set(budgetCategoryFringeBenefitsYear4RequestedAmount);
            }
        }
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsYear4RequestedAmount()
        {
            // Every accessor locks the same monitor. This lets a setter's find-then-add finish
            // before another thread's lookup on this object runs, so two threads setting the same
            // field cannot each add an element.
            synchronized (monitor())
            {
                // Runs before any store access, so a detached object fails here rather than
                // reading or changing a store it no longer belongs to.
                check_orphaned();
                // Index 0 removes only the first element with this name. Any later ones with the
                // same name stay in place.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the first matching element or null and never creates
                // one, so a getter leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24,
                        0);
                // A missing element maps to null, not zero, so callers can tell an omitted amount
                // from an entered 0.
                if (target == null)
                {
                    return null;
                }
                // The value is converted from the element's content on every call. This class
                // caches nothing, so a change made through the xget object shows up here at once.
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast relies on this element being declared with BudgetTotalAmountDataType.
                // Pointing it at a per-year QName would need the per-year type instead.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
                // Returns the store's own object, or null when the element is absent. Changes made
                // through it go straight into the document.
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements and ignores their content, so an element
                // with empty or non-numeric text still counts as set.
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsTotalRequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this setter to one element. A second call updates the element
                // it finds and does not append another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24,
                        0);
                if (target == null)
                {
                    // Adds an element only when none exists yet. The value is written on the next
                    // step, not here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24);
                }
                // The element is created before the value is written, so even a null argument
                // leaves the element present. Only unset removes it.
                target.setBigDecimalValue(budgetCategoryFringeBenefitsTotalRequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryFringeBenefitsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Uses the same lookup as the plain setter, so set and xset always write to the
                // same first element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24);
                }
                // Writes the argument's content into the element held here. The argument is not
                // attached to the document, so later changes to it are not reflected.
                target.set(budgetCategoryFringeBenefitsTotalRequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the element was never set, there is nothing at index 0 to remove. Check isSet
                // first when absence is possible.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A per-year amount. It is read as BigDecimal, so decimal places are kept without
                // any binary floating-point rounding.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                // Returns null when the element is absent, the same rule the other getters follow.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The cast is to BudgetAmountDataType, the per-year type, unlike the Total
                // elements.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. The value can be present but still not be a valid BigDecimal.
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear1RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as the other setters. Repeated calls overwrite one Year1
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26);
                }
                // A null amount here still leaves the element present, since it was already
                // created.
                target.setBigDecimalValue(budgetCategoryTravelYear1RequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The argument type must match the per-year cast. A Total-typed object would not
                // fit this method's signature.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26);
                }
                target.set(budgetCategoryTravelYear1RequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Year1 travel element. Year2 through Year4 and the Total
                // are untouched.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year2 follows the Year1 pattern, with its own QName constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each year's presence is tracked separately. Setting one year never marks another
                // as set.
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear2RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the Year2 element only. Other travel years are not created as a
                // side effect.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear2RequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28);
                }
                target.set(budgetCategoryTravelYear2RequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting Year2 does not change the Travel total. No sum between elements is
                // kept in this class.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year3 follows the same pattern. A missing element again gives null rather than
                // zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear3RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as the other setters, so repeated calls keep one Year3 element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear3RequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30);
                }
                target.set(budgetCategoryTravelYear3RequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Year3 element only.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year4 lookup. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear4RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the Year4 element. The value is written after the element exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear4RequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32);
                }
                target.set(budgetCategoryTravelYear4RequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Year4 element only.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Travel total is read from its own element and is not computed from the
                // yearly amounts. Years of 100 and 200 with no total set still give null here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Like the Fringe Benefits total, this uses the total type, not the per-year type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void setBudgetCategoryTravelTotalRequestedAmount(java.math.BigDecimal budgetCategoryTravelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Storing a total does not check it against the yearly values. Setting 500 when
                // the years sum to 300 is accepted as given.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34);
                }
                target.setBigDecimalValue(budgetCategoryTravelTotalRequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryTravelTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryTravelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast is to the total type, to match the element's declared type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34);
                }
                target.set(budgetCategoryTravelTotalRequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves the yearly amounts in place.
                get_store().remove_element(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
            }
        }


        /**
         * Gets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Equipment Year1 lookup follows the per-year pattern and returns null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // A per-year element, so the cast is BudgetAmountDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                return target;
            }
        }


        /**
         * True if has "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36) != 0;
            }
        }


        /**
         * Sets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void setBudgetCategoryEquipmentYear1RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls update one Equipment Year1 element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentYear1RequestedAmount);
            }
        }


        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryEquipmentYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36);
                }
                target.set(budgetCategoryEquipmentYear1RequestedAmount);
            }
        }


        /**
         * Unsets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Equipment Year1 element.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
            }
        }
        
        
        
        /**
         * Gets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentYear2RequestedAmount()
        {
            // Every accessor holds the store's monitor. This makes a find-then-read, or a
            // find-then-add, run as one step for threads sharing the same document.
            synchronized (monitor())
            {
                // check_orphaned must run before get_store(). It rejects use of this object once
                // it has been detached from its document.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first matching child. If the element occurs more than once,
                // every accessor in this class reads or writes only that first occurrence.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38, 0);
                // An absent element yields null, never zero, so callers can tell "not entered"
                // from 0.00. For example, set(1500.00) makes get return 1500.00. After unset, get
                // returns null and isSet returns false.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryEquipmentYear2RequestedAmount()
        {
            // Returns the typed XML object backing the element, with schema type information the
            // plain BigDecimal getter drops.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38, 0);
                // Null when the element is absent. A non-null result is bound to this document, so
                // changes made through it show up in later get calls.
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true. With two occurrences this still returns
                // true, while get and set act only on the first.
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public void setBudgetCategoryEquipmentYear2RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38, 0);
                // Find-or-add means a repeated set overwrites one element instead of appending
                // copies. Setting 100 and then 200 leaves a single element holding 200, and isSet
                // stays true.
                if (target == null)
                {
                    // Reached only when the element is absent, so at most one element is created
                    // by this setter.
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentYear2RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentYear2RequestedAmount(BudgetAmountDataType budgetCategoryEquipmentYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same find-or-add as the plain setter, so xset and set always target the same
                // single occurrence.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38);
                }
                // Writes the argument's content into the stored element. The stored element stays
                // the one found or added above.
                target.set(budgetCategoryEquipmentYear2RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence at index 0. If duplicates exist, isSet can
                // still return true afterwards and get then reads the next one.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentYear3RequestedAmount()
        {
            // Same pattern as Year 2. A missing Year 3 element returns null rather than zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryEquipmentYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed view is null when Year 3 is absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Year 3 occurrences.
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public void setBudgetCategoryEquipmentYear3RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Year 3 element, so there is never more than one element from
                // repeated sets.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentYear3RequestedAmount(BudgetAmountDataType budgetCategoryEquipmentYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed setter shares the find-or-add rule with the plain one.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40);
                }
                target.set(budgetCategoryEquipmentYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Year 3 occurrence.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentYear4RequestedAmount()
        {
            // Year 4 follows the same rules. An absent element gives null, so summing years must
            // handle null explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategoryEquipmentYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed Year 4 view is null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Year 4 occurrences, but the other accessors touch only the first.
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public void setBudgetCategoryEquipmentYear4RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Year 4 element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentYear4RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentYear4RequestedAmount(BudgetAmountDataType budgetCategoryEquipmentYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same lookup as the plain setter, so both write the same element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42);
                }
                target.set(budgetCategoryEquipmentYear4RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Year 4 occurrence only.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentTotalRequestedAmount()
        {
            // The total is read as stored, not derived. If years 2 to 4 hold 100, 200 and 300 but
            // the total was never set, this returns null, not 600.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetCategoryEquipmentTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The total uses BudgetTotalAmountDataType, a different type from the yearly
                // amounts. A caller holding a yearly typed value cannot pass it to xset here.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a total element exists, whatever its value, including zero.
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public void setBudgetCategoryEquipmentTotalRequestedAmount(java.math.BigDecimal budgetCategoryEquipmentTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting the total does not touch the yearly elements. Updating a year afterwards
                // leaves this value unchanged.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentTotalRequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentTotalRequestedAmount(BudgetTotalAmountDataType budgetCategoryEquipmentTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast must match the total's schema type. A mismatched type in the store
                // would surface here as a ClassCastException.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44);
                }
                target.set(budgetCategoryEquipmentTotalRequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves all yearly amounts in place.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategorySuppliesYear1RequestedAmount()
        {
            // Supplies amounts are keyed separately from Equipment. Setting an Equipment year
            // never affects the Supplies element for the same year.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategorySuppliesYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Null when Supplies Year 1 is absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategorySuppliesYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Supplies Year 1 occurrences.
                return get_store().count_elements(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public void setBudgetCategorySuppliesYear1RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one Supplies Year 1 element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46);
                }
                target.setBigDecimalValue(budgetCategorySuppliesYear1RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public void xsetBudgetCategorySuppliesYear1RequestedAmount(BudgetAmountDataType budgetCategorySuppliesYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed setter targets the same first occurrence as set.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46);
                }
                target.set(budgetCategorySuppliesYear1RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        public void unsetBudgetCategorySuppliesYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Supplies Year 1 occurrence.
                get_store().remove_element(BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategorySuppliesYear2RequestedAmount()
        {
            // An absent Supplies Year 2 element gives null rather than zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategorySuppliesYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed Supplies Year 2 view is null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public boolean isSetBudgetCategorySuppliesYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of Supplies Year 2 gives true.
                return get_store().count_elements(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public void setBudgetCategorySuppliesYear2RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated sets overwrite the one Supplies Year 2 element.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48);
                }
                target.setBigDecimalValue(budgetCategorySuppliesYear2RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public void xsetBudgetCategorySuppliesYear2RequestedAmount(BudgetAmountDataType budgetCategorySuppliesYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Shares the find-or-add rule with the plain Supplies Year 2 setter.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48);
                }
                target.set(budgetCategorySuppliesYear2RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        public void unsetBudgetCategorySuppliesYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Supplies Year 2 occurrence only.
                get_store().remove_element(BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategorySuppliesYear3RequestedAmount()
        {
            // An absent Supplies Year 3 element gives null rather than zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetCategorySuppliesYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed Supplies Year 3 view is null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategorySuppliesYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Supplies Year 3 occurrences.
                return get_store().count_elements(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50) != 0;
            }
        }

        
        /**
         * Sets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public void setBudgetCategorySuppliesYear3RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Supplies Year 3 element.
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50);
                }
                target.setBigDecimalValue(budgetCategorySuppliesYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public void xsetBudgetCategorySuppliesYear3RequestedAmount(BudgetAmountDataType budgetCategorySuppliesYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed setter writes the same element the plain setter would.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50);
                }
                target.set(budgetCategorySuppliesYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        public void unsetBudgetCategorySuppliesYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Supplies Year 3 occurrence only.
                get_store().remove_element(BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50, 0);
            }
        }

        
        /**
         * Gets the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategorySuppliesYear4RequestedAmount()
        {
            // Supplies Year 4 follows the same rules. A missing element returns null, and only the
            // first occurrence is read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Returns the live typed node, not a detached value, so edits made through it change this
         * document. Returns null when the element is absent.
         */
        public BudgetAmountDataType xgetBudgetCategorySuppliesYear4RequestedAmount() {
            // All store access goes through the shared document lock, which keeps find-then-add in
            // the setters atomic with respect to other threads using the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been removed from its document, instead of reading
                // from a store that no longer belongs to it.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 means the first matching child. The setters never add a second one, so
                // the first is the only one they create.
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                return target;
            }
        }


        /**
         * Presence check only. An element that is present but holds zero still counts as set, so
         * isSet and a zero value mean different things.
         */
        public boolean isSetBudgetCategorySuppliesYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child. The result is true for one or more, so it also
                // stays true if parsed input held duplicates.
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52) != 0;
            }
        }


        /**
         * Overwrites the existing element when there is one and creates it only when absent, so
         * repeated calls never append duplicates.
         */
        public void setBudgetCategorySuppliesYear4RequestedAmount(
                BigDecimal budgetCategorySuppliesYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                // Without this branch, setting a field that was never present would dereference
                // null. add_element_user appends the new child in the position the schema places
                // it.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52);
                }
                // The amount is stored as XML text through the simple-value API. Any range or
                // digit rules come from the schema type, not from this method.
                target.setBigDecimalValue(budgetCategorySuppliesYear4RequestedAmount);
            }
        }


        /**
         * Same find-or-create rule as set, but takes a typed node, which lets callers carry over a
         * value already checked against the schema type.
         */
        public void xsetBudgetCategorySuppliesYear4RequestedAmount(
                BudgetAmountDataType budgetCategorySuppliesYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
                // The cast must match the schema type of this element. Creating it through the
                // store gives a node of that type, which set() then fills.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52);
                }
                // XmlObject.set copies the argument's contents into the node in this document. The
                // argument itself is not attached, so later changes to it do not show up here.
                target.set(budgetCategorySuppliesYear4RequestedAmount);
            }
        }


        /**
         * Removes only the first matching element. Check isSet first, because the store does not
         * accept an index with no matching child behind it.
         */
        public void unsetBudgetCategorySuppliesYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, get returns null and isSet returns false for this field until it
                // is set again.
                get_store()
                        .remove_element(
                                BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52, 0);
            }
        }


        /**
         * Returns null, not zero, when the total is absent, so callers adding totals or comparing
         * them against yearly sums must handle null on their own.
         */
        public BigDecimal getBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                // An absent element is reported as null rather than as BigDecimal.ZERO, which
                // keeps "not entered" distinct from an entered zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Typed view of the total. It returns null when absent, like the untyped getter, so
         * callers must check before using it.
         */
        public BudgetTotalAmountDataType xgetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54) != 0;
            }
        }


        /**
         * The stored total is taken exactly as given. Nothing here computes it from, or checks it
         * against, the yearly amounts, so keeping the two consistent is up to the caller.
         */
        public void setBudgetCategorySuppliesTotalRequestedAmount(
                BigDecimal budgetCategorySuppliesTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54);
                }
                target.setBigDecimalValue(budgetCategorySuppliesTotalRequestedAmount);
            }
        }


        /**
         * The total has its own schema type. A yearly BudgetAmountDataType node cannot be passed
         * here without conversion.
         */
        public void xsetBudgetCategorySuppliesTotalRequestedAmount(
                BudgetTotalAmountDataType budgetCategorySuppliesTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54);
                }
                target.set(budgetCategorySuppliesTotalRequestedAmount);
            }
        }


        /**
         * After this call the category has no total element while any yearly elements stay as they
         * are. Removing one field never touches the others.
         */
        public void unsetBudgetCategorySuppliesTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYSUPPLIESTOTALREQUESTEDAMOUNT$54, 0);
            }
        }


        /**
         * Contractual year 1 follows the same null-when-absent rule as the other getters.
         */
        public BigDecimal getBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56) != 0;
            }
        }


        /**
         * Find-or-create keeps at most one year-1 contractual element through this API.
         */
        public void setBudgetCategoryContractualYear1RequestedAmount(
                BigDecimal budgetCategoryContractualYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear1RequestedAmount);
            }
        }


        /**
         * The typed argument's contents are copied into the existing or newly added element, as in
         * the other xset methods.
         */
        public void xsetBudgetCategoryContractualYear1RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56);
                }
                target.set(budgetCategoryContractualYear1RequestedAmount);
            }
        }


        /**
         * The first matching element must exist when this is called;
         * isSetBudgetCategoryContractualYear1RequestedAmount tells whether it does.
         */
        public void unsetBudgetCategoryContractualYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR1REQUESTEDAMOUNT$56,
                                0);
            }
        }


        /**
         * Years 2 to 4 reuse the same access pattern. Only the QName constant differs, so a copied
         * method with the wrong constant would quietly read or write the wrong year.
         */
        public BigDecimal getBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58) != 0;
            }
        }


        public void setBudgetCategoryContractualYear2RequestedAmount(
                BigDecimal budgetCategoryContractualYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear2RequestedAmount);
            }
        }


        public void xsetBudgetCategoryContractualYear2RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58);
                }
                target.set(budgetCategoryContractualYear2RequestedAmount);
            }
        }


        public void unsetBudgetCategoryContractualYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR2REQUESTEDAMOUNT$58,
                                0);
            }
        }


        public BigDecimal getBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60) != 0;
            }
        }


        public void setBudgetCategoryContractualYear3RequestedAmount(
                BigDecimal budgetCategoryContractualYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear3RequestedAmount);
            }
        }


        public void xsetBudgetCategoryContractualYear3RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60);
                }
                target.set(budgetCategoryContractualYear3RequestedAmount);
            }
        }


        public void unsetBudgetCategoryContractualYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR3REQUESTEDAMOUNT$60,
                                0);
            }
        }


        public BigDecimal getBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62) != 0;
            }
        }


        public void setBudgetCategoryContractualYear4RequestedAmount(
                BigDecimal budgetCategoryContractualYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62);
                }
                target.setBigDecimalValue(budgetCategoryContractualYear4RequestedAmount);
            }
        }


        public void xsetBudgetCategoryContractualYear4RequestedAmount(
                BudgetAmountDataType budgetCategoryContractualYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62);
                }
                target.set(budgetCategoryContractualYear4RequestedAmount);
            }
        }


        public void unsetBudgetCategoryContractualYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALYEAR4REQUESTEDAMOUNT$62,
                                0);
            }
        }


        public BigDecimal getBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetTotalAmountDataType xgetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                return target;
            }
        }


        public boolean isSetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64) != 0;
            }
        }


        /**
         * Writes the contractual total without checking it against the four contractual year
         * amounts.
         */
        public void setBudgetCategoryContractualTotalRequestedAmount(
                BigDecimal budgetCategoryContractualTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64);
                }
                target.setBigDecimalValue(budgetCategoryContractualTotalRequestedAmount);
            }
        }


        public void xsetBudgetCategoryContractualTotalRequestedAmount(
                BudgetTotalAmountDataType budgetCategoryContractualTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64);
                }
                target.set(budgetCategoryContractualTotalRequestedAmount);
            }
        }


        public void unsetBudgetCategoryContractualTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETCATEGORYCONTRACTUALTOTALREQUESTEDAMOUNT$64,
                                0);
            }
        }


        /**
         * The other category starts here. The same null-on-absent rule applies to its year-1
         * amount.
         */
        public BigDecimal getBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Live typed node for the other-category year-1 amount, or null when absent.
         */
        public BudgetAmountDataType xgetBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
                return target;
            }
        }


        /**
         * True when at least one matching element is present, whatever value it holds, including
         * zero.
         */
        public boolean isSetBudgetCategoryOtherYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66) != 0;
            }
        }
		public void setBudgetCategoryOtherYear1RequestedAmount(BigDecimal budgetCategoryOtherYear1RequestedAmount) {
			// Every accessor holds the store's monitor for the whole find-then-add or
			// find-then-read sequence. Without it, two threads could each find nothing and each
			// add an element.
			synchronized (monitor()) {
				// Rejects access once this object no longer belongs to a document tree, before the
				// store is touched.
				check_orphaned();
				SimpleValue target = null;
				// Look up the first occurrence before adding one, so repeated calls overwrite the
				// same element instead of appending a second
				// BudgetCategoryOtherYear1RequestedAmount to the document.
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
				if (target == null) {
					// Reached only when the element is absent. The new element is created through
					// the store, so it is part of this document before the value is written into
					// it.
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66);
				}
				target.setBigDecimalValue(budgetCategoryOtherYear1RequestedAmount);
			}
		}


		public void xsetBudgetCategoryOtherYear1RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66);
				}
				// Writes into the existing or newly added element, never into the argument. The
				// element in this document is the one that changes.
				target.set(budgetCategoryOtherYear1RequestedAmount);
			}
		}


		public void unsetBudgetCategoryOtherYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Only occurrence 0 is removed. Because the setters always reuse occurrence 0,
				// that is the only one they ever create.
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR1REQUESTEDAMOUNT$66, 0);
			}
		}


		public BigDecimal getBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				// An absent element yields null rather than zero, so callers can tell an amount
				// that was never entered from an entered amount of 0.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetAmountDataType xgetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				// Returns the typed element held in the store, or null when the element is absent.
				// Callers must check for null before using it.
				return target;
			}
		}


		public boolean isSetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting matching elements, not by reading a value. An
				// element that is present but empty still counts as set.
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68) != 0;
			}
		}


		public void setBudgetCategoryOtherYear2RequestedAmount(BigDecimal budgetCategoryOtherYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68);
				}
				// Same find-or-add pattern as the year 1 setter. The BigDecimal is written as the
				// element's simple value.
				target.setBigDecimalValue(budgetCategoryOtherYear2RequestedAmount);
			}
		}


		public void xsetBudgetCategoryOtherYear2RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68);
				}
				target.set(budgetCategoryOtherYear2RequestedAmount);
			}
		}


		public void unsetBudgetCategoryOtherYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR2REQUESTEDAMOUNT$68, 0);
			}
		}


		public BigDecimal getBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetAmountDataType xgetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				return target;
			}
		}


		public boolean isSetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70) != 0;
			}
		}


		public void setBudgetCategoryOtherYear3RequestedAmount(BigDecimal budgetCategoryOtherYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70);
				}
				// Same find-or-add pattern. Calling this twice leaves one Year3 element holding
				// the second value.
				target.setBigDecimalValue(budgetCategoryOtherYear3RequestedAmount);
			}
		}


		public void xsetBudgetCategoryOtherYear3RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70);
				}
				target.set(budgetCategoryOtherYear3RequestedAmount);
			}
		}


		public void unsetBudgetCategoryOtherYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR3REQUESTEDAMOUNT$70, 0);
			}
		}


		public BigDecimal getBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetAmountDataType xgetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				return target;
			}
		}


		public boolean isSetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72) != 0;
			}
		}


		public void setBudgetCategoryOtherYear4RequestedAmount(BigDecimal budgetCategoryOtherYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72);
				}
				// Same find-or-add pattern as the other years. Only occurrence 0 is ever written.
				target.setBigDecimalValue(budgetCategoryOtherYear4RequestedAmount);
			}
		}


		public void xsetBudgetCategoryOtherYear4RequestedAmount(BudgetAmountDataType budgetCategoryOtherYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72);
				}
				// Same find-or-add pattern as the other xset methods. The argument's value goes
				// into occurrence 0.
				target.set(budgetCategoryOtherYear4RequestedAmount);
			}
		}


		public void unsetBudgetCategoryOtherYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETCATEGORYOTHERYEAR4REQUESTEDAMOUNT$72, 0);
			}
		}


		public BigDecimal getBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					// Returns null when the element is absent, the same as for the per-year
					// amounts.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetTotalAmountDataType xgetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				return target;
			}
		}


		public boolean isSetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74) != 0;
			}
		}


		public void setBudgetCategoryOtherTotalRequestedAmount(BigDecimal budgetCategoryOtherTotalRequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74);
				}
				// The total is stored as given. Nothing here recomputes it from the yearly
				// amounts, so keeping the total consistent with Years 1–4 is up to the caller. For
				// example, years of 100, 200, 300 and 400 do not set a total of 1000
				// automatically.
				target.setBigDecimalValue(budgetCategoryOtherTotalRequestedAmount);
			}
		}


		public void xsetBudgetCategoryOtherTotalRequestedAmount(BudgetTotalAmountDataType budgetCategoryOtherTotalRequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74);
				}
				// Typed as BudgetTotalAmountDataType to match the cast used by
				// xgetBudgetCategoryOtherTotalRequestedAmount.
				target.set(budgetCategoryOtherTotalRequestedAmount);
			}
		}


		public void unsetBudgetCategoryOtherTotalRequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only. After this,
				// isSetBudgetCategoryOtherTotalRequestedAmount reports false, because only that
				// one occurrence is ever created.
				get_store().remove_element(BUDGETCATEGORYOTHERTOTALREQUESTEDAMOUNT$74, 0);
			}
		}


		public BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				return target;
			}
		}


		public boolean isSetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76) != 0;
			}
		}


		public void setBudgetTotalDirectCostsYear1RequestedAmount(BigDecimal budgetTotalDirectCostsYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76);
				}
				// Same find-or-add pattern. The value is stored as given and is not derived from
				// other fields.
				target.setBigDecimalValue(budgetTotalDirectCostsYear1RequestedAmount);
			}
		}


		public void xsetBudgetTotalDirectCostsYear1RequestedAmount(BudgetTotalAmountDataType budgetTotalDirectCostsYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76);
				}
				target.set(budgetTotalDirectCostsYear1RequestedAmount);
			}
		}


		public void unsetBudgetTotalDirectCostsYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR1REQUESTEDAMOUNT$76, 0);
			}
		}


		public BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				return target;
			}
		}


		public boolean isSetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78) != 0;
			}
		}


		public void setBudgetTotalDirectCostsYear2RequestedAmount(BigDecimal budgetTotalDirectCostsYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78);
				}
				target.setBigDecimalValue(budgetTotalDirectCostsYear2RequestedAmount);
			}
		}


		public void xsetBudgetTotalDirectCostsYear2RequestedAmount(BudgetTotalAmountDataType budgetTotalDirectCostsYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78);
				}
				target.set(budgetTotalDirectCostsYear2RequestedAmount);
			}
		}


		public void unsetBudgetTotalDirectCostsYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR2REQUESTEDAMOUNT$78, 0);
			}
		}


		public BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				return target;
			}
		}


		public boolean isSetBudgetTotalDirectCostsYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80) != 0;
			}
		}


		public void setBudgetTotalDirectCostsYear3RequestedAmount(BigDecimal budgetTotalDirectCostsYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80);
				}
				// Same find-or-add pattern. This element is independent of the Year1 and Year2
				// total-direct-cost elements.
				target.setBigDecimalValue(budgetTotalDirectCostsYear3RequestedAmount);
			}
		}
        /**
         * Copies the content of the given typed value into this element, creating the element if
         * it is absent. The caller's object is not attached to the document.
         */
        public void xsetBudgetTotalDirectCostsYear3RequestedAmount(BudgetTotalAmountDataType type) {
            // Every accessor locks the shared document monitor, so the find-then-add sequence
            // cannot interleave with another thread and produce two elements.
            synchronized (monitor()) {
                // Must run before the store is touched. XMLBeans throws here if this object has
                // been detached from its document, instead of letting it read or write a store it
                // no longer belongs to.
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Only the first occurrence (index 0) is read or written. Any later duplicates of
                // the element are left untouched.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
                // Find-or-add means repeated calls replace the single value rather than appending
                // further elements.
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80);
                }
                target.set(type);
            }
        }


        /**
         * Removes only the first occurrence of the element. After this, isSet reports false when
         * there were no duplicates.
         */
        public void unsetBudgetTotalDirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR3REQUESTEDAMOUNT$80, 0);
            }
        }


        /**
         * Returns null when the element is absent. This lets callers tell "not supplied" apart
         * from an explicit zero.
         */
        public BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live element, not a copy, so changes made through it alter the document.
         * Returns null when the element is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                return target;
            }
        }


        /**
         * Presence test only: any count other than zero counts as set, whatever the value is.
         */
        public boolean isSetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82) != 0;
            }
        }


        /**
         * Creates the element on first use, then overwrites its value on later calls.
         */
        public void setBudgetTotalDirectCostsYear4RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        public void xsetBudgetTotalDirectCostsYear4RequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82);
                }
                target.set(type);
            }
        }


        public void unsetBudgetTotalDirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSYEAR4REQUESTEDAMOUNT$82, 0);
            }
        }


        /**
         * The total is read exactly as stored. It is not recomputed from the year 3 and year 4
         * amounts or from any others.
         */
        public BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetTotalAmountDataType xgetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                return target;
            }
        }


        public boolean isSetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84) != 0;
            }
        }


        /**
         * Stores the given total as is. Nothing checks it against the per-year amounts.
         */
        public void setBudgetTotalDirectCostsTotalRequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        public void xsetBudgetTotalDirectCostsTotalRequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84);
                }
                target.set(type);
            }
        }


        public void unsetBudgetTotalDirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALDIRECTCOSTSTOTALREQUESTEDAMOUNT$84, 0);
            }
        }


        /**
         * Returns null when the year 1 indirect amount is absent, not zero.
         */
        public BigDecimal getBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Unlike the totals, this is typed as BudgetAmountDataType. Any value passed on to an xset
         * must be of that type as well.
         */
        public BudgetAmountDataType xgetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                return target;
            }
        }


        public boolean isSetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86) != 0;
            }
        }


        /**
         * Adds the element only if it is missing, so at most one year 1 indirect amount is written
         * through this accessor.
         */
        public void setBudgetIndirectCostsYear1RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        /**
         * The parameter type must stay BudgetAmountDataType to match the cast below. Widening it
         * to the total type would break that cast.
         */
        public void xsetBudgetIndirectCostsYear1RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86);
                }
                target.set(type);
            }
        }


        public void unsetBudgetIndirectCostsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR1REQUESTEDAMOUNT$86, 0);
            }
        }


        public BigDecimal getBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                return target;
            }
        }


        public boolean isSetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88) != 0;
            }
        }


        public void setBudgetIndirectCostsYear2RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        public void xsetBudgetIndirectCostsYear2RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88);
                }
                target.set(type);
            }
        }


        public void unsetBudgetIndirectCostsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR2REQUESTEDAMOUNT$88, 0);
            }
        }


        public BigDecimal getBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                return target;
            }
        }


        public boolean isSetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90) != 0;
            }
        }


        public void setBudgetIndirectCostsYear3RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        public void xsetBudgetIndirectCostsYear3RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90);
                }
                target.set(type);
            }
        }


        public void unsetBudgetIndirectCostsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR3REQUESTEDAMOUNT$90, 0);
            }
        }


        public BigDecimal getBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                return target;
            }
        }


        public boolean isSetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92) != 0;
            }
        }


        public void setBudgetIndirectCostsYear4RequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        public void xsetBudgetIndirectCostsYear4RequestedAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92);
                }
                target.set(type);
            }
        }


        public void unsetBudgetIndirectCostsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETINDIRECTCOSTSYEAR4REQUESTEDAMOUNT$92, 0);
            }
        }


        /**
         * Read exactly as stored. It is not derived from the four indirect year amounts. For
         * example, years of 10, 20, 30 and 40 do not make this 100 unless it was set to 100.
         */
        public BigDecimal getBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetTotalAmountDataType xgetBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                return target;
            }
        }


        public boolean isSetBudgetIndirectCostsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94) != 0;
            }
        }


        /**
         * Stores the indirect total independently. Changing a year amount later leaves this value
         * stale until it is set again.
         */
        public void setBudgetIndirectCostsTotalRequestedAmount(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94);
                }
                target.setBigDecimalValue(bigDecimal);
            }
        }


        /**
         * Uses BudgetTotalAmountDataType, the same type as the direct cost totals, not the
         * per-year type.
         */
        public void xsetBudgetIndirectCostsTotalRequestedAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94);
                }
                target.set(type);
            }
        }
        public void unsetBudgetIndirectCostsTotalRequestedAmount() {
            // Every accessor locks the same store monitor. This makes the find-then-add sequence
            // in the setters atomic with respect to other threads using the same document.
            synchronized (monitor()) {
                // This fails fast if the object has been detached from its document, so the
                // accessor never reads from or writes to a disconnected store.
                check_orphaned();
                // Index 0 removes only the first matching child. If parsed input holds the element
                // more than once, the later copies stay.
                get_store().remove_element(BUDGETINDIRECTCOSTSTOTALREQUESTEDAMOUNT$94, 0);
            }
        }


        /**
         * A null return means the element is absent. Use isSet to tell absence apart from a
         * present value. The BigDecimal returned is a value read from the element's text, so
         * changing what it refers to does not alter the document.
         */
        public BigDecimal getBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 makes find_element_user return the first matching child, or null when
                // there is none.
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * This returns the typed node that lives in the document, or null when the element is
         * absent. Setting a value on the returned object writes straight into this document.
         */
        public BudgetAmountDataType xgetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                return target;
            }
        }


        public boolean isSetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one matching child exists, so a repeated element from
                // parsed input also counts as set.
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96) != 0;
            }
        }


        /**
         * The setter finds the element first and adds one only when the find returns null. If the
         * order were reversed, each call would append another occurrence instead of overwriting
         * the existing one.
         */
        public void setBudgetMobilityStipendsYear1RequestedAmount(BigDecimal budgetMobilityStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                if (target == null) {
                    // This branch is only reached on the first set, or after an unset. Later sets
                    // reuse the same element.
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96);
                }
                // The value is stored as the element's text. Only the first occurrence is updated.
                target.setBigDecimalValue(budgetMobilityStipendsYear1RequestedAmount);
            }
        }


        /**
         * set() copies the argument's content into the element held by this document. The argument
         * itself is not attached, so later changes to it do not show here.
         */
        public void xsetBudgetMobilityStipendsYear1RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
                // This uses the same find-or-add order as the plain setter, so xset and set never
                // produce two occurrences of the element between them.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96);
                }
                target.set(budgetMobilityStipendsYear1RequestedAmount);
            }
        }


        /**
         * This removes only the first occurrence. Afterwards get and xget return null and isSet
         * returns false, unless further copies existed.
         */
        public void unsetBudgetMobilityStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR1REQUESTEDAMOUNT$96, 0);
            }
        }


        /**
         * Year 2 accessors follow the Year 1 pattern exactly. A null return means the element is
         * absent.
         */
        public BigDecimal getBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                return target;
            }
        }


        public boolean isSetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98) != 0;
            }
        }


        /**
         * Find-or-add keeps a single Year 2 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear2RequestedAmount(BigDecimal budgetMobilityStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear2RequestedAmount);
            }
        }


        public void xsetBudgetMobilityStipendsYear2RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98);
                }
                target.set(budgetMobilityStipendsYear2RequestedAmount);
            }
        }


        public void unsetBudgetMobilityStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR2REQUESTEDAMOUNT$98, 0);
            }
        }


        /**
         * Year 3 accessors follow the same null-when-absent rule.
         */
        public BigDecimal getBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                return target;
            }
        }


        public boolean isSetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100) != 0;
            }
        }


        /**
         * Find-or-add keeps a single Year 3 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear3RequestedAmount(BigDecimal budgetMobilityStipendsYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear3RequestedAmount);
            }
        }


        public void xsetBudgetMobilityStipendsYear3RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100);
                }
                target.set(budgetMobilityStipendsYear3RequestedAmount);
            }
        }


        public void unsetBudgetMobilityStipendsYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR3REQUESTEDAMOUNT$100, 0);
            }
        }


        /**
         * Year 4 accessors follow the same null-when-absent rule.
         */
        public BigDecimal getBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                return target;
            }
        }


        public boolean isSetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102) != 0;
            }
        }


        /**
         * Find-or-add keeps a single Year 4 element across repeated calls.
         */
        public void setBudgetMobilityStipendsYear4RequestedAmount(BigDecimal budgetMobilityStipendsYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102);
                }
                target.setBigDecimalValue(budgetMobilityStipendsYear4RequestedAmount);
            }
        }


        public void xsetBudgetMobilityStipendsYear4RequestedAmount(
                BudgetAmountDataType budgetMobilityStipendsYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102);
                }
                target.set(budgetMobilityStipendsYear4RequestedAmount);
            }
        }


        public void unsetBudgetMobilityStipendsYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSYEAR4REQUESTEDAMOUNT$102, 0);
            }
        }


        /**
         * Nothing in this class adds the yearly mobility stipend amounts into this total. Callers
         * that set the yearly values must also set the total themselves to keep the two
         * consistent. The getter returns null when the total element is absent.
         */
        public BigDecimal getBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * The total is typed as BudgetTotalAmountDataType, while the yearly amounts use
         * BudgetAmountDataType. Code handling both through x-accessors must use the matching type
         * for each element.
         */
        public BudgetTotalAmountDataType xgetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                return target;
            }
        }


        public boolean isSetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104) != 0;
            }
        }


        public void setBudgetMobilityStipendsTotalRequestedAmount(BigDecimal budgetMobilityStipendsTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104);
                }
                target.setBigDecimalValue(budgetMobilityStipendsTotalRequestedAmount);
            }
        }


        /**
         * The argument must be a BudgetTotalAmountDataType. Its content is copied into the
         * document's element, which is created on the first call.
         */
        public void xsetBudgetMobilityStipendsTotalRequestedAmount(
                BudgetTotalAmountDataType budgetMobilityStipendsTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104);
                }
                target.set(budgetMobilityStipendsTotalRequestedAmount);
            }
        }


        /**
         * Removing the total leaves the yearly amounts untouched.
         */
        public void unsetBudgetMobilityStipendsTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETMOBILITYSTIPENDSTOTALREQUESTEDAMOUNT$104, 0);
            }
        }


        /**
         * Language stipend accessors use the same null-when-absent and find-or-add rules as the
         * mobility stipend fields.
         */
        public BigDecimal getBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                return target;
            }
        }


        public boolean isSetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106) != 0;
            }
        }


        /**
         * Find-or-add keeps a single Year 1 language stipend element across repeated calls.
         */
        public void setBudgetLanguageStipendsYear1RequestedAmount(BigDecimal budgetLanguageStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear1RequestedAmount);
            }
        }


        /**
         * The argument's content is copied in, and the argument stays detached from this document.
         */
        public void xsetBudgetLanguageStipendsYear1RequestedAmount(
                BudgetAmountDataType budgetLanguageStipendsYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106);
                }
                target.set(budgetLanguageStipendsYear1RequestedAmount);
            }
        }


        public void unsetBudgetLanguageStipendsYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR1REQUESTEDAMOUNT$106, 0);
            }
        }


        /**
         * A null return means the Year 2 language stipend element is absent.
         */
        public BigDecimal getBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                return target;
            }
        }


        public boolean isSetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108) != 0;
            }
        }


        /**
         * Find-or-add keeps a single Year 2 language stipend element across repeated calls.
         */
        public void setBudgetLanguageStipendsYear2RequestedAmount(BigDecimal budgetLanguageStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear2RequestedAmount);
            }
        }


        public void xsetBudgetLanguageStipendsYear2RequestedAmount(
                BudgetAmountDataType budgetLanguageStipendsYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108);
                }
                target.set(budgetLanguageStipendsYear2RequestedAmount);
            }
        }


        /**
         * Index 0 removes only the first Year 2 language stipend element.
         */
        public void unsetBudgetLanguageStipendsYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR2REQUESTEDAMOUNT$108, 0);
            }
        }
        /**
         * Gets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetLanguageStipendsYear3RequestedAmount()
        {
            // All store access runs under the document's shared monitor, so a read cannot
            // interleave with a set or unset on the same document from another thread.
            synchronized (monitor())
            {
                // This runs before any store access. Using this object after it has been detached
                // from its document therefore fails at once instead of reading stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110, 0);
                if (target == null)
                {
                    // An absent element gives null, not zero, so callers can tell an unfilled
                    // amount from an explicit 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetLanguageStipendsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the typed node without converting its text to a number, or null
                // when the element is absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public boolean isSetBudgetLanguageStipendsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. Because the setters reuse the first
                // occurrence, the count is normally one.
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110) != 0;
            }
        }

        
        /**
         * Sets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public void setBudgetLanguageStipendsYear3RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110, 0);
                // The lookup and the add both run inside the same lock, so the pair keeps a single
                // element. A repeated set overwrites the existing value instead of appending a
                // duplicate, and no other thread can add a second element between the null check
                // and the add.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public void xsetBudgetLanguageStipendsYear3RequestedAmount(BudgetAmountDataType budgetLanguageStipendsYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110);
                }
                // The caller passes an XML value of the schema type rather than a BigDecimal. It
                // is written into the single stored element that the lookup above found or
                // created.
                target.set(budgetLanguageStipendsYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        public void unsetBudgetLanguageStipendsYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence, which is the one element the setters
                // maintain.
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110, 0);
            }
        }

        
        /**
         * Gets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetLanguageStipendsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This block repeats the Year3 pattern and differs only in its QName. When a block
                // is copied, every constant reference inside it must be changed together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public BudgetAmountDataType xgetBudgetLanguageStipendsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public boolean isSetBudgetLanguageStipendsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112) != 0;
            }
        }

        
        /**
         * Sets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public void setBudgetLanguageStipendsYear4RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112);
                }
                target.setBigDecimalValue(budgetLanguageStipendsYear4RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public void xsetBudgetLanguageStipendsYear4RequestedAmount(BudgetAmountDataType budgetLanguageStipendsYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112);
                }
                target.set(budgetLanguageStipendsYear4RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        public void unsetBudgetLanguageStipendsYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112, 0);
            }
        }

        
        /**
         * Gets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetLanguageStipendsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetLanguageStipendsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public boolean isSetBudgetLanguageStipendsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114) != 0;
            }
        }

        
        /**
         * Sets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public void setBudgetLanguageStipendsTotalRequestedAmount(java.math.BigDecimal budgetLanguageStipendsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114);
                }
                target.setBigDecimalValue(budgetLanguageStipendsTotalRequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public void xsetBudgetLanguageStipendsTotalRequestedAmount(BudgetTotalAmountDataType budgetLanguageStipendsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast here must agree with the total type of this element. Using
                // BudgetAmountDataType instead would not match the type used for the total and
                // subtotal elements.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114);
                }
                target.set(budgetLanguageStipendsTotalRequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        public void unsetBudgetLanguageStipendsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114, 0);
            }
        }

        
        /**
         * Gets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetStipendsSubtotalYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Subtotal elements share the total type, so x-accessors for all subtotal years
                // return BudgetTotalAmountDataType.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public boolean isSetBudgetStipendsSubtotalYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116) != 0;
            }
        }

        
        /**
         * Sets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public void setBudgetStipendsSubtotalYear1RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116);
                }
                target.setBigDecimalValue(budgetStipendsSubtotalYear1RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public void xsetBudgetStipendsSubtotalYear1RequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116);
                }
                target.set(budgetStipendsSubtotalYear1RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        public void unsetBudgetStipendsSubtotalYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116, 0);
            }
        }

        
        /**
         * Gets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetStipendsSubtotalYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public boolean isSetBudgetStipendsSubtotalYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118) != 0;
            }
        }

        
        /**
         * Sets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public void setBudgetStipendsSubtotalYear2RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118);
                }
                target.setBigDecimalValue(budgetStipendsSubtotalYear2RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public void xsetBudgetStipendsSubtotalYear2RequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118);
                }
                target.set(budgetStipendsSubtotalYear2RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        public void unsetBudgetStipendsSubtotalYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118, 0);
            }
        }

        
        /**
         * Gets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetStipendsSubtotalYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public boolean isSetBudgetStipendsSubtotalYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120) != 0;
            }
        }

        
        /**
         * Sets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public void setBudgetStipendsSubtotalYear3RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120);
                }
                target.setBigDecimalValue(budgetStipendsSubtotalYear3RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public void xsetBudgetStipendsSubtotalYear3RequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120);
                }
                target.set(budgetStipendsSubtotalYear3RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        public void unsetBudgetStipendsSubtotalYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120, 0);
            }
        }

        
        /**
         * Gets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetStipendsSubtotalYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122, 0);
                return target;
            }
        }

        
        /**
         * True if has "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public boolean isSetBudgetStipendsSubtotalYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122) != 0;
            }
        }

        
        /**
         * Sets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public void setBudgetStipendsSubtotalYear4RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122);
                }
                target.setBigDecimalValue(budgetStipendsSubtotalYear4RequestedAmount);
            }
        }

        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public void xsetBudgetStipendsSubtotalYear4RequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122);
                }
                target.set(budgetStipendsSubtotalYear4RequestedAmount);
            }
        }

        
        /**
         * Unsets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        public void unsetBudgetStipendsSubtotalYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122, 0);
            }
        }

        
        /**
         * Gets the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetStipendsSubtotalTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in the other getters, only the first occurrence is read, and absence gives
                // null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        public BudgetTotalAmountDataType xgetBudgetStipendsSubtotalTotalRequestedAmount() {
            // Every accessor locks the document's shared monitor, so reads and writes made through
            // different objects over the same document do not interleave.
            synchronized (monitor()) {
                // Throws if this object has been removed from its document, so no accessor reads
                // or writes a detached store.
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the live element rather than a copy, so edits through the result change
                // the document. Null means the element is absent.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                return target;
            }
        }


        public boolean isSetBudgetStipendsSubtotalTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: an element that exists with empty content still
                // counts as set.
                return get_store().count_elements(BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124) != 0;
            }
        }


        /**
         * Find-or-add keeps one element: the first existing match is overwritten, and a new
         * element is added only when none exists. Repeated calls therefore never create
         * duplicates.
         */
        public void setBudgetStipendsSubtotalTotalRequestedAmount(BigDecimal budgetStipendsSubtotalTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is the first matching child, the same one the getters read and unset
                // removes.
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124);
                }
                // The SimpleValue cast works here whatever amount type the schema gives this
                // element, because only the decimal value is written.
                target.setBigDecimalValue(budgetStipendsSubtotalTotalRequestedAmount);
            }
        }


        /**
         * Typed counterpart of the setter, with the same find-or-add rule. The argument's value is
         * written into the element found or added here, not attached in its place.
         */
        public void xsetBudgetStipendsSubtotalTotalRequestedAmount(BudgetTotalAmountDataType budgetStipendsSubtotalTotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124);
                }
                // The target's declared type must match the schema type of this element, or the
                // cast above throws ClassCastException.
                target.set(budgetStipendsSubtotalTotalRequestedAmount);
            }
        }


        public void unsetBudgetStipendsSubtotalTotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. Because the setters never add a second
                // one, this leaves the element absent.
                get_store().remove_element(BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124, 0);
            }
        }


        /**
         * Null means the element is absent, not zero. Code that adds the yearly amounts must
         * handle that case itself.
         */
        public BigDecimal getBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Requested amounts are read as BudgetTotalAmountDataType. The lead-partner amounts
         * further down use BudgetAmountDataType, and each cast must follow its own element's type.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                return target;
            }
        }


        /**
         * True as soon as the element exists, even before a value is set into it.
         */
        public boolean isSetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126) != 0;
            }
        }


        /**
         * Same find-or-add rule as the other setters: an existing year 1 element is overwritten,
         * otherwise one is added.
         */
        public void setBudgetFIPSEYear1RequestedAmount(BigDecimal budgetFIPSEYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126);
                }
                target.setBigDecimalValue(budgetFIPSEYear1RequestedAmount);
            }
        }


        /**
         * Writes a typed value into the year 1 element, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear1RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126);
                }
                target.set(budgetFIPSEYear1RequestedAmount);
            }
        }


        /**
         * Removes the first year 1 element. Afterwards the getter returns null and isSet returns
         * false.
         */
        public void unsetBudgetFIPSEYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR1REQUESTEDAMOUNT$126, 0);
            }
        }


        /**
         * Null means year 2 was not provided, which is different from a zero amount.
         */
        public BigDecimal getBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live year 2 element or null. Edits through it change the document.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                return target;
            }
        }


        public boolean isSetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128) != 0;
            }
        }


        /**
         * Overwrites the existing year 2 element or adds one. It never adds a second element.
         */
        public void setBudgetFIPSEYear2RequestedAmount(BigDecimal budgetFIPSEYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128);
                }
                target.setBigDecimalValue(budgetFIPSEYear2RequestedAmount);
            }
        }


        /**
         * Typed write for year 2, with the same find-or-add rule as the decimal setter.
         */
        public void xsetBudgetFIPSEYear2RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128);
                }
                target.set(budgetFIPSEYear2RequestedAmount);
            }
        }


        public void unsetBudgetFIPSEYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR2REQUESTEDAMOUNT$128, 0);
            }
        }


        /**
         * Null means year 3 is absent. Callers must not read it as zero.
         */
        public BigDecimal getBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live year 3 element or null.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                return target;
            }
        }


        public boolean isSetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130) != 0;
            }
        }


        /**
         * Overwrites or adds the single year 3 element.
         */
        public void setBudgetFIPSEYear3RequestedAmount(BigDecimal budgetFIPSEYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130);
                }
                target.setBigDecimalValue(budgetFIPSEYear3RequestedAmount);
            }
        }


        /**
         * Typed write for year 3, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear3RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130);
                }
                target.set(budgetFIPSEYear3RequestedAmount);
            }
        }


        public void unsetBudgetFIPSEYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR3REQUESTEDAMOUNT$130, 0);
            }
        }


        /**
         * Null means year 4 is absent, not zero.
         */
        public BigDecimal getBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live year 4 element or null.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                return target;
            }
        }


        public boolean isSetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132) != 0;
            }
        }


        /**
         * Overwrites or adds the single year 4 element.
         */
        public void setBudgetFIPSEYear4RequestedAmount(BigDecimal budgetFIPSEYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132);
                }
                target.setBigDecimalValue(budgetFIPSEYear4RequestedAmount);
            }
        }


        /**
         * Typed write for year 4, adding the element first if it is absent.
         */
        public void xsetBudgetFIPSEYear4RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132);
                }
                target.set(budgetFIPSEYear4RequestedAmount);
            }
        }


        public void unsetBudgetFIPSEYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSEYEAR4REQUESTEDAMOUNT$132, 0);
            }
        }


        /**
         * This accessor stores the total as its own element. Nothing here sums the yearly amounts
         * or checks the total against them, so each value has to be set separately.
         */
        public BigDecimal getBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live total element or null. It shares the total-amount type with the yearly
         * requested amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                return target;
            }
        }


        public boolean isSetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFIPSETOTALREQUESTEDAMOUNT$134) != 0;
            }
        }


        /**
         * Overwrites or adds the single total element. The yearly elements are left as they are.
         */
        public void setBudgetFIPSETotalRequestedAmount(BigDecimal budgetFIPSETotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETFIPSETOTALREQUESTEDAMOUNT$134);
                }
                target.setBigDecimalValue(budgetFIPSETotalRequestedAmount);
            }
        }


        /**
         * Typed write for the total, with the same find-or-add rule.
         */
        public void xsetBudgetFIPSETotalRequestedAmount(BudgetTotalAmountDataType budgetFIPSETotalRequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETFIPSETOTALREQUESTEDAMOUNT$134);
                }
                target.set(budgetFIPSETotalRequestedAmount);
            }
        }


        /**
         * Removes only the total element. The yearly amounts stay in place.
         */
        public void unsetBudgetFIPSETotalRequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFIPSETOTALREQUESTEDAMOUNT$134, 0);
            }
        }


        /**
         * Null means the lead partner's year 1 non-federal amount is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Non-federal amounts are read as BudgetAmountDataType. Casting them to the total-amount
         * type used for the requested amounts would throw ClassCastException.
         */
        public BudgetAmountDataType xgetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                return target;
            }
        }


        public boolean isSetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136) != 0;
            }
        }


        /**
         * Overwrites or adds the single lead-partner year 1 element, using the plain amount type.
         */
        public void setBudgetLeadPartnerYear1NonFederalAmount(BigDecimal budgetLeadPartnerYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136);
                }
                target.setBigDecimalValue(budgetLeadPartnerYear1NonFederalAmount);
            }
        }


        /**
         * The parameter type here is BudgetAmountDataType, matching the cast below. It differs
         * from the total-amount parameter of the requested-amount setters.
         */
        public void xsetBudgetLeadPartnerYear1NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136);
                }
                target.set(budgetLeadPartnerYear1NonFederalAmount);
            }
        }


        /**
         * Removes the first lead-partner year 1 element, so the getter returns null afterwards.
         */
        public void unsetBudgetLeadPartnerYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR1NONFEDERALAMOUNT$136, 0);
            }
        }


        /**
         * Null means the lead partner's year 2 non-federal amount is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live element or null, typed as BudgetAmountDataType like year 1.
         */
        public BudgetAmountDataType xgetBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                return target;
            }
        }


        public boolean isSetBudgetLeadPartnerYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138) != 0;
            }
        }


        /**
         * Overwrites or adds the single lead-partner year 2 element.
         */
        public void setBudgetLeadPartnerYear2NonFederalAmount(BigDecimal budgetLeadPartnerYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138);
                }
                target.setBigDecimalValue(budgetLeadPartnerYear2NonFederalAmount);
            }
        }


        /**
         * Typed write with the plain amount type, adding the element first if it is absent.
         */
        public void xsetBudgetLeadPartnerYear2NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138);
                }
                target.set(budgetLeadPartnerYear2NonFederalAmount);
            }
        }
        public void unsetBudgetLeadPartnerYear2NonFederalAmount() {
            // Every accessor holds the same monitor while it touches the store, so another thread
            // never sees a setter halfway between its find and its add.
            synchronized (monitor()) {
                // check_orphaned throws if this object has been detached from its document, so no
                // call ever reads or writes a store that has left the tree.
                check_orphaned();
                // Only the first occurrence is removed. Index 0 is the single element the setters
                // ever create for this name.
                get_store().remove_element(BUDGETLEADPARTNERYEAR2NONFEDERALAMOUNT$138, 0);
            }
        }


        /**
         * This returns the stored amount as BigDecimal, or null when the element is absent.
         */
        public BigDecimal getBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // An absent element gives null rather than zero, so callers can tell an omitted
                // amount from an entered 0.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the typed element held in the store, or null when it is absent.
                // Changes made through the returned object land in this document.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                return target;
            }
        }


        public boolean isSetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // This counts occurrences instead of reading the value, so the answer depends only
                // on whether the element exists.
                return get_store().count_elements(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140) != 0;
            }
        }


        /**
         * The set is find-or-add, so the element count for this name stays at most one.
         */
        public void setBudgetLeadPartnerYear3NonFederalAmount(BigDecimal budgetLeadPartnerYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // A new element is added only when none exists, so there is never more than one.
                // Calling the setter twice overwrites the first value instead of appending a
                // second element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140);
                }

                target.setBigDecimalValue(budgetLeadPartnerYear3NonFederalAmount);
            }
        }


        public void xsetBudgetLeadPartnerYear3NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);

                // This uses the same find-or-add rule as the BigDecimal setter, so a typed value
                // and a plain value end up in the one element.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140);
                }

                // set copies the argument's value into the element this document owns. The
                // argument object itself is never attached here.
                target.set(budgetLeadPartnerYear3NonFederalAmount);
            }
        }


        public void unsetBudgetLeadPartnerYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR3NONFEDERALAMOUNT$140, 0);
            }
        }


        /**
         * Year 4 lead partner amount follows the same rules: null when absent, and the first
         * occurrence only.
         */
        public BigDecimal getBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                return target;
            }
        }


        public boolean isSetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142) != 0;
            }
        }


        /**
         * This is find-or-add, so repeated calls replace the value rather than adding elements.
         */
        public void setBudgetLeadPartnerYear4NonFederalAmount(BigDecimal budgetLeadPartnerYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142);
                }

                target.setBigDecimalValue(budgetLeadPartnerYear4NonFederalAmount);
            }
        }


        /**
         * The typed value is copied into the single year 4 element, which is created first if
         * missing.
         */
        public void xsetBudgetLeadPartnerYear4NonFederalAmount(BudgetAmountDataType budgetLeadPartnerYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142);
                }

                target.set(budgetLeadPartnerYear4NonFederalAmount);
            }
        }


        public void unsetBudgetLeadPartnerYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERYEAR4NONFEDERALAMOUNT$142, 0);
            }
        }


        /**
         * The lead partner total returns null when absent, and the value is not derived from the
         * yearly entries.
         */
        public BigDecimal getBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Totals are typed as BudgetTotalAmountDataType, unlike the yearly amounts, so this cast
         * and the xset parameter must stay matched to that type.
         */
        public BudgetTotalAmountDataType xgetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144,
                        0);

                return target;
            }
        }


        public boolean isSetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144) != 0;
            }
        }


        /**
         * The total is stored as given and is never computed from the yearly amounts here, so
         * callers must keep it consistent with them.
         */
        public void setBudgetLeadPartnerTotalNonFederalAmount(BigDecimal budgetLeadPartnerTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144);
                }

                target.setBigDecimalValue(budgetLeadPartnerTotalNonFederalAmount);
            }
        }


        /**
         * The typed setter for the lead partner total takes BudgetTotalAmountDataType, and its
         * value is copied in the same way as for the yearly amounts.
         */
        public void xsetBudgetLeadPartnerTotalNonFederalAmount(BudgetTotalAmountDataType budgetLeadPartnerTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144,
                        0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144);
                }

                target.set(budgetLeadPartnerTotalNonFederalAmount);
            }
        }


        /**
         * Removing the total leaves the yearly lead partner amounts untouched.
         */
        public void unsetBudgetLeadPartnerTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETLEADPARTNERTOTALNONFEDERALAMOUNT$144, 0);
            }
        }


        /**
         * The subcontractor year 1 amount returns null when absent, and reads the first occurrence
         * only.
         */
        public BigDecimal getBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146,
                        0);

                return target;
            }
        }


        public boolean isSetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146) != 0;
            }
        }


        /**
         * This is find-or-add, so the subcontractor year 1 element never appears twice.
         */
        public void setBudgetSubcontractorYear1NonFederalAmount(BigDecimal budgetSubcontractorYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146);
                }

                target.setBigDecimalValue(budgetSubcontractorYear1NonFederalAmount);
            }
        }


        /**
         * The typed value is copied into the year 1 element, which is created first if missing.
         */
        public void xsetBudgetSubcontractorYear1NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear1NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146);
                }

                target.set(budgetSubcontractorYear1NonFederalAmount);
            }
        }


        public void unsetBudgetSubcontractorYear1NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR1NONFEDERALAMOUNT$146, 0);
            }
        }


        /**
         * Subcontractor year 2 follows the same null-when-absent rule as the other yearly getters.
         */
        public BigDecimal getBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148,
                        0);

                return target;
            }
        }


        public boolean isSetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148) != 0;
            }
        }


        /**
         * This is find-or-add on the year 2 element.
         */
        public void setBudgetSubcontractorYear2NonFederalAmount(BigDecimal budgetSubcontractorYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148);
                }

                target.setBigDecimalValue(budgetSubcontractorYear2NonFederalAmount);
            }
        }


        public void xsetBudgetSubcontractorYear2NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear2NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148);
                }

                target.set(budgetSubcontractorYear2NonFederalAmount);
            }
        }


        public void unsetBudgetSubcontractorYear2NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR2NONFEDERALAMOUNT$148, 0);
            }
        }


        /**
         * Subcontractor year 3 returns null when absent.
         */
        public BigDecimal getBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150,
                        0);

                return target;
            }
        }


        public boolean isSetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150) != 0;
            }
        }


        /**
         * This is find-or-add on the year 3 element.
         */
        public void setBudgetSubcontractorYear3NonFederalAmount(BigDecimal budgetSubcontractorYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150);
                }

                target.setBigDecimalValue(budgetSubcontractorYear3NonFederalAmount);
            }
        }


        public void xsetBudgetSubcontractorYear3NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear3NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150);
                }

                target.set(budgetSubcontractorYear3NonFederalAmount);
            }
        }


        public void unsetBudgetSubcontractorYear3NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR3NONFEDERALAMOUNT$150, 0);
            }
        }


        /**
         * Subcontractor year 4 returns null when absent.
         */
        public BigDecimal getBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        public BudgetAmountDataType xgetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152,
                        0);

                return target;
            }
        }


        public boolean isSetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152) != 0;
            }
        }


        /**
         * This is find-or-add on the year 4 element.
         */
        public void setBudgetSubcontractorYear4NonFederalAmount(BigDecimal budgetSubcontractorYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152);
                }

                target.setBigDecimalValue(budgetSubcontractorYear4NonFederalAmount);
            }
        }


        public void xsetBudgetSubcontractorYear4NonFederalAmount(BudgetAmountDataType budgetSubcontractorYear4NonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152,
                        0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152);
                }

                target.set(budgetSubcontractorYear4NonFederalAmount);
            }
        }


        public void unsetBudgetSubcontractorYear4NonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUBCONTRACTORYEAR4NONFEDERALAMOUNT$152, 0);
            }
        }


        /**
         * The subcontractor total returns null when absent, and is stored as given rather than
         * summed from years 1 to 4.
         */
        public BigDecimal getBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * This returns the live BudgetTotalAmountDataType element, or null; the cast uses the
         * total type, not the yearly one.
         */
        public BudgetTotalAmountDataType xgetBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154,
                        0);

                return target;
            }
        }
        public boolean isSetBudgetSubcontractorTotalNonFederalAmount() {
            // Every accessor holds the shared monitor for its whole body, so the find, add and
            // write steps of one call never interleave with another call on the same document.
            synchronized (monitor()) {
                // Runs before any store access so that an object detached from its document fails
                // at once, rather than reading or writing a store it no longer belongs to.
                check_orphaned();
                // True whenever at least one occurrence exists, including when parsed input
                // carries more than one.
                return get_store()
                        .count_elements(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154) != 0;
            }
        }


        public void setBudgetSubcontractorTotalNonFederalAmount(BigDecimal budgetSubcontractorTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is looked up and reused. Repeated calls
                // therefore overwrite one element instead of appending another.
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                // The element is created only when absent. After this, get, xget and isSet all see
                // it at index 0.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154);
                }

                target.setBigDecimalValue(budgetSubcontractorTotalNonFederalAmount);
            }
        }


        /**
         * Takes the total-amount type, not the plain amount type the per-year fields use, so the
         * value is held to the total type's rules.
         */
        public void xsetBudgetSubcontractorTotalNonFederalAmount(BudgetTotalAmountDataType budgetSubcontractorTotalNonFederalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154, 0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154);
                }

                // Copies the argument's value into the element held by the store. The argument
                // object itself does not become part of this document.
                target.set(budgetSubcontractorTotalNonFederalAmount);
            }
        }


        /**
         * Removes only the first occurrence. If parsed input held two, isSet still reports true
         * afterwards.
         */
        public void unsetBudgetSubcontractorTotalNonFederalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(BUDGETSUBCONTRACTORTOTALNONFEDERALAMOUNT$154,
                                0);
            }
        }


        /**
         * Year 1 Canada amount is read from the first matching element only.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                // An absent element yields null, not zero, so callers can tell an unfilled field
                // from an amount of 0.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the live stored object, or null when the element is absent. Changing it changes
         * the document directly, with no call to a setter.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);
                // Not copied: the caller shares this object with the store.
                return target;
            }
        }


        public boolean isSetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156) != 0;
            }
        }


        /**
         * Setting Year 1 Canada leaves the Canada total untouched. Nothing here recomputes or
         * checks totals.
         */
        public void setBudgetForeignPartnerCanadaYear1RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear1RequestedAmount);
            }
        }


        /**
         * Uses the per-year amount type. Passing a total-type value here is a compile error, which
         * keeps year and total fields from being mixed up.
         */
        public void xsetBudgetForeignPartnerCanadaYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156);
                }

                target.set(budgetForeignPartnerCanadaYear1RequestedAmount);
            }
        }


        /**
         * After this, the getter returns null and isSet returns false, unless a second occurrence
         * was present.
         */
        public void unsetBudgetForeignPartnerCanadaYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR1REQUESTEDAMOUNT$156,
                                0);
            }
        }


        /**
         * Same pattern as Year 1. Absent yields null.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Live stored object or null. Edits affect the document.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);
                return target;
            }
        }


        public boolean isSetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158) != 0;
            }
        }


        /**
         * Reuses the existing Year 2 element when present, so the field holds at most the one
         * element this method writes.
         */
        public void setBudgetForeignPartnerCanadaYear2RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear2RequestedAmount);
            }
        }


        /**
         * Copies the value in. The passed object stays separate from this document.
         */
        public void xsetBudgetForeignPartnerCanadaYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear2RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158);
                }

                target.set(budgetForeignPartnerCanadaYear2RequestedAmount);
            }
        }


        /**
         * Drops the first Year 2 occurrence only.
         */
        public void unsetBudgetForeignPartnerCanadaYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR2REQUESTEDAMOUNT$158,
                                0);
            }
        }


        /**
         * Absent Year 3 returns null rather than zero.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the stored Year 3 object itself, or null.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);
                return target;
            }
        }


        public boolean isSetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160) != 0;
            }
        }


        /**
         * Find-then-add keeps a single Year 3 element across repeated sets.
         */
        public void setBudgetForeignPartnerCanadaYear3RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear3RequestedAmount);
            }
        }


        /**
         * Year 3 uses the per-year amount type.
         */
        public void xsetBudgetForeignPartnerCanadaYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear3RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160);
                }

                target.set(budgetForeignPartnerCanadaYear3RequestedAmount);
            }
        }


        /**
         * Removes the first Year 3 occurrence.
         */
        public void unsetBudgetForeignPartnerCanadaYear3RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR3REQUESTEDAMOUNT$160,
                                0);
            }
        }


        /**
         * Absent Year 4 returns null, distinct from an entered 0.
         */
        public BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Live Year 4 object or null.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);
                return target;
            }
        }


        public boolean isSetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162) != 0;
            }
        }


        /**
         * Overwrites an existing Year 4 value in place instead of adding a sibling.
         */
        public void setBudgetForeignPartnerCanadaYear4RequestedAmount(BigDecimal budgetForeignPartnerCanadaYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaYear4RequestedAmount);
            }
        }


        /**
         * Value is copied into the stored Year 4 element.
         */
        public void xsetBudgetForeignPartnerCanadaYear4RequestedAmount(BudgetAmountDataType budgetForeignPartnerCanadaYear4RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162);
                }

                target.set(budgetForeignPartnerCanadaYear4RequestedAmount);
            }
        }


        /**
         * Removes the first Year 4 occurrence.
         */
        public void unsetBudgetForeignPartnerCanadaYear4RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERCANADAYEAR4REQUESTEDAMOUNT$162,
                                0);
            }
        }


        /**
         * The Canada total is stored independently and is never derived from the four year
         * amounts. For example, years 100, 200, 0 and 0 with a total of 500 read back exactly as
         * entered: 500, not 300.
         */
        public BigDecimal getBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the total-amount type, unlike the year accessors, which return the per-year
         * amount type.
         */
        public BudgetTotalAmountDataType xgetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);
                return target;
            }
        }


        /**
         * Reports presence only. A present total does not imply any year amounts are set.
         */
        public boolean isSetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164) != 0;
            }
        }


        /**
         * Writing the total does not change or validate any year field.
         */
        public void setBudgetForeignPartnerCanadaTotalAmount(BigDecimal budgetForeignPartnerCanadaTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164);
                }

                target.setBigDecimalValue(budgetForeignPartnerCanadaTotalAmount);
            }
        }


        /**
         * Takes the total-amount type, matching the getter above.
         */
        public void xsetBudgetForeignPartnerCanadaTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerCanadaTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164, 0);

                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164);
                }

                target.set(budgetForeignPartnerCanadaTotalAmount);
            }
        }


        /**
         * Removing the total leaves the Canada year amounts in place.
         */
        public void unsetBudgetForeignPartnerCanadaTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNERCANADATOTALAMOUNT$164,
                        0);
            }
        }


        /**
         * Mexico fields follow the same rules as Canada: null when absent, first occurrence only.
         */
        public BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Live Mexico Year 1 object, or null when absent.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);
                return target;
            }
        }


        /**
         * True once at least one Mexico Year 1 element exists.
         */
        public boolean isSetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166) != 0;
            }
        }


        /**
         * Find-then-add keeps one Mexico Year 1 element across repeated calls.
         */
        public void setBudgetForeignPartnerMexicoYear1RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166);
                }

                target.setBigDecimalValue(budgetForeignPartnerMexicoYear1RequestedAmount);
            }
        }


        /**
         * Copies the per-year amount value into the stored element.
         */
        public void xsetBudgetForeignPartnerMexicoYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear1RequestedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);

                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(
                                    BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166);
                }

                target.set(budgetForeignPartnerMexicoYear1RequestedAmount);
            }
        }


        /**
         * Removes only the first Mexico Year 1 occurrence.
         */
        public void unsetBudgetForeignPartnerMexicoYear1RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                BUDGETFOREIGNPARTNERMEXICOYEAR1REQUESTEDAMOUNT$166,
                                0);
            }
        }


        /**
         * Absent Mexico Year 2 returns null rather than zero.
         */
        public BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168,
                                0);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Returns the stored Mexico Year 2 object, or null. Edits through it change the document.
         */
        public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168,
                                0);
                return target;
            }
        }


        /**
         * True when at least one Mexico Year 2 element is present.
         */
        public boolean isSetBudgetForeignPartnerMexicoYear2RequestedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168) != 0;
            }
        }
		/**
		 * Sets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element from a plain decimal.
		 * The element is created first if it is absent.
		 */
		public void setBudgetForeignPartnerMexicoYear2RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear2RequestedAmount) {
			// The monitor is held across both the lookup and the add. Without it, two threads
			// could each find no element and each add one, leaving the document with two.
			synchronized (monitor()) {
				// This check comes before get_store(). It fails at once if this object has been
				// detached from its document, instead of acting on a store that no longer belongs
				// to one.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 takes the first element with this name. Reusing it means a second call
				// overwrites the value instead of adding another element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
				// An element is added only when none exists. It is added before the value is
				// written, even when the argument is null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168);
				}
				// Only this element changes. The Mexico total is a separate element and is not
				// recomputed. For example, setting year 2 to 500 leaves a stored total of 1000 at
				// 1000.
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear2RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear2RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear2RequestedAmount) {
			// This takes the schema-typed amount instead of a BigDecimal. It uses the same
			// find-or-add step, so repeated calls still target one element.
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168);
				}
				target.set(budgetForeignPartnerMexicoYear2RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes the first element with this name. The setters keep at most one
				// such element, so afterwards the getter returns null and isSet returns false.
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR2REQUESTEDAMOUNT$168, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				// A missing element maps to null, not to zero. This lets callers tell an omitted
				// amount apart from an amount of 0.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				// Unlike the setters, this lookup never creates the element. It returns null when
				// the element is absent.
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts elements instead of reading a value, so it reports presence only. It
				// is true for a count of one or more.
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public void setBudgetForeignPartnerMexicoYear3RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear3RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170);
				}
				target.set(budgetForeignPartnerMexicoYear3RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR3REQUESTEDAMOUNT$170, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public void setBudgetForeignPartnerMexicoYear4RequestedAmount(BigDecimal budgetForeignPartnerMexicoYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoYear4RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerMexicoYear4RequestedAmount(BudgetAmountDataType budgetForeignPartnerMexicoYear4RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172);
				}
				target.set(budgetForeignPartnerMexicoYear4RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOYEAR4REQUESTEDAMOUNT$172, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerMexicoTotalAmount() {
			// The total is returned exactly as stored. With years of 300, 300 and 300 and a stored
			// total of 1000, this returns 1000, not 900.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public BudgetTotalAmountDataType xgetBudgetForeignPartnerMexicoTotalAmount() {
			// The total uses BudgetTotalAmountDataType, which is a separate type from the year
			// amounts' BudgetAmountDataType. The cast must match the element's type, or it throws
			// ClassCastException.
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public boolean isSetBudgetForeignPartnerMexicoTotalAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void setBudgetForeignPartnerMexicoTotalAmount(BigDecimal budgetForeignPartnerMexicoTotalAmount) {
			// Writing a total does not check it against the year amounts. Callers that need the
			// two to agree must set both.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174);
				}
				target.setBigDecimalValue(budgetForeignPartnerMexicoTotalAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void xsetBudgetForeignPartnerMexicoTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerMexicoTotalAmount) {
			// This accepts only BudgetTotalAmountDataType, so a year-amount object cannot be
			// passed here unchanged.
			synchronized (monitor()) {
				check_orphaned();
				BudgetTotalAmountDataType target = null;
				target = (BudgetTotalAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
				if (target == null) {
					target = (BudgetTotalAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174);
				}
				target.set(budgetForeignPartnerMexicoTotalAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerMexicoTotalAmount" element
		 */
		public void unsetBudgetForeignPartnerMexicoTotalAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERMEXICOTOTALAMOUNT$174, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount() {
			// The Brazil amounts use their own element names. They share no storage with the
			// Mexico fields, and changing one country never affects the other.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear1RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				// The same find-or-add rule applies as for the Mexico amounts: the first matching
				// element is reused, and one is added only when absent.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear1RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear1RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear1RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176);
				}
				target.set(budgetForeignPartnerBrazilYear1RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear1RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the Brazil year 1 element. The other years and any total keep
				// their values.
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR1REQUESTEDAMOUNT$176, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear2RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear2RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear2RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear2RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178);
				}
				target.set(budgetForeignPartnerBrazilYear2RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear2RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR2REQUESTEDAMOUNT$178, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is independent per year. Year 3 can be set while year 2 is absent, and
				// nothing here requires the years to be filled in order.
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180) != 0;
			}
		}


		/**
		 * Sets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public void setBudgetForeignPartnerBrazilYear3RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180);
				}
				target.setBigDecimalValue(budgetForeignPartnerBrazilYear3RequestedAmount);
			}
		}


		/**
		 * Sets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount"
		 * element
		 */
		public void xsetBudgetForeignPartnerBrazilYear3RequestedAmount(BudgetAmountDataType budgetForeignPartnerBrazilYear3RequestedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
				if (target == null) {
					target = (BudgetAmountDataType) get_store().add_element_user(
							BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180);
				}
				target.set(budgetForeignPartnerBrazilYear3RequestedAmount);
			}
		}


		/**
		 * Unsets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
		 */
		public void unsetBudgetForeignPartnerBrazilYear3RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR3REQUESTEDAMOUNT$180, 0);
			}
		}


		/**
		 * Gets the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
		 */
		public java.math.BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "BudgetForeignPartnerBrazilYear4RequestedAmount"
		 * element
		 */
		public BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				BudgetAmountDataType target = null;
				target = (BudgetAmountDataType) get_store().find_element_user(
						BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
				return target;
			}
		}


		/**
		 * True if has "BudgetForeignPartnerBrazilYear4RequestedAmount" element
		 */
		public boolean isSetBudgetForeignPartnerBrazilYear4RequestedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182) != 0;
			}
		}
        
        /**
         * Writes the Brazil year 4 requested amount, adding the element first if it is missing.
         */
        public void setBudgetForeignPartnerBrazilYear4RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear4RequestedAmount)
        {
            // Every accessor takes the document's shared monitor before touching the store, so
            // reads and writes from different threads on the same document never interleave
            // halfway through a find-then-add sequence.
            synchronized (monitor())
            {
                // This runs inside the lock and before get_store(), so a node that has been
                // detached from its document fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Lookups always use index 0, so only the first element with this name is ever
                // read or written; any later duplicates are left untouched.
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
                // The element is created only when absent. Calling the setter twice reuses the
                // same element rather than appending a second one, so at most one copy is ever
                // added by this class.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182);
                }
                // The value is stored as the element's text, and the setter returns nothing to say
                // whether the element was new.
                target.setBigDecimalValue(budgetForeignPartnerBrazilYear4RequestedAmount);
            }
        }

        
        
        /**
         * Same find-or-add step as the plain setter, but the value arrives as a
         * BudgetAmountDataType node.
         */
        public void xsetBudgetForeignPartnerBrazilYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetForeignPartnerBrazilYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182);
                }
                // The typed setter writes through the schema type BudgetAmountDataType rather than
                // a raw BigDecimal, so the value carries that type's rules instead of a plain
                // decimal.
                target.set(budgetForeignPartnerBrazilYear4RequestedAmount);
            }
        }

        
        
        /**
         * Deletes the Brazil year 4 requested amount element from the summary.
         */
        public void unsetBudgetForeignPartnerBrazilYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. After this call isSet reports
                // false only if no duplicate followed it.
                get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
            }
        }

        
		
        /**
         * Brazil total amount as a BigDecimal, or null when the element is absent.
         */
        public BigDecimal getBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                // An absent element yields null, never zero. Callers must tell "not entered" apart
                // from an entered amount of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * The typed getter uses BudgetTotalAmountDataType, a different schema type from the
         * per-year BudgetAmountDataType fields.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                // Returns the live typed node, or null when the element is absent. Changes made
                // through the returned object go into this document.
                return target;
            }
        }

        
        public boolean isSetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of matching elements, not a check of the value, so an
                // element that exists with an empty or invalid amount still counts as set.
                return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184) != 0;
            }
        }

		
		
        /**
         * Writes the Brazil total as a plain value. The total is stored as given; nothing here
         * adds up the per-year amounts.
         */
        public void setBudgetForeignPartnerBrazilTotalAmount(BigDecimal budgetForeignPartnerBrazilTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184);
                }
                target.setBigDecimalValue(budgetForeignPartnerBrazilTotalAmount);
            }
        }

        
        
        /**
         * Typed setter for the Brazil total. It takes BudgetTotalAmountDataType, not the per-year
         * amount type.
         */
        public void xsetBudgetForeignPartnerBrazilTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetForeignPartnerBrazilTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184);
                }
                target.set(budgetForeignPartnerBrazilTotalAmount);
            }
        }

        
        
        /**
         * Removes the first Brazil total element, if any.
         */
        public void unsetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
            }
        }

		
        /**
         * Europe year 1 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Typed node for Europe year 1, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                return target;
            }
        }

        
        /**
         * True when at least one Europe year 1 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186) != 0;
            }
        }

		
        /**
         * Writes Europe year 1, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear1RequestedAmount(BigDecimal budgetForeignPartnerEuropeYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186);
                }
                target.setBigDecimalValue(budgetForeignPartnerEuropeYear1RequestedAmount);
            }
        }

        
        
        /**
         * Typed write for Europe year 1, using the same find-or-add step.
         */
        public void xsetBudgetForeignPartnerEuropeYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetForeignPartnerEuropeYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186);
                }
                target.set(budgetForeignPartnerEuropeYear1RequestedAmount);
            }
        }

        
        
        /**
         * Removes the first Europe year 1 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
            }
        }

		
        /**
         * Europe year 2 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Typed node for Europe year 2, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                return target;
            }
        }

        
        /**
         * True when at least one Europe year 2 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188) != 0;
            }
        }

		
		
        /**
         * Writes Europe year 2, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear2RequestedAmount(BigDecimal budgetForeignPartyEuropeYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear2RequestedAmount);
            }
        }

        
        
        /**
         * Typed write for Europe year 2.
         */
        public void xsetBudgetForeignPartnerEuropeYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188);
                }
                target.set(budgetFOreignPartnerEuropeYear2RequestedAmount);
            }
        }

        
        
        /**
         * Removes the first Europe year 2 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
            }
        }

		
		
        /**
         * Europe year 3 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Typed node for Europe year 3, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                return target;
            }
        }

        
        /**
         * True when at least one Europe year 3 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190) != 0;
            }
        }

		
		
        /**
         * Writes Europe year 3, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear3RequestedAmount(BigDecimal budgetForeignPartyEuropeYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear3RequestedAmount);
            }
        }

        
        
        /**
         * Typed write for Europe year 3.
         */
        public void xsetBudgetForeignPartnerEuropeYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190);
                }
                target.set(budgetFOreignPartnerEuropeYear3RequestedAmount);
            }
        }

        
        
        /**
         * Removes the first Europe year 3 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
            }
        }

		
		
        /**
         * Europe year 4 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Typed node for Europe year 4, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                return target;
            }
        }

        
        /**
         * True when at least one Europe year 4 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192) != 0;
            }
        }

		
		
        /**
         * Writes Europe year 4, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear4RequestedAmount(BigDecimal budgetForeignPartyEuropeYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear4RequestedAmount);
            }
        }

        
        
        /**
         * Typed write for Europe year 4.
         */
        public void xsetBudgetForeignPartnerEuropeYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192);
                }
                target.set(budgetFOreignPartnerEuropeYear4RequestedAmount);
            }
        }

        
        
        /**
         * Removes the first Europe year 4 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
            }
        }

		
		
        /**
         * Europe total amount as a BigDecimal, or null when absent. It is read as stored, not
         * computed from the yearly fields.
         */
        public BigDecimal getBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        
        /**
         * Typed Europe total node of type BudgetTotalAmountDataType, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                return target;
            }
        }

        
        /**
         * True when at least one Europe total element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194) != 0;
            }
        }

		
		
        /**
         * Writes the Europe total as given, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeTotalAmount(BigDecimal budgetForeignPartyEuropeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeTotalAmount);
            }
        }

        
        
        /**
         * Typed write for the Europe total, using the total amount type.
         */
        public void xsetBudgetForeignPartnerEuropeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFOreignPartnerEuropeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194);
                }
                target.set(budgetFOreignPartnerEuropeTotalAmount);
            }
        }

        
        
        /**
         * Removes the first Europe total element.
         */
        public void unsetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
            }
        }

		
		
        /**
         * Indirect cost rate agreement answer as an enum constant, or null when the element is
         * absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only while the element's schema type stays the YesNoDataType
                // enumeration. A value of any other enum type would fail here with a
                // ClassCastException.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Typed YesNoDataType node for the indicator, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
                return target;
            }
        }

        
        /**
         * True when at least one indicator element exists, whatever its value.
         */
        public boolean isSetIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTINDICATOR$196) != 0;
            }
        }
    public void setIndirectCostRateAgreementIndicator(YesNoDataType.Enum indirectCostRateAgreementIndicator) {
      // Each accessor runs under the document's monitor, so calls that touch the same store from
      // different threads do not interleave.
      synchronized (monitor()) {
        // This is checked before the store is touched, so it rejects use of an object that has
        // been detached from its document.
        check_orphaned();
        SimpleValue target = null;
        // Only the first occurrence (index 0) is read or replaced. Any later element with the same
        // name is left as it is.
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
        if (target == null) {
          // When the element is absent it is appended, so set both creates and overwrites. A
          // repeated call keeps a single element rather than adding a second one.
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196);
        }
        target.setEnumValue(indirectCostRateAgreementIndicator);
      }
    }


    /**
     * The xset variants copy a value that is already typed against the schema, while set takes the
     * plain Java value and converts it.
     */
    public void xsetIndirectCostRateAgreementIndicator(YesNoDataType indirectCostRateAgreementIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        YesNoDataType target = null;
        target = (YesNoDataType)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
        if (target == null) {
          target = (YesNoDataType)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196);
        }
        target.set(indirectCostRateAgreementIndicator);
      }
    }


    /**
     * Only the first occurrence is removed.
     */
    public void unsetIndirectCostRateAgreementIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
      }
    }


    /**
     * This returns null when the element is absent. Use isSetIndirectCostRateAgreementBeginDate to
     * tell "absent" apart from other outcomes.
     */
    public Calendar getIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }


    /**
     * There is no default fallback for elements, so this is null whenever the element is absent.
     */
    public XmlDate xgetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        return target;
      }
    }


    /**
     * This is true if at least one element with this name exists, even though the accessors only
     * use the first one.
     */
    public boolean isSetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198) != 0;
      }
    }


    public void setIndirectCostRateAgreementBeginDate(Calendar indirectCostRateAgreementBeginDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198);
        }
        target.setCalendarValue(indirectCostRateAgreementBeginDate);
      }
    }


    public void xsetIndirectCostRateAgreementBeginDate(XmlDate indirectCostRateAgreementBeginDate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198);
        }
        target.set(indirectCostRateAgreementBeginDate);
      }
    }


    public void unsetIndirectCostRateAgreementBeginDate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTBEGINDATE$198, 0);
      }
    }


    /**
     * The end date is stored separately from the begin date. Nothing here checks that it falls
     * after the begin date.
     */
    public Calendar getIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }


    public XmlDate xgetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        return target;
      }
    }


    public boolean isSetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTENDDATE$200) != 0;
      }
    }


    public void setIndirectCostRateAgreementEndDate(Calendar indirectCostRateAgreementEndDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200);
        }
        target.setCalendarValue(indirectCostRateAgreementEndDate);
      }
    }


    public void xsetIndirectCostRateAgreementEndDate(XmlDate indirectCostRateAgreementEndDate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTENDDATE$200);
        }
        target.set(indirectCostRateAgreementEndDate);
      }
    }


    public void unsetIndirectCostRateAgreementEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAGREEMENTENDDATE$200, 0);
      }
    }


    /**
     * The stored value is read back as this element's own enumeration type. Null means the element
     * is absent.
     */
    public IndirectCostRateApprovingAgencyName.Enum getIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          return null;
        }
        return (IndirectCostRateApprovingAgencyName.Enum)target.getEnumValue();
      }
    }


    public IndirectCostRateApprovingAgencyName xgetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateApprovingAgencyName target = null;
        target = (IndirectCostRateApprovingAgencyName)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        return target;
      }
    }


    public boolean isSetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202) != 0;
      }
    }


    public void setIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName.Enum indirectCostRateApprovingAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202);
        }
        // The value must be one of the enumeration constants of
        // IndirectCostRateApprovingAgencyName.
        target.setEnumValue(indirectCostRateApprovingAgencyName);
      }
    }


    public void xsetIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName indirectCostRateApprovingAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateApprovingAgencyName target = null;
        target = (IndirectCostRateApprovingAgencyName)get_store().find_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
        if (target == null) {
          target = (IndirectCostRateApprovingAgencyName)get_store().add_element_user(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202);
        }
        target.set(indirectCostRateApprovingAgencyName);
      }
    }


    public void unsetIndirectCostRateApprovingAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEAPPROVINGAGENCYNAME$202, 0);
      }
    }


    /**
     * Unlike the approving agency, this field is free text held as a plain string, not an
     * enumeration.
     */
    public String getIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    public IndirectCostRateOtherAgencyName xgetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateOtherAgencyName target = null;
        target = (IndirectCostRateOtherAgencyName)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        return target;
      }
    }


    public boolean isSetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOSTRATEOTHERAGENCYNAME$204) != 0;
      }
    }


    public void setIndirectCostRateOtherAgencyName(String indirectCostRateOtherAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204);
        }
        target.setStringValue(indirectCostRateOtherAgencyName);
      }
    }


    public void xsetIndirectCostRateOtherAgencyName(IndirectCostRateOtherAgencyName indirectCostRateOtherAgencyName) {
      synchronized (monitor()) {
        check_orphaned();
        IndirectCostRateOtherAgencyName target = null;
        target = (IndirectCostRateOtherAgencyName)get_store().find_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
        if (target == null) {
          target = (IndirectCostRateOtherAgencyName)get_store().add_element_user(INDIRECTCOSTRATEOTHERAGENCYNAME$204);
        }
        target.set(indirectCostRateOtherAgencyName);
      }
    }


    public void unsetIndirectCostRateOtherAgencyName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRECTCOSTRATEOTHERAGENCYNAME$204, 0);
      }
    }


    /**
     * This returns null when the element is absent. Otherwise it returns the stored enumeration
     * constant.
     */
    public RestrictedIndirectCostRateText.Enum getRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          return null;
        }
        return (RestrictedIndirectCostRateText.Enum)target.getEnumValue();
      }
    }


    public RestrictedIndirectCostRateText xgetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        RestrictedIndirectCostRateText target = null;
        target = (RestrictedIndirectCostRateText)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        return target;
      }
    }


    public boolean isSetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESTRICTEDINDIRECTCOSTRATETEXT$206) != 0;
      }
    }


    public void setRestrictedIndirectCostRateText(RestrictedIndirectCostRateText.Enum restrictedIndirectCostRateText) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206);
        }
        target.setEnumValue(restrictedIndirectCostRateText);
      }
    }


    public void xsetRestrictedIndirectCostRateText(RestrictedIndirectCostRateText restrictedIndirectCostRateText) {
      synchronized (monitor()) {
        check_orphaned();
        RestrictedIndirectCostRateText target = null;
        target = (RestrictedIndirectCostRateText)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
        if (target == null) {
          target = (RestrictedIndirectCostRateText)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATETEXT$206);
        }
        target.set(restrictedIndirectCostRateText);
      }
    }


    public void unsetRestrictedIndirectCostRateText() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESTRICTEDINDIRECTCOSTRATETEXT$206, 0);
      }
    }


    /**
     * The attribute is read from this element first. If it is absent, the value falls back to the
     * schema's default for FormVersion, so this can return a value even when the document carries
     * no such attribute.
     */
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(FORMVERSION$208);
        }
        // Null comes back only when the attribute is absent and the schema declares no default for
        // it either.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          // This uses the same default fallback as getFormVersion, so a non-null result does not
          // prove the attribute is present in the document.
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$208);
        }
        return target;
      }
    }


    /**
     * The attribute is added whenever it is missing, so after this call it is written out
     * explicitly even if the value matches the default.
     */
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$208);
        }
        target.setStringValue(formVersion);
      }
    }


    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$208);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$208);
        }
        target.set(formVersion);
      }
    }


    /**
     * These holders back the restricted simple types of single fields. The public constructor
     * always passes false, and the protected one lets a subtype choose the flag.
     */
    public static class LeadOrPartnerIndicatorImpl extends JavaStringEnumerationHolderEx implements LeadOrPartnerIndicator {
      public LeadOrPartnerIndicatorImpl(SchemaType sType) { super(sType, false); }
      protected LeadOrPartnerIndicatorImpl(SchemaType sType, boolean b) { super(sType, b); }
    }


    public static class FIPSEProgramNameImpl extends JavaStringEnumerationHolderEx implements FIPSEProgramName {
      public FIPSEProgramNameImpl(SchemaType sType) { super(sType, false); }
      protected FIPSEProgramNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }


    public static class IndirectCostRateApprovingAgencyNameImpl extends JavaStringEnumerationHolderEx implements IndirectCostRateApprovingAgencyName {
      public IndirectCostRateApprovingAgencyNameImpl(SchemaType sType) { super(sType, false); }
      protected IndirectCostRateApprovingAgencyNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }


    /**
     * This holder extends a plain string holder, matching the free-text getter and setter above.
     */
    public static class IndirectCostRateOtherAgencyNameImpl extends JavaStringHolderEx implements IndirectCostRateOtherAgencyName {
      public IndirectCostRateOtherAgencyNameImpl(SchemaType sType) { super(sType, false); }
      protected IndirectCostRateOtherAgencyNameImpl(SchemaType sType, boolean b) { super(sType, b); }
    }


    public static class RestrictedIndirectCostRateTextImpl extends JavaStringEnumerationHolderEx implements RestrictedIndirectCostRateText {
      public RestrictedIndirectCostRateTextImpl(SchemaType sType) { super(sType, false); }
      protected RestrictedIndirectCostRateTextImpl(SchemaType sType, boolean b) { super(sType, b); }
    }
    }
}
