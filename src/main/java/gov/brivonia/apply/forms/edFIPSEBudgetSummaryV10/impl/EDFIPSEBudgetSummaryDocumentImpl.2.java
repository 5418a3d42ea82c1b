package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The form's fields are read and written through the nested
 * EDFIPSEBudgetSummaryImpl.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {

    /**
     * This class holds the form's fields. Each field has get/xget/set/xset accessors. The budget
     * amounts also have isSet and unset, but the program name, lead-or-partner indicator and
     * organization name have no unset here.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
            implements EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary {
        /**
         * Each constant pairs the same namespace URI with an element's local name. Both parts must
         * match the schema exactly, or find returns null and set adds an element the schema does
         * not expect. The $-numbers only keep the field names distinct, because lookups compare
         * the QName value and never the suffix.
         */
        private static final QName FIPSEPROGRAMNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "FIPSEProgramName");
        private static final QName LEADORPARTNERINDICATOR$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "LeadOrPartnerIndicator");
        private static final QName INSTITUTIONORGANIZATIONNAME$4 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "InstitutionOrganizationName");
        private static final QName BUDGETCATEGORYPERSONNELYEAR1REQUESTEDAMOUNT$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear1RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryPersonnelYear2RequestedAmount");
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
    }
}
