package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

    }
}
