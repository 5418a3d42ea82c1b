package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single EDFIPSEBudgetSummary element.
 */
public interface EDFIPSEBudgetSummaryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled schema type system that this interface's class loader can see. If that type system
     * cannot be found from the same loader, class initialization fails and every later use of the
     * interface fails with it. The handle string is a lookup key into that type system, so it has
     * to stay exactly as it is. This type describes the document wrapper, which holds a single
     * EDFIPSEBudgetSummary element; the element's own content is described by
     * EDFIPSEBudgetSummary.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EDFIPSEBudgetSummaryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipsebudgetsummary4265doctype");
    
    /**
     * Gets the "EDFIPSEBudgetSummary" element
     */
    EDFIPSEBudgetSummary getEDFIPSEBudgetSummary();
    
    /**
     * Sets the "EDFIPSEBudgetSummary" element
     */
    void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummary edfipseBudgetSummary);
    
    /**
     * Appends and returns a new empty "EDFIPSEBudgetSummary" element
     */
    EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary();
    
    /**
     * An XML EDFIPSEBudgetSummary.
     *
     * This is a complex type.
     */
    public interface EDFIPSEBudgetSummary extends XmlObject {
        /**
         * Schema type of the EDFIPSEBudgetSummary element's content, looked up by handle in the
         * same type system as the document type. The two handles must resolve in one type system
         * so that a document and its root element agree on their schema. The accessors below come
         * in groups: a plain getter and setter, an "x" getter and setter working on the typed
         * XmlObject, and isSet/unset for the elements that may be left out. Amounts use
         * BudgetAmountDataType for per-year cells and BudgetTotalAmountDataType for totals and
         * subtotals. Program name, lead or partner indicator, institution name and the FormVersion
         * attribute have no isSet or unset here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EDFIPSEBudgetSummary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipsebudgetsummary2637elemtype");
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);
        
        /**
         * Gets the "LeadOrPartnerIndicator" element
         */
        LeadOrPartnerIndicator.Enum getLeadOrPartnerIndicator();
        
        /**
         * Gets (as xml) the "LeadOrPartnerIndicator" element
         */
        LeadOrPartnerIndicator xgetLeadOrPartnerIndicator();
        
        /**
         * Sets the "LeadOrPartnerIndicator" element
         */
        void setLeadOrPartnerIndicator(LeadOrPartnerIndicator.Enum leadOrPartnerIndicator);
        
        /**
         * Sets (as xml) the "LeadOrPartnerIndicator" element
         */
        void xsetLeadOrPartnerIndicator(LeadOrPartnerIndicator leadOrPartnerIndicator);
        
        /**
         * Gets the "InstitutionOrganizationName" element
         */
        String getInstitutionOrganizationName();
        
        /**
         * Gets (as xml) the "InstitutionOrganizationName" element
         */
        OrganizationNameDataType xgetInstitutionOrganizationName();
        
        /**
         * Sets the "InstitutionOrganizationName" element
         */
        void setInstitutionOrganizationName(String institutionOrganizationName);
        
        /**
         * Sets (as xml) the "InstitutionOrganizationName" element
         */
        void xsetInstitutionOrganizationName(OrganizationNameDataType institutionOrganizationName);
        
        /**
         * Gets the "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryPersonnelYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryPersonnelYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryPersonnelYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        void setBudgetCategoryPersonnelYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryPersonnelYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        void xsetBudgetCategoryPersonnelYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryPersonnelYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryPersonnelYear1RequestedAmount" element
         */
        void unsetBudgetCategoryPersonnelYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryPersonnelYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryPersonnelYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryPersonnelYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        void setBudgetCategoryPersonnelYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryPersonnelYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        void xsetBudgetCategoryPersonnelYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryPersonnelYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryPersonnelYear2RequestedAmount" element
         */
        void unsetBudgetCategoryPersonnelYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryPersonnelYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryPersonnelYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryPersonnelYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        void setBudgetCategoryPersonnelYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryPersonnelYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        void xsetBudgetCategoryPersonnelYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryPersonnelYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryPersonnelYear3RequestedAmount" element
         */
        void unsetBudgetCategoryPersonnelYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryPersonnelYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryPersonnelYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryPersonnelYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        void setBudgetCategoryPersonnelYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryPersonnelYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        void xsetBudgetCategoryPersonnelYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryPersonnelYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryPersonnelYear4RequestedAmount" element
         */
        void unsetBudgetCategoryPersonnelYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryPersonnelTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryPersonnelTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryPersonnelTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        void setBudgetCategoryPersonnelTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryPersonnelTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        void xsetBudgetCategoryPersonnelTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryPersonnelTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryPersonnelTotalRequestedAmount" element
         */
        void unsetBudgetCategoryPersonnelTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryFringeBenefitsYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryFringeBenefitsYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        void setBudgetCategoryFringeBenefitsYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryFringeBenefitsYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        void xsetBudgetCategoryFringeBenefitsYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryFringeBenefitsYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear1RequestedAmount" element
         */
        void unsetBudgetCategoryFringeBenefitsYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryFringeBenefitsYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryFringeBenefitsYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        void setBudgetCategoryFringeBenefitsYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryFringeBenefitsYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        void xsetBudgetCategoryFringeBenefitsYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryFringeBenefitsYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear2RequestedAmount" element
         */
        void unsetBudgetCategoryFringeBenefitsYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryFringeBenefitsYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryFringeBenefitsYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        void setBudgetCategoryFringeBenefitsYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryFringeBenefitsYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        void xsetBudgetCategoryFringeBenefitsYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryFringeBenefitsYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear3RequestedAmount" element
         */
        void unsetBudgetCategoryFringeBenefitsYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryFringeBenefitsYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryFringeBenefitsYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        void setBudgetCategoryFringeBenefitsYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryFringeBenefitsYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        void xsetBudgetCategoryFringeBenefitsYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryFringeBenefitsYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        void unsetBudgetCategoryFringeBenefitsYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryFringeBenefitsTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryFringeBenefitsTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        void setBudgetCategoryFringeBenefitsTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryFringeBenefitsTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        void xsetBudgetCategoryFringeBenefitsTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryFringeBenefitsTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        void unsetBudgetCategoryFringeBenefitsTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryTravelYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryTravelYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryTravelYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryTravelYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        void setBudgetCategoryTravelYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryTravelYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        void xsetBudgetCategoryTravelYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryTravelYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        void unsetBudgetCategoryTravelYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryTravelYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryTravelYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryTravelYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryTravelYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        void setBudgetCategoryTravelYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryTravelYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        void xsetBudgetCategoryTravelYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryTravelYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        void unsetBudgetCategoryTravelYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryTravelYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryTravelYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryTravelYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryTravelYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        void setBudgetCategoryTravelYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryTravelYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        void xsetBudgetCategoryTravelYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryTravelYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        void unsetBudgetCategoryTravelYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryTravelYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryTravelYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryTravelYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryTravelYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        void setBudgetCategoryTravelYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryTravelYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        void xsetBudgetCategoryTravelYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryTravelYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        void unsetBudgetCategoryTravelYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryTravelTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryTravelTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryTravelTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryTravelTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        void setBudgetCategoryTravelTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryTravelTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        void xsetBudgetCategoryTravelTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryTravelTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        void unsetBudgetCategoryTravelTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryEquipmentYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryEquipmentYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        void setBudgetCategoryEquipmentYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryEquipmentYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        void xsetBudgetCategoryEquipmentYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryEquipmentYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        void unsetBudgetCategoryEquipmentYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryEquipmentYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryEquipmentYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryEquipmentYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        void setBudgetCategoryEquipmentYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryEquipmentYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        void xsetBudgetCategoryEquipmentYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryEquipmentYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryEquipmentYear2RequestedAmount" element
         */
        void unsetBudgetCategoryEquipmentYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryEquipmentYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryEquipmentYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryEquipmentYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        void setBudgetCategoryEquipmentYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryEquipmentYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        void xsetBudgetCategoryEquipmentYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryEquipmentYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryEquipmentYear3RequestedAmount" element
         */
        void unsetBudgetCategoryEquipmentYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryEquipmentYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryEquipmentYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryEquipmentYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        void setBudgetCategoryEquipmentYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryEquipmentYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        void xsetBudgetCategoryEquipmentYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryEquipmentYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryEquipmentYear4RequestedAmount" element
         */
        void unsetBudgetCategoryEquipmentYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryEquipmentTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryEquipmentTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryEquipmentTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        void setBudgetCategoryEquipmentTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryEquipmentTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        void xsetBudgetCategoryEquipmentTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryEquipmentTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryEquipmentTotalRequestedAmount" element
         */
        void unsetBudgetCategoryEquipmentTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategorySuppliesYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategorySuppliesYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        boolean isSetBudgetCategorySuppliesYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        void setBudgetCategorySuppliesYear1RequestedAmount(
            java.math.BigDecimal budgetCategorySuppliesYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        void xsetBudgetCategorySuppliesYear1RequestedAmount(
            BudgetAmountDataType budgetCategorySuppliesYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategorySuppliesYear1RequestedAmount" element
         */
        void unsetBudgetCategorySuppliesYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategorySuppliesYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategorySuppliesYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        boolean isSetBudgetCategorySuppliesYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        void setBudgetCategorySuppliesYear2RequestedAmount(
            java.math.BigDecimal budgetCategorySuppliesYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        void xsetBudgetCategorySuppliesYear2RequestedAmount(
            BudgetAmountDataType budgetCategorySuppliesYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategorySuppliesYear2RequestedAmount" element
         */
        void unsetBudgetCategorySuppliesYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategorySuppliesYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategorySuppliesYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        boolean isSetBudgetCategorySuppliesYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        void setBudgetCategorySuppliesYear3RequestedAmount(
            java.math.BigDecimal budgetCategorySuppliesYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        void xsetBudgetCategorySuppliesYear3RequestedAmount(
            BudgetAmountDataType budgetCategorySuppliesYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategorySuppliesYear3RequestedAmount" element
         */
        void unsetBudgetCategorySuppliesYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategorySuppliesYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategorySuppliesYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        boolean isSetBudgetCategorySuppliesYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        void setBudgetCategorySuppliesYear4RequestedAmount(
            java.math.BigDecimal budgetCategorySuppliesYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        void xsetBudgetCategorySuppliesYear4RequestedAmount(
            BudgetAmountDataType budgetCategorySuppliesYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategorySuppliesYear4RequestedAmount" element
         */
        void unsetBudgetCategorySuppliesYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategorySuppliesTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategorySuppliesTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        boolean isSetBudgetCategorySuppliesTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        void setBudgetCategorySuppliesTotalRequestedAmount(
            java.math.BigDecimal budgetCategorySuppliesTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        void xsetBudgetCategorySuppliesTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategorySuppliesTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategorySuppliesTotalRequestedAmount" element
         */
        void unsetBudgetCategorySuppliesTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategoryContractualYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryContractualYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryContractualYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryContractualYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryContractualYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryContractualYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryContractualYear1RequestedAmount" element
         */
        void setBudgetCategoryContractualYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryContractualYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryContractualYear1RequestedAmount" element
         */
        void xsetBudgetCategoryContractualYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryContractualYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryContractualYear1RequestedAmount" element
         */
        void unsetBudgetCategoryContractualYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryContractualYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryContractualYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryContractualYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryContractualYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryContractualYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryContractualYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryContractualYear2RequestedAmount" element
         */
        void setBudgetCategoryContractualYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryContractualYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryContractualYear2RequestedAmount" element
         */
        void xsetBudgetCategoryContractualYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryContractualYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryContractualYear2RequestedAmount" element
         */
        void unsetBudgetCategoryContractualYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryContractualYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryContractualYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryContractualYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryContractualYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryContractualYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryContractualYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryContractualYear3RequestedAmount" element
         */
        void setBudgetCategoryContractualYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryContractualYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryContractualYear3RequestedAmount" element
         */
        void xsetBudgetCategoryContractualYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryContractualYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryContractualYear3RequestedAmount" element
         */
        void unsetBudgetCategoryContractualYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryContractualYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryContractualYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryContractualYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryContractualYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryContractualYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryContractualYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryContractualYear4RequestedAmount" element
         */
        void setBudgetCategoryContractualYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryContractualYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryContractualYear4RequestedAmount" element
         */
        void xsetBudgetCategoryContractualYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryContractualYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryContractualYear4RequestedAmount" element
         */
        void unsetBudgetCategoryContractualYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryContractualTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryContractualTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryContractualTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryContractualTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryContractualTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryContractualTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryContractualTotalRequestedAmount" element
         */
        void setBudgetCategoryContractualTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryContractualTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryContractualTotalRequestedAmount" element
         */
        void xsetBudgetCategoryContractualTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryContractualTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryContractualTotalRequestedAmount" element
         */
        void unsetBudgetCategoryContractualTotalRequestedAmount();
        
        /**
         * Gets the "BudgetCategoryOtherYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryOtherYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryOtherYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryOtherYear1RequestedAmount();
        
        /**
         * True if has "BudgetCategoryOtherYear1RequestedAmount" element
         */
        boolean isSetBudgetCategoryOtherYear1RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryOtherYear1RequestedAmount" element
         */
        void setBudgetCategoryOtherYear1RequestedAmount(
            java.math.BigDecimal budgetCategoryOtherYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryOtherYear1RequestedAmount" element
         */
        void xsetBudgetCategoryOtherYear1RequestedAmount(
            BudgetAmountDataType budgetCategoryOtherYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryOtherYear1RequestedAmount" element
         */
        void unsetBudgetCategoryOtherYear1RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryOtherYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryOtherYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryOtherYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryOtherYear2RequestedAmount();
        
        /**
         * True if has "BudgetCategoryOtherYear2RequestedAmount" element
         */
        boolean isSetBudgetCategoryOtherYear2RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryOtherYear2RequestedAmount" element
         */
        void setBudgetCategoryOtherYear2RequestedAmount(
            java.math.BigDecimal budgetCategoryOtherYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryOtherYear2RequestedAmount" element
         */
        void xsetBudgetCategoryOtherYear2RequestedAmount(
            BudgetAmountDataType budgetCategoryOtherYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryOtherYear2RequestedAmount" element
         */
        void unsetBudgetCategoryOtherYear2RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryOtherYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryOtherYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryOtherYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryOtherYear3RequestedAmount();
        
        /**
         * True if has "BudgetCategoryOtherYear3RequestedAmount" element
         */
        boolean isSetBudgetCategoryOtherYear3RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryOtherYear3RequestedAmount" element
         */
        void setBudgetCategoryOtherYear3RequestedAmount(
            java.math.BigDecimal budgetCategoryOtherYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryOtherYear3RequestedAmount" element
         */
        void xsetBudgetCategoryOtherYear3RequestedAmount(
            BudgetAmountDataType budgetCategoryOtherYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryOtherYear3RequestedAmount" element
         */
        void unsetBudgetCategoryOtherYear3RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryOtherYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryOtherYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryOtherYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetCategoryOtherYear4RequestedAmount();
        
        /**
         * True if has "BudgetCategoryOtherYear4RequestedAmount" element
         */
        boolean isSetBudgetCategoryOtherYear4RequestedAmount();
        
        /**
         * Sets the "BudgetCategoryOtherYear4RequestedAmount" element
         */
        void setBudgetCategoryOtherYear4RequestedAmount(
            java.math.BigDecimal budgetCategoryOtherYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryOtherYear4RequestedAmount" element
         */
        void xsetBudgetCategoryOtherYear4RequestedAmount(
            BudgetAmountDataType budgetCategoryOtherYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryOtherYear4RequestedAmount" element
         */
        void unsetBudgetCategoryOtherYear4RequestedAmount();
        
        /**
         * Gets the "BudgetCategoryOtherTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetCategoryOtherTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetCategoryOtherTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetCategoryOtherTotalRequestedAmount();
        
        /**
         * True if has "BudgetCategoryOtherTotalRequestedAmount" element
         */
        boolean isSetBudgetCategoryOtherTotalRequestedAmount();
        
        /**
         * Sets the "BudgetCategoryOtherTotalRequestedAmount" element
         */
        void setBudgetCategoryOtherTotalRequestedAmount(
            java.math.BigDecimal budgetCategoryOtherTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetCategoryOtherTotalRequestedAmount" element
         */
        void xsetBudgetCategoryOtherTotalRequestedAmount(
            BudgetTotalAmountDataType budgetCategoryOtherTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetCategoryOtherTotalRequestedAmount" element
         */
        void unsetBudgetCategoryOtherTotalRequestedAmount();
        
        /**
         * Gets the "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear1RequestedAmount();
        
        /**
         * True if has "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        boolean isSetBudgetTotalDirectCostsYear1RequestedAmount();
        
        /**
         * Sets the "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        void setBudgetTotalDirectCostsYear1RequestedAmount(
            java.math.BigDecimal budgetTotalDirectCostsYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        void xsetBudgetTotalDirectCostsYear1RequestedAmount(
            BudgetTotalAmountDataType budgetTotalDirectCostsYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetTotalDirectCostsYear1RequestedAmount" element
         */
        void unsetBudgetTotalDirectCostsYear1RequestedAmount();
        
        /**
         * Gets the "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear2RequestedAmount();
        
        /**
         * True if has "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        boolean isSetBudgetTotalDirectCostsYear2RequestedAmount();
        
        /**
         * Sets the "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        void setBudgetTotalDirectCostsYear2RequestedAmount(
            java.math.BigDecimal budgetTotalDirectCostsYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        void xsetBudgetTotalDirectCostsYear2RequestedAmount(
            BudgetTotalAmountDataType budgetTotalDirectCostsYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetTotalDirectCostsYear2RequestedAmount" element
         */
        void unsetBudgetTotalDirectCostsYear2RequestedAmount();
        
        /**
         * Gets the "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear3RequestedAmount();
        
        /**
         * True if has "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        boolean isSetBudgetTotalDirectCostsYear3RequestedAmount();
        
        /**
         * Sets the "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        void setBudgetTotalDirectCostsYear3RequestedAmount(
            java.math.BigDecimal budgetTotalDirectCostsYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        void xsetBudgetTotalDirectCostsYear3RequestedAmount(
            BudgetTotalAmountDataType budgetTotalDirectCostsYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetTotalDirectCostsYear3RequestedAmount" element
         */
        void unsetBudgetTotalDirectCostsYear3RequestedAmount();
        
        /**
         * Gets the "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear4RequestedAmount();
        
        /**
         * True if has "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        boolean isSetBudgetTotalDirectCostsYear4RequestedAmount();
        
        /**
         * Sets the "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        void setBudgetTotalDirectCostsYear4RequestedAmount(
            java.math.BigDecimal budgetTotalDirectCostsYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        void xsetBudgetTotalDirectCostsYear4RequestedAmount(
            BudgetTotalAmountDataType budgetTotalDirectCostsYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetTotalDirectCostsYear4RequestedAmount" element
         */
        void unsetBudgetTotalDirectCostsYear4RequestedAmount();
        
        /**
         * Gets the "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetTotalDirectCostsTotalRequestedAmount();
        
        /**
         * True if has "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        boolean isSetBudgetTotalDirectCostsTotalRequestedAmount();
        
        /**
         * Sets the "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        void setBudgetTotalDirectCostsTotalRequestedAmount(
            java.math.BigDecimal budgetTotalDirectCostsTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        void xsetBudgetTotalDirectCostsTotalRequestedAmount(
            BudgetTotalAmountDataType budgetTotalDirectCostsTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetTotalDirectCostsTotalRequestedAmount" element
         */
        void unsetBudgetTotalDirectCostsTotalRequestedAmount();
        
        /**
         * Gets the "BudgetIndirectCostsYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetIndirectCostsYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetIndirectCostsYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetIndirectCostsYear1RequestedAmount();
        
        /**
         * True if has "BudgetIndirectCostsYear1RequestedAmount" element
         */
        boolean isSetBudgetIndirectCostsYear1RequestedAmount();
        
        /**
         * Sets the "BudgetIndirectCostsYear1RequestedAmount" element
         */
        void setBudgetIndirectCostsYear1RequestedAmount(
            java.math.BigDecimal budgetIndirectCostsYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetIndirectCostsYear1RequestedAmount" element
         */
        void xsetBudgetIndirectCostsYear1RequestedAmount(
            BudgetAmountDataType budgetIndirectCostsYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetIndirectCostsYear1RequestedAmount" element
         */
        void unsetBudgetIndirectCostsYear1RequestedAmount();
        
        /**
         * Gets the "BudgetIndirectCostsYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetIndirectCostsYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetIndirectCostsYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetIndirectCostsYear2RequestedAmount();
        
        /**
         * True if has "BudgetIndirectCostsYear2RequestedAmount" element
         */
        boolean isSetBudgetIndirectCostsYear2RequestedAmount();
        
        /**
         * Sets the "BudgetIndirectCostsYear2RequestedAmount" element
         */
        void setBudgetIndirectCostsYear2RequestedAmount(
            java.math.BigDecimal budgetIndirectCostsYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetIndirectCostsYear2RequestedAmount" element
         */
        void xsetBudgetIndirectCostsYear2RequestedAmount(
            BudgetAmountDataType budgetIndirectCostsYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetIndirectCostsYear2RequestedAmount" element
         */
        void unsetBudgetIndirectCostsYear2RequestedAmount();
        
        /**
         * Gets the "BudgetIndirectCostsYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetIndirectCostsYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetIndirectCostsYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetIndirectCostsYear3RequestedAmount();
        
        /**
         * True if has "BudgetIndirectCostsYear3RequestedAmount" element
         */
        boolean isSetBudgetIndirectCostsYear3RequestedAmount();
        
        /**
         * Sets the "BudgetIndirectCostsYear3RequestedAmount" element
         */
        void setBudgetIndirectCostsYear3RequestedAmount(
            java.math.BigDecimal budgetIndirectCostsYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetIndirectCostsYear3RequestedAmount" element
         */
        void xsetBudgetIndirectCostsYear3RequestedAmount(
            BudgetAmountDataType budgetIndirectCostsYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetIndirectCostsYear3RequestedAmount" element
         */
        void unsetBudgetIndirectCostsYear3RequestedAmount();
        
        /**
         * Gets the "BudgetIndirectCostsYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetIndirectCostsYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetIndirectCostsYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetIndirectCostsYear4RequestedAmount();
        
        /**
         * True if has "BudgetIndirectCostsYear4RequestedAmount" element
         */
        boolean isSetBudgetIndirectCostsYear4RequestedAmount();
        
        /**
         * Sets the "BudgetIndirectCostsYear4RequestedAmount" element
         */
        void setBudgetIndirectCostsYear4RequestedAmount(
            java.math.BigDecimal budgetIndirectCostsYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetIndirectCostsYear4RequestedAmount" element
         */
        void xsetBudgetIndirectCostsYear4RequestedAmount(
            BudgetAmountDataType budgetIndirectCostsYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetIndirectCostsYear4RequestedAmount" element
         */
        void unsetBudgetIndirectCostsYear4RequestedAmount();
        
        /**
         * Gets the "BudgetIndirectCostsTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetIndirectCostsTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetIndirectCostsTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetIndirectCostsTotalRequestedAmount();
        
        /**
         * True if has "BudgetIndirectCostsTotalRequestedAmount" element
         */
        boolean isSetBudgetIndirectCostsTotalRequestedAmount();
        
        /**
         * Sets the "BudgetIndirectCostsTotalRequestedAmount" element
         */
        void setBudgetIndirectCostsTotalRequestedAmount(
            java.math.BigDecimal budgetIndirectCostsTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetIndirectCostsTotalRequestedAmount" element
         */
        void xsetBudgetIndirectCostsTotalRequestedAmount(
            BudgetTotalAmountDataType budgetIndirectCostsTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetIndirectCostsTotalRequestedAmount" element
         */
        void unsetBudgetIndirectCostsTotalRequestedAmount();
        
        /**
         * Gets the "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetMobilityStipendsYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetMobilityStipendsYear1RequestedAmount();
        
        /**
         * True if has "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        boolean isSetBudgetMobilityStipendsYear1RequestedAmount();
        
        /**
         * Sets the "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        void setBudgetMobilityStipendsYear1RequestedAmount(
            java.math.BigDecimal budgetMobilityStipendsYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        void xsetBudgetMobilityStipendsYear1RequestedAmount(
            BudgetAmountDataType budgetMobilityStipendsYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetMobilityStipendsYear1RequestedAmount" element
         */
        void unsetBudgetMobilityStipendsYear1RequestedAmount();
        
        /**
         * Gets the "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetMobilityStipendsYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetMobilityStipendsYear2RequestedAmount();
        
        /**
         * True if has "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        boolean isSetBudgetMobilityStipendsYear2RequestedAmount();
        
        /**
         * Sets the "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        void setBudgetMobilityStipendsYear2RequestedAmount(
            java.math.BigDecimal budgetMobilityStipendsYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        void xsetBudgetMobilityStipendsYear2RequestedAmount(
            BudgetAmountDataType budgetMobilityStipendsYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetMobilityStipendsYear2RequestedAmount" element
         */
        void unsetBudgetMobilityStipendsYear2RequestedAmount();
        
        /**
         * Gets the "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetMobilityStipendsYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetMobilityStipendsYear3RequestedAmount();
        
        /**
         * True if has "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        boolean isSetBudgetMobilityStipendsYear3RequestedAmount();
        
        /**
         * Sets the "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        void setBudgetMobilityStipendsYear3RequestedAmount(
            java.math.BigDecimal budgetMobilityStipendsYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        void xsetBudgetMobilityStipendsYear3RequestedAmount(
            BudgetAmountDataType budgetMobilityStipendsYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetMobilityStipendsYear3RequestedAmount" element
         */
        void unsetBudgetMobilityStipendsYear3RequestedAmount();
        
        /**
         * Gets the "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetMobilityStipendsYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetMobilityStipendsYear4RequestedAmount();
        
        /**
         * True if has "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        boolean isSetBudgetMobilityStipendsYear4RequestedAmount();
        
        /**
         * Sets the "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        void setBudgetMobilityStipendsYear4RequestedAmount(
            java.math.BigDecimal budgetMobilityStipendsYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        void xsetBudgetMobilityStipendsYear4RequestedAmount(
            BudgetAmountDataType budgetMobilityStipendsYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetMobilityStipendsYear4RequestedAmount" element
         */
        void unsetBudgetMobilityStipendsYear4RequestedAmount();
        
        /**
         * Gets the "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetMobilityStipendsTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetMobilityStipendsTotalRequestedAmount();
        
        /**
         * True if has "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        boolean isSetBudgetMobilityStipendsTotalRequestedAmount();
        
        /**
         * Sets the "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        void setBudgetMobilityStipendsTotalRequestedAmount(
            java.math.BigDecimal budgetMobilityStipendsTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        void xsetBudgetMobilityStipendsTotalRequestedAmount(
            BudgetTotalAmountDataType budgetMobilityStipendsTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetMobilityStipendsTotalRequestedAmount" element
         */
        void unsetBudgetMobilityStipendsTotalRequestedAmount();
        
        /**
         * Gets the "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetLanguageStipendsYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetLanguageStipendsYear1RequestedAmount();
        
        /**
         * True if has "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        boolean isSetBudgetLanguageStipendsYear1RequestedAmount();
        
        /**
         * Sets the "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        void setBudgetLanguageStipendsYear1RequestedAmount(
            java.math.BigDecimal budgetLanguageStipendsYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        void xsetBudgetLanguageStipendsYear1RequestedAmount(
            BudgetAmountDataType budgetLanguageStipendsYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetLanguageStipendsYear1RequestedAmount" element
         */
        void unsetBudgetLanguageStipendsYear1RequestedAmount();
        
        /**
         * Gets the "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetLanguageStipendsYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetLanguageStipendsYear2RequestedAmount();
        
        /**
         * True if has "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        boolean isSetBudgetLanguageStipendsYear2RequestedAmount();
        
        /**
         * Sets the "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        void setBudgetLanguageStipendsYear2RequestedAmount(
            java.math.BigDecimal budgetLanguageStipendsYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        void xsetBudgetLanguageStipendsYear2RequestedAmount(
            BudgetAmountDataType budgetLanguageStipendsYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetLanguageStipendsYear2RequestedAmount" element
         */
        void unsetBudgetLanguageStipendsYear2RequestedAmount();
        
        /**
         * Gets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetLanguageStipendsYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetLanguageStipendsYear3RequestedAmount();
        
        /**
         * True if has "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        boolean isSetBudgetLanguageStipendsYear3RequestedAmount();
        
        /**
         * Sets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        void setBudgetLanguageStipendsYear3RequestedAmount(
            java.math.BigDecimal budgetLanguageStipendsYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        void xsetBudgetLanguageStipendsYear3RequestedAmount(
            BudgetAmountDataType budgetLanguageStipendsYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetLanguageStipendsYear3RequestedAmount" element
         */
        void unsetBudgetLanguageStipendsYear3RequestedAmount();
        
        /**
         * Gets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetLanguageStipendsYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetLanguageStipendsYear4RequestedAmount();
        
        /**
         * True if has "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        boolean isSetBudgetLanguageStipendsYear4RequestedAmount();
        
        /**
         * Sets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        void setBudgetLanguageStipendsYear4RequestedAmount(
            java.math.BigDecimal budgetLanguageStipendsYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        void xsetBudgetLanguageStipendsYear4RequestedAmount(
            BudgetAmountDataType budgetLanguageStipendsYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetLanguageStipendsYear4RequestedAmount" element
         */
        void unsetBudgetLanguageStipendsYear4RequestedAmount();
        
        /**
         * Gets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetLanguageStipendsTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetLanguageStipendsTotalRequestedAmount();
        
        /**
         * True if has "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        boolean isSetBudgetLanguageStipendsTotalRequestedAmount();
        
        /**
         * Sets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        void setBudgetLanguageStipendsTotalRequestedAmount(
            java.math.BigDecimal budgetLanguageStipendsTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        void xsetBudgetLanguageStipendsTotalRequestedAmount(
            BudgetTotalAmountDataType budgetLanguageStipendsTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetLanguageStipendsTotalRequestedAmount" element
         */
        void unsetBudgetLanguageStipendsTotalRequestedAmount();
        
        /**
         * Gets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetStipendsSubtotalYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear1RequestedAmount();
        
        /**
         * True if has "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        boolean isSetBudgetStipendsSubtotalYear1RequestedAmount();
        
        /**
         * Sets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        void setBudgetStipendsSubtotalYear1RequestedAmount(
            java.math.BigDecimal budgetStipendsSubtotalYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        void xsetBudgetStipendsSubtotalYear1RequestedAmount(
            BudgetTotalAmountDataType budgetStipendsSubtotalYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetStipendsSubtotalYear1RequestedAmount" element
         */
        void unsetBudgetStipendsSubtotalYear1RequestedAmount();
        
        /**
         * Gets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetStipendsSubtotalYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear2RequestedAmount();
        
        /**
         * True if has "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        boolean isSetBudgetStipendsSubtotalYear2RequestedAmount();
        
        /**
         * Sets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        void setBudgetStipendsSubtotalYear2RequestedAmount(
            java.math.BigDecimal budgetStipendsSubtotalYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        void xsetBudgetStipendsSubtotalYear2RequestedAmount(
            BudgetTotalAmountDataType budgetStipendsSubtotalYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetStipendsSubtotalYear2RequestedAmount" element
         */
        void unsetBudgetStipendsSubtotalYear2RequestedAmount();
        
        /**
         * Gets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetStipendsSubtotalYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear3RequestedAmount();
        
        /**
         * True if has "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        boolean isSetBudgetStipendsSubtotalYear3RequestedAmount();
        
        /**
         * Sets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        void setBudgetStipendsSubtotalYear3RequestedAmount(
            java.math.BigDecimal budgetStipendsSubtotalYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        void xsetBudgetStipendsSubtotalYear3RequestedAmount(
            BudgetTotalAmountDataType budgetStipendsSubtotalYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetStipendsSubtotalYear3RequestedAmount" element
         */
        void unsetBudgetStipendsSubtotalYear3RequestedAmount();
        
        /**
         * Gets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetStipendsSubtotalYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear4RequestedAmount();
        
        /**
         * True if has "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        boolean isSetBudgetStipendsSubtotalYear4RequestedAmount();
        
        /**
         * Sets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        void setBudgetStipendsSubtotalYear4RequestedAmount(
            java.math.BigDecimal budgetStipendsSubtotalYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        void xsetBudgetStipendsSubtotalYear4RequestedAmount(
            BudgetTotalAmountDataType budgetStipendsSubtotalYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetStipendsSubtotalYear4RequestedAmount" element
         */
        void unsetBudgetStipendsSubtotalYear4RequestedAmount();
        
        /**
         * Gets the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetStipendsSubtotalTotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetStipendsSubtotalTotalRequestedAmount();
        
        /**
         * True if has "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        boolean isSetBudgetStipendsSubtotalTotalRequestedAmount();
        
        /**
         * Sets the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        void setBudgetStipendsSubtotalTotalRequestedAmount(
            java.math.BigDecimal budgetStipendsSubtotalTotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        void xsetBudgetStipendsSubtotalTotalRequestedAmount(
            BudgetTotalAmountDataType budgetStipendsSubtotalTotalRequestedAmount);
        
        /**
         * Unsets the "BudgetStipendsSubtotalTotalRequestedAmount" element
         */
        void unsetBudgetStipendsSubtotalTotalRequestedAmount();
        
        /**
         * Gets the "BudgetFIPSEYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetFIPSEYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetFIPSEYear1RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFIPSEYear1RequestedAmount();
        
        /**
         * True if has "BudgetFIPSEYear1RequestedAmount" element
         */
        boolean isSetBudgetFIPSEYear1RequestedAmount();
        
        /**
         * Sets the "BudgetFIPSEYear1RequestedAmount" element
         */
        void setBudgetFIPSEYear1RequestedAmount(java.math.BigDecimal budgetFIPSEYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetFIPSEYear1RequestedAmount" element
         */
        void xsetBudgetFIPSEYear1RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetFIPSEYear1RequestedAmount" element
         */
        void unsetBudgetFIPSEYear1RequestedAmount();
        
        /**
         * Gets the "BudgetFIPSEYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetFIPSEYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetFIPSEYear2RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFIPSEYear2RequestedAmount();
        
        /**
         * True if has "BudgetFIPSEYear2RequestedAmount" element
         */
        boolean isSetBudgetFIPSEYear2RequestedAmount();
        
        /**
         * Sets the "BudgetFIPSEYear2RequestedAmount" element
         */
        void setBudgetFIPSEYear2RequestedAmount(java.math.BigDecimal budgetFIPSEYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetFIPSEYear2RequestedAmount" element
         */
        void xsetBudgetFIPSEYear2RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetFIPSEYear2RequestedAmount" element
         */
        void unsetBudgetFIPSEYear2RequestedAmount();
        
        /**
         * Gets the "BudgetFIPSEYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetFIPSEYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetFIPSEYear3RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFIPSEYear3RequestedAmount();
        
        /**
         * True if has "BudgetFIPSEYear3RequestedAmount" element
         */
        boolean isSetBudgetFIPSEYear3RequestedAmount();
        
        /**
         * Sets the "BudgetFIPSEYear3RequestedAmount" element
         */
        void setBudgetFIPSEYear3RequestedAmount(java.math.BigDecimal budgetFIPSEYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetFIPSEYear3RequestedAmount" element
         */
        void xsetBudgetFIPSEYear3RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetFIPSEYear3RequestedAmount" element
         */
        void unsetBudgetFIPSEYear3RequestedAmount();
        
        /**
         * Gets the "BudgetFIPSEYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetFIPSEYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetFIPSEYear4RequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFIPSEYear4RequestedAmount();
        
        /**
         * True if has "BudgetFIPSEYear4RequestedAmount" element
         */
        boolean isSetBudgetFIPSEYear4RequestedAmount();
        
        /**
         * Sets the "BudgetFIPSEYear4RequestedAmount" element
         */
        void setBudgetFIPSEYear4RequestedAmount(java.math.BigDecimal budgetFIPSEYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetFIPSEYear4RequestedAmount" element
         */
        void xsetBudgetFIPSEYear4RequestedAmount(BudgetTotalAmountDataType budgetFIPSEYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetFIPSEYear4RequestedAmount" element
         */
        void unsetBudgetFIPSEYear4RequestedAmount();
        
        /**
         * Gets the "BudgetFIPSETotalRequestedAmount" element
         */
        java.math.BigDecimal getBudgetFIPSETotalRequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetFIPSETotalRequestedAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFIPSETotalRequestedAmount();
        
        /**
         * True if has "BudgetFIPSETotalRequestedAmount" element
         */
        boolean isSetBudgetFIPSETotalRequestedAmount();
        
        /**
         * Sets the "BudgetFIPSETotalRequestedAmount" element
         */
        void setBudgetFIPSETotalRequestedAmount(java.math.BigDecimal budgetFIPSETotalRequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetFIPSETotalRequestedAmount" element
         */
        void xsetBudgetFIPSETotalRequestedAmount(BudgetTotalAmountDataType budgetFIPSETotalRequestedAmount);
        
        /**
         * Unsets the "BudgetFIPSETotalRequestedAmount" element
         */
        void unsetBudgetFIPSETotalRequestedAmount();
        
        /**
         * Gets the "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetLeadPartnerYear1NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetLeadPartnerYear1NonFederalAmount();
        
        /**
         * True if has "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        boolean isSetBudgetLeadPartnerYear1NonFederalAmount();
        
        /**
         * Sets the "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        void setBudgetLeadPartnerYear1NonFederalAmount(
            java.math.BigDecimal budgetLeadPartnerYear1NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        void xsetBudgetLeadPartnerYear1NonFederalAmount(
            BudgetAmountDataType budgetLeadPartnerYear1NonFederalAmount);
        
        /**
         * Unsets the "BudgetLeadPartnerYear1NonFederalAmount" element
         */
        void unsetBudgetLeadPartnerYear1NonFederalAmount();
        
        /**
         * Gets the "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetLeadPartnerYear2NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetLeadPartnerYear2NonFederalAmount();
        
        /**
         * True if has "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        boolean isSetBudgetLeadPartnerYear2NonFederalAmount();
        
        /**
         * Sets the "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        void setBudgetLeadPartnerYear2NonFederalAmount(
            java.math.BigDecimal budgetLeadPartnerYear2NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        void xsetBudgetLeadPartnerYear2NonFederalAmount(
            BudgetAmountDataType budgetLeadPartnerYear2NonFederalAmount);
        
        /**
         * Unsets the "BudgetLeadPartnerYear2NonFederalAmount" element
         */
        void unsetBudgetLeadPartnerYear2NonFederalAmount();
        
        /**
         * Gets the "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetLeadPartnerYear3NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetLeadPartnerYear3NonFederalAmount();
        
        /**
         * True if has "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        boolean isSetBudgetLeadPartnerYear3NonFederalAmount();
        
        /**
         * Sets the "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        void setBudgetLeadPartnerYear3NonFederalAmount(
            java.math.BigDecimal budgetLeadPartnerYear3NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        void xsetBudgetLeadPartnerYear3NonFederalAmount(
            BudgetAmountDataType budgetLeadPartnerYear3NonFederalAmount);
        
        /**
         * Unsets the "BudgetLeadPartnerYear3NonFederalAmount" element
         */
        void unsetBudgetLeadPartnerYear3NonFederalAmount();
        
        /**
         * Gets the "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetLeadPartnerYear4NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetLeadPartnerYear4NonFederalAmount();
        
        /**
         * True if has "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        boolean isSetBudgetLeadPartnerYear4NonFederalAmount();
        
        /**
         * Sets the "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        void setBudgetLeadPartnerYear4NonFederalAmount(
            java.math.BigDecimal budgetLeadPartnerYear4NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        void xsetBudgetLeadPartnerYear4NonFederalAmount(
            BudgetAmountDataType budgetLeadPartnerYear4NonFederalAmount);
        
        /**
         * Unsets the "BudgetLeadPartnerYear4NonFederalAmount" element
         */
        void unsetBudgetLeadPartnerYear4NonFederalAmount();
        
        /**
         * Gets the "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        java.math.BigDecimal getBudgetLeadPartnerTotalNonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetLeadPartnerTotalNonFederalAmount();
        
        /**
         * True if has "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        boolean isSetBudgetLeadPartnerTotalNonFederalAmount();
        
        /**
         * Sets the "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        void setBudgetLeadPartnerTotalNonFederalAmount(
            java.math.BigDecimal budgetLeadPartnerTotalNonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        void xsetBudgetLeadPartnerTotalNonFederalAmount(
            BudgetTotalAmountDataType budgetLeadPartnerTotalNonFederalAmount);
        
        /**
         * Unsets the "BudgetLeadPartnerTotalNonFederalAmount" element
         */
        void unsetBudgetLeadPartnerTotalNonFederalAmount();
        
        /**
         * Gets the "BudgetSubcontractorYear1NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetSubcontractorYear1NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetSubcontractorYear1NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetSubcontractorYear1NonFederalAmount();
        
        /**
         * True if has "BudgetSubcontractorYear1NonFederalAmount" element
         */
        boolean isSetBudgetSubcontractorYear1NonFederalAmount();
        
        /**
         * Sets the "BudgetSubcontractorYear1NonFederalAmount" element
         */
        void setBudgetSubcontractorYear1NonFederalAmount(
            java.math.BigDecimal budgetSubcontractorYear1NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetSubcontractorYear1NonFederalAmount" element
         */
        void xsetBudgetSubcontractorYear1NonFederalAmount(
            BudgetAmountDataType budgetSubcontractorYear1NonFederalAmount);
        
        /**
         * Unsets the "BudgetSubcontractorYear1NonFederalAmount" element
         */
        void unsetBudgetSubcontractorYear1NonFederalAmount();
        
        /**
         * Gets the "BudgetSubcontractorYear2NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetSubcontractorYear2NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetSubcontractorYear2NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetSubcontractorYear2NonFederalAmount();
        
        /**
         * True if has "BudgetSubcontractorYear2NonFederalAmount" element
         */
        boolean isSetBudgetSubcontractorYear2NonFederalAmount();
        
        /**
         * Sets the "BudgetSubcontractorYear2NonFederalAmount" element
         */
        void setBudgetSubcontractorYear2NonFederalAmount(
            java.math.BigDecimal budgetSubcontractorYear2NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetSubcontractorYear2NonFederalAmount" element
         */
        void xsetBudgetSubcontractorYear2NonFederalAmount(
            BudgetAmountDataType budgetSubcontractorYear2NonFederalAmount);
        
        /**
         * Unsets the "BudgetSubcontractorYear2NonFederalAmount" element
         */
        void unsetBudgetSubcontractorYear2NonFederalAmount();
        
        /**
         * Gets the "BudgetSubcontractorYear3NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetSubcontractorYear3NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetSubcontractorYear3NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetSubcontractorYear3NonFederalAmount();
        
        /**
         * True if has "BudgetSubcontractorYear3NonFederalAmount" element
         */
        boolean isSetBudgetSubcontractorYear3NonFederalAmount();
        
        /**
         * Sets the "BudgetSubcontractorYear3NonFederalAmount" element
         */
        void setBudgetSubcontractorYear3NonFederalAmount(
            java.math.BigDecimal budgetSubcontractorYear3NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetSubcontractorYear3NonFederalAmount" element
         */
        void xsetBudgetSubcontractorYear3NonFederalAmount(
            BudgetAmountDataType budgetSubcontractorYear3NonFederalAmount);
        
        /**
         * Unsets the "BudgetSubcontractorYear3NonFederalAmount" element
         */
        void unsetBudgetSubcontractorYear3NonFederalAmount();
        
        /**
         * Gets the "BudgetSubcontractorYear4NonFederalAmount" element
         */
        java.math.BigDecimal getBudgetSubcontractorYear4NonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetSubcontractorYear4NonFederalAmount" element
         */
        BudgetAmountDataType xgetBudgetSubcontractorYear4NonFederalAmount();
        
        /**
         * True if has "BudgetSubcontractorYear4NonFederalAmount" element
         */
        boolean isSetBudgetSubcontractorYear4NonFederalAmount();
        
        /**
         * Sets the "BudgetSubcontractorYear4NonFederalAmount" element
         */
        void setBudgetSubcontractorYear4NonFederalAmount(
            java.math.BigDecimal budgetSubcontractorYear4NonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetSubcontractorYear4NonFederalAmount" element
         */
        void xsetBudgetSubcontractorYear4NonFederalAmount(
            BudgetAmountDataType budgetSubcontractorYear4NonFederalAmount);
        
        /**
         * Unsets the "BudgetSubcontractorYear4NonFederalAmount" element
         */
        void unsetBudgetSubcontractorYear4NonFederalAmount();
        
        /**
         * Gets the "BudgetSubcontractorTotalNonFederalAmount" element
         */
        java.math.BigDecimal getBudgetSubcontractorTotalNonFederalAmount();
        
        /**
         * Gets (as xml) the "BudgetSubcontractorTotalNonFederalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetSubcontractorTotalNonFederalAmount();
        
        /**
         * True if has "BudgetSubcontractorTotalNonFederalAmount" element
         */
        boolean isSetBudgetSubcontractorTotalNonFederalAmount();
        
        /**
         * Sets the "BudgetSubcontractorTotalNonFederalAmount" element
         */
        void setBudgetSubcontractorTotalNonFederalAmount(
            java.math.BigDecimal budgetSubcontractorTotalNonFederalAmount);
        
        /**
         * Sets (as xml) the "BudgetSubcontractorTotalNonFederalAmount" element
         */
        void xsetBudgetSubcontractorTotalNonFederalAmount(
            BudgetTotalAmountDataType budgetSubcontractorTotalNonFederalAmount);
        
        /**
         * Unsets the "BudgetSubcontractorTotalNonFederalAmount" element
         */
        void unsetBudgetSubcontractorTotalNonFederalAmount();
        
        /**
         * Gets the "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear1RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerCanadaYear1RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        void setBudgetForeignPartnerCanadaYear1RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerCanadaYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        void xsetBudgetForeignPartnerCanadaYear1RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerCanadaYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerCanadaYear1RequestedAmount" element
         */
        void unsetBudgetForeignPartnerCanadaYear1RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear2RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerCanadaYear2RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        void setBudgetForeignPartnerCanadaYear2RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerCanadaYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        void xsetBudgetForeignPartnerCanadaYear2RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerCanadaYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerCanadaYear2RequestedAmount" element
         */
        void unsetBudgetForeignPartnerCanadaYear2RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear3RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerCanadaYear3RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        void setBudgetForeignPartnerCanadaYear3RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerCanadaYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        void xsetBudgetForeignPartnerCanadaYear3RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerCanadaYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerCanadaYear3RequestedAmount" element
         */
        void unsetBudgetForeignPartnerCanadaYear3RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear4RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerCanadaYear4RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        void setBudgetForeignPartnerCanadaYear4RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerCanadaYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        void xsetBudgetForeignPartnerCanadaYear4RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerCanadaYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerCanadaYear4RequestedAmount" element
         */
        void unsetBudgetForeignPartnerCanadaYear4RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerCanadaTotalAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerCanadaTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerCanadaTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetForeignPartnerCanadaTotalAmount();
        
        /**
         * True if has "BudgetForeignPartnerCanadaTotalAmount" element
         */
        boolean isSetBudgetForeignPartnerCanadaTotalAmount();
        
        /**
         * Sets the "BudgetForeignPartnerCanadaTotalAmount" element
         */
        void setBudgetForeignPartnerCanadaTotalAmount(java.math.BigDecimal budgetForeignPartnerCanadaTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerCanadaTotalAmount" element
         */
        void xsetBudgetForeignPartnerCanadaTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerCanadaTotalAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerCanadaTotalAmount" element
         */
        void unsetBudgetForeignPartnerCanadaTotalAmount();
        
        /**
         * Gets the "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear1RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerMexicoYear1RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        void setBudgetForeignPartnerMexicoYear1RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerMexicoYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        void xsetBudgetForeignPartnerMexicoYear1RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerMexicoYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerMexicoYear1RequestedAmount" element
         */
        void unsetBudgetForeignPartnerMexicoYear1RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear2RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerMexicoYear2RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        void setBudgetForeignPartnerMexicoYear2RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerMexicoYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        void xsetBudgetForeignPartnerMexicoYear2RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerMexicoYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerMexicoYear2RequestedAmount" element
         */
        void unsetBudgetForeignPartnerMexicoYear2RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear3RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerMexicoYear3RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        void setBudgetForeignPartnerMexicoYear3RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerMexicoYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        void xsetBudgetForeignPartnerMexicoYear3RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerMexicoYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerMexicoYear3RequestedAmount" element
         */
        void unsetBudgetForeignPartnerMexicoYear3RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear4RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerMexicoYear4RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        void setBudgetForeignPartnerMexicoYear4RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerMexicoYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        void xsetBudgetForeignPartnerMexicoYear4RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerMexicoYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerMexicoYear4RequestedAmount" element
         */
        void unsetBudgetForeignPartnerMexicoYear4RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerMexicoTotalAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerMexicoTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetForeignPartnerMexicoTotalAmount();
        
        /**
         * True if has "BudgetForeignPartnerMexicoTotalAmount" element
         */
        boolean isSetBudgetForeignPartnerMexicoTotalAmount();
        
        /**
         * Sets the "BudgetForeignPartnerMexicoTotalAmount" element
         */
        void setBudgetForeignPartnerMexicoTotalAmount(java.math.BigDecimal budgetForeignPartnerMexicoTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerMexicoTotalAmount" element
         */
        void xsetBudgetForeignPartnerMexicoTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerMexicoTotalAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerMexicoTotalAmount" element
         */
        void unsetBudgetForeignPartnerMexicoTotalAmount();
        
        /**
         * Gets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear1RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerBrazilYear1RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        void setBudgetForeignPartnerBrazilYear1RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerBrazilYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        void xsetBudgetForeignPartnerBrazilYear1RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerBrazilYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerBrazilYear1RequestedAmount" element
         */
        void unsetBudgetForeignPartnerBrazilYear1RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear2RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerBrazilYear2RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        void setBudgetForeignPartnerBrazilYear2RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerBrazilYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        void xsetBudgetForeignPartnerBrazilYear2RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerBrazilYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerBrazilYear2RequestedAmount" element
         */
        void unsetBudgetForeignPartnerBrazilYear2RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear3RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerBrazilYear3RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        void setBudgetForeignPartnerBrazilYear3RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerBrazilYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        void xsetBudgetForeignPartnerBrazilYear3RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerBrazilYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerBrazilYear3RequestedAmount" element
         */
        void unsetBudgetForeignPartnerBrazilYear3RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear4RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerBrazilYear4RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        void setBudgetForeignPartnerBrazilYear4RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerBrazilYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        void xsetBudgetForeignPartnerBrazilYear4RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerBrazilYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerBrazilYear4RequestedAmount" element
         */
        void unsetBudgetForeignPartnerBrazilYear4RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerBrazilTotalAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerBrazilTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerBrazilTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetForeignPartnerBrazilTotalAmount();
        
        /**
         * True if has "BudgetForeignPartnerBrazilTotalAmount" element
         */
        boolean isSetBudgetForeignPartnerBrazilTotalAmount();
        
        /**
         * Sets the "BudgetForeignPartnerBrazilTotalAmount" element
         */
        void setBudgetForeignPartnerBrazilTotalAmount(java.math.BigDecimal budgetForeignPartnerBrazilTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerBrazilTotalAmount" element
         */
        void xsetBudgetForeignPartnerBrazilTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerBrazilTotalAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerBrazilTotalAmount" element
         */
        void unsetBudgetForeignPartnerBrazilTotalAmount();
        
        /**
         * Gets the "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear1RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerEuropeYear1RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        void setBudgetForeignPartnerEuropeYear1RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerEuropeYear1RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        void xsetBudgetForeignPartnerEuropeYear1RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerEuropeYear1RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerEuropeYear1RequestedAmount" element
         */
        void unsetBudgetForeignPartnerEuropeYear1RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear2RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerEuropeYear2RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        void setBudgetForeignPartnerEuropeYear2RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerEuropeYear2RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        void xsetBudgetForeignPartnerEuropeYear2RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerEuropeYear2RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerEuropeYear2RequestedAmount" element
         */
        void unsetBudgetForeignPartnerEuropeYear2RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear3RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerEuropeYear3RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        void setBudgetForeignPartnerEuropeYear3RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerEuropeYear3RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        void xsetBudgetForeignPartnerEuropeYear3RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerEuropeYear3RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerEuropeYear3RequestedAmount" element
         */
        void unsetBudgetForeignPartnerEuropeYear3RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear4RequestedAmount();
        
        /**
         * True if has "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        boolean isSetBudgetForeignPartnerEuropeYear4RequestedAmount();
        
        /**
         * Sets the "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        void setBudgetForeignPartnerEuropeYear4RequestedAmount(
            java.math.BigDecimal budgetForeignPartnerEuropeYear4RequestedAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        void xsetBudgetForeignPartnerEuropeYear4RequestedAmount(
            BudgetAmountDataType budgetForeignPartnerEuropeYear4RequestedAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerEuropeYear4RequestedAmount" element
         */
        void unsetBudgetForeignPartnerEuropeYear4RequestedAmount();
        
        /**
         * Gets the "BudgetForeignPartnerEuropeTotalAmount" element
         */
        java.math.BigDecimal getBudgetForeignPartnerEuropeTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetForeignPartnerEuropeTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetForeignPartnerEuropeTotalAmount();
        
        /**
         * True if has "BudgetForeignPartnerEuropeTotalAmount" element
         */
        boolean isSetBudgetForeignPartnerEuropeTotalAmount();
        
        /**
         * Sets the "BudgetForeignPartnerEuropeTotalAmount" element
         */
        void setBudgetForeignPartnerEuropeTotalAmount(java.math.BigDecimal budgetForeignPartnerEuropeTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetForeignPartnerEuropeTotalAmount" element
         */
        void xsetBudgetForeignPartnerEuropeTotalAmount(BudgetTotalAmountDataType budgetForeignPartnerEuropeTotalAmount);
        
        /**
         * Unsets the "BudgetForeignPartnerEuropeTotalAmount" element
         */
        void unsetBudgetForeignPartnerEuropeTotalAmount();
        
        /**
         * Gets the "IndirectCostRateAgreementIndicator" element
         */
        YesNoDataType.Enum getIndirectCostRateAgreementIndicator();
        
        /**
         * Gets (as xml) the "IndirectCostRateAgreementIndicator" element
         */
        YesNoDataType xgetIndirectCostRateAgreementIndicator();
        
        /**
         * True if has "IndirectCostRateAgreementIndicator" element
         */
        boolean isSetIndirectCostRateAgreementIndicator();
        
        /**
         * Sets the "IndirectCostRateAgreementIndicator" element
         */
        void setIndirectCostRateAgreementIndicator(YesNoDataType.Enum indirectCostRateAgreementIndicator);
        
        /**
         * Sets (as xml) the "IndirectCostRateAgreementIndicator" element
         */
        void xsetIndirectCostRateAgreementIndicator(YesNoDataType indirectCostRateAgreementIndicator);
        
        /**
         * Unsets the "IndirectCostRateAgreementIndicator" element
         */
        void unsetIndirectCostRateAgreementIndicator();
        
        /**
         * Gets the "IndirectCostRateAgreementBeginDate" element
         */
        java.util.Calendar getIndirectCostRateAgreementBeginDate();
        
        /**
         * Gets (as xml) the "IndirectCostRateAgreementBeginDate" element
         */
        XmlDate xgetIndirectCostRateAgreementBeginDate();
        
        /**
         * True if has "IndirectCostRateAgreementBeginDate" element
         */
        boolean isSetIndirectCostRateAgreementBeginDate();
        
        /**
         * Sets the "IndirectCostRateAgreementBeginDate" element
         */
        void setIndirectCostRateAgreementBeginDate(java.util.Calendar indirectCostRateAgreementBeginDate);
        
        /**
         * Sets (as xml) the "IndirectCostRateAgreementBeginDate" element
         */
        void xsetIndirectCostRateAgreementBeginDate(XmlDate indirectCostRateAgreementBeginDate);
        
        /**
         * Unsets the "IndirectCostRateAgreementBeginDate" element
         */
        void unsetIndirectCostRateAgreementBeginDate();
        
        /**
         * Gets the "IndirectCostRateAgreementEndDate" element
         */
        java.util.Calendar getIndirectCostRateAgreementEndDate();
        
        /**
         * Gets (as xml) the "IndirectCostRateAgreementEndDate" element
         */
        XmlDate xgetIndirectCostRateAgreementEndDate();
        
        /**
         * True if has "IndirectCostRateAgreementEndDate" element
         */
        boolean isSetIndirectCostRateAgreementEndDate();
        
        /**
         * Sets the "IndirectCostRateAgreementEndDate" element
         */
        void setIndirectCostRateAgreementEndDate(java.util.Calendar indirectCostRateAgreementEndDate);
        
        /**
         * Sets (as xml) the "IndirectCostRateAgreementEndDate" element
         */
        void xsetIndirectCostRateAgreementEndDate(XmlDate indirectCostRateAgreementEndDate);
        
        /**
         * Unsets the "IndirectCostRateAgreementEndDate" element
         */
        void unsetIndirectCostRateAgreementEndDate();
        
        /**
         * Gets the "IndirectCostRateApprovingAgencyName" element
         */
        IndirectCostRateApprovingAgencyName.Enum getIndirectCostRateApprovingAgencyName();
        
        /**
         * Gets (as xml) the "IndirectCostRateApprovingAgencyName" element
         */
        IndirectCostRateApprovingAgencyName xgetIndirectCostRateApprovingAgencyName();
        
        /**
         * True if has "IndirectCostRateApprovingAgencyName" element
         */
        boolean isSetIndirectCostRateApprovingAgencyName();
        
        /**
         * Sets the "IndirectCostRateApprovingAgencyName" element
         */
        void setIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName.Enum indirectCostRateApprovingAgencyName);
        
        /**
         * Sets (as xml) the "IndirectCostRateApprovingAgencyName" element
         */
        void xsetIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName indirectCostRateApprovingAgencyName);
        
        /**
         * Unsets the "IndirectCostRateApprovingAgencyName" element
         */
        void unsetIndirectCostRateApprovingAgencyName();
        
        /**
         * Gets the "IndirectCostRateOtherAgencyName" element
         */
        java.lang.String getIndirectCostRateOtherAgencyName();
        
        /**
         * Gets (as xml) the "IndirectCostRateOtherAgencyName" element
         */
        IndirectCostRateOtherAgencyName xgetIndirectCostRateOtherAgencyName();
        
        /**
         * True if has "IndirectCostRateOtherAgencyName" element
         */
        boolean isSetIndirectCostRateOtherAgencyName();
        
        /**
         * Sets the "IndirectCostRateOtherAgencyName" element
         */
        void setIndirectCostRateOtherAgencyName(java.lang.String indirectCostRateOtherAgencyName);
        
        /**
         * Sets (as xml) the "IndirectCostRateOtherAgencyName" element
         */
        void xsetIndirectCostRateOtherAgencyName(IndirectCostRateOtherAgencyName indirectCostRateOtherAgencyName);
        
        /**
         * Unsets the "IndirectCostRateOtherAgencyName" element
         */
        void unsetIndirectCostRateOtherAgencyName();
        
        /**
         * Gets the "RestrictedIndirectCostRateText" element
         */
        RestrictedIndirectCostRateText.Enum getRestrictedIndirectCostRateText();
        
        /**
         * Gets (as xml) the "RestrictedIndirectCostRateText" element
         */
        RestrictedIndirectCostRateText xgetRestrictedIndirectCostRateText();
        
        /**
         * True if has "RestrictedIndirectCostRateText" element
         */
        boolean isSetRestrictedIndirectCostRateText();
        
        /**
         * Sets the "RestrictedIndirectCostRateText" element
         */
        void setRestrictedIndirectCostRateText(RestrictedIndirectCostRateText.Enum restrictedIndirectCostRateText);
        
        /**
         * Sets (as xml) the "RestrictedIndirectCostRateText" element
         */
        void xsetRestrictedIndirectCostRateText(RestrictedIndirectCostRateText restrictedIndirectCostRateText);
        
        /**
         * Unsets the "RestrictedIndirectCostRateText" element
         */
        void unsetRestrictedIndirectCostRateText();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of this type through the thread's context type loader. That
             * loader must be able to see the schema type system, or creation fails. Passing null
             * options means library defaults.
             */
            public static EDFIPSEBudgetSummary newInstance() {
                return (EDFIPSEBudgetSummary) XmlBeans.getContextTypeLoader().newInstance(
                    EDFIPSEBudgetSummary.type, null);
            }
            
            /**
             * Same as the no-argument form, but applies the given options to the new instance.
             */
            public static EDFIPSEBudgetSummary newInstance(XmlOptions options) {
                return (EDFIPSEBudgetSummary) XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummary.type,
                    options);
            }
            
            /**
             * Private and empty, because Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance
        }
        
        /**
         * An XML RestrictedIndirectCostRateText.
         *
         * This is a string type restricted to the values of Enum.
         */
        public interface RestrictedIndirectCostRateText extends XmlString {
            /**
             * Schema type of the RestrictedIndirectCostRateText element, resolved by handle from
             * the shared type system when this interface is first initialized.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RestrictedIndirectCostRateText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("restrictedindirectcostratetextffd8elemtype");
            
            /**
             * Returns the current value as the shared base type. Cast it to
             * RestrictedIndirectCostRateText.Enum, or compare its intValue with the INT_
             * constants.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enumeration member. Pass one of the constants declared on
             * this interface so the stored text is one of the two allowed strings.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Taken from the table by exact string, so the text here must match the table entry
             * character for character. If it does not, the lookup finds no member and this
             * constant has no usable value.
             */
            static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 
                Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
            /**
             * Looked up by the exact text stored in the table, including the parentheses and the
             * question mark.
             */
            static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = 
                Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
            /**
             * A copy of the Enum's code, kept on the interface so that switch statements on
             * enumValue().intValue() can use it without naming the nested class. It has to equal
             * the code in Enum.
             */
            static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
            /**
             * A copy of the Enum's code for the second value. It has to stay equal to
             * Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2.
             */
            static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument$EDFIPSEBudgetSummary$RestrictedIndirectCostRateText.
             * These enumeration values are used to hold members of the inner anonymous enumeration RestrictedIndirectCostRateText.
             *
             * Enumerated string values: 
             *     Is included in your approved Indirect Cost Rate Agreement?
             *     Complies with 34 CFR 76.564(c)(2)?
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the order of the table entries. Callers can switch
                 * on them through the copies on RestrictedIndirectCostRateText, so an existing
                 * code must not be renumbered.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                /**
                 * Code 2 belongs to the second listed string. For example, forInt(2) returns
                 * COMPLIES_WITH_34_CFR_76_564_C_2, and its intValue is 2.
                 */
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                
                
                
                /**
                 * The table is the single source of instances for this enumeration; forString and
                 * forInt only ever return members of it. Each entry pairs the exact schema string
                 * with its int code. A lookup by string must match character for character,
                 * including the question mark and the parentheses, or it finds nothing. Adding a
                 * value needs a new entry here, a new code and the matching constants on the outer
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Is included in your approved Indirect Cost Rate Agreement?",
                            INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                            new Enum("Complies with 34 CFR 76.564(c)(2)?",
                                INT_COMPLIES_WITH_34_CFR_76_564_C_2) });
                /**
                 * Fixed at 1 so serialized values stay readable as long as the class keeps the
                 * same shape. Deserialized values are then mapped back to table members by
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks a value up by its exact schema text. The lookup is case-sensitive and
                 * punctuation-sensitive, and a string that is not in the table gives no member.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks a value up by code. Only 1 and 2 have members in this enumeration.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the only instances are the ones built into the table. That is what
                 * makes comparison with == safe and what readResolve relies on.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Serialization would otherwise produce a new Enum object that is not identical to
                 * the table member. Mapping back through forInt keeps one instance per value, so
                 * comparisons with == and switches on intValue stay correct after a round trip.
                 * This depends on the int codes staying the same between writer and reader.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object, such as a String, into a value of this simple type. The
                 * result is a standalone value that is not attached to any document until it is
                 * set on an element.
                 */
                public static RestrictedIndirectCostRateText newValue(Object obj) {
                    return (RestrictedIndirectCostRateText) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader,
                 * using default options.
                 */
                public static RestrictedIndirectCostRateText newInstance() {
                    return (RestrictedIndirectCostRateText) XmlBeans.getContextTypeLoader().newInstance(
                        RestrictedIndirectCostRateText.type, null);
                }
                
                /**
                 * Creates an empty value with the given options.
                 */
                public static RestrictedIndirectCostRateText newInstance(XmlOptions options) {
                    return (RestrictedIndirectCostRateText) XmlBeans.getContextTypeLoader().newInstance(
                        RestrictedIndirectCostRateText.type, options);
                }
                
                /**
                 * Private and empty, because Factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
            
        }
        
        /**
         * An XML IndirectCostRateOtherAgencyName.
         */
        public interface IndirectCostRateOtherAgencyName extends XmlString {
            /**
             * Schema type of the IndirectCostRateOtherAgencyName element. It is a string type with
             * no enumerated values. The outer accessors take and return a plain String for it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCostRateOtherAgencyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostrateotheragencynamec4e6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object, such as a String, into a standalone value of this string
                 * type. It can be passed to xsetIndirectCostRateOtherAgencyName.
                 */
                public static IndirectCostRateOtherAgencyName newValue(Object obj) {
                    return (IndirectCostRateOtherAgencyName) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the context type loader, using default options.
                 */
                public static IndirectCostRateOtherAgencyName newInstance() {
                    return (IndirectCostRateOtherAgencyName) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCostRateOtherAgencyName.type, null);
                }
                
                /**
                 * Creates an empty value with the given options.
                 */
                public static IndirectCostRateOtherAgencyName newInstance(XmlOptions options) {
                    return (IndirectCostRateOtherAgencyName) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCostRateOtherAgencyName.type, options);
                }
                
                /**
                 * Private and empty, because Factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
            
        }
        
        /**
         * An XML IndirectCostRateApprovingAgencyName.
         *
         * This is a string type restricted to the values of Enum.
         */
        public interface IndirectCostRateApprovingAgencyName extends XmlString {
            /**
             * Schema type of the IndirectCostRateApprovingAgencyName element, restricted to the
             * two values ED and Other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCostRateApprovingAgencyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostrateapprovingagencyname1b6celemtype");
            
            /**
             * Current value as the base enumeration type. Its intValue matches INT_ED or
             * INT_OTHER.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enumeration member. Use ED or OTHER.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive text, so "ed" or "Ed" would not match this value.
             */
            static final Enum ED = Enum.forString("ED");
            /**
             * Exact text "Other", capital O. This is the only value besides ED that the element
             * accepts.
             */
            static final Enum OTHER = Enum.forString("Other");
            /**
             * A switchable copy of the Enum's code. It has to stay equal to Enum.INT_ED.
             */
            static final int INT_ED = Enum.INT_ED;
            /**
             * A switchable copy of the Enum's code. It has to stay equal to Enum.INT_OTHER.
             */
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument$EDFIPSEBudgetSummary$IndirectCostRateApprovingAgencyName.
             * These enumeration values are used to hold members of the inner anonymous enumeration IndirectCostRateApprovingAgencyName.
             *
             * Enumerated string values: 
             *     ED
             *     Other
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Code for "ED". Codes start at 1, and the outer INT_ED copies this value for use
                 * in switch statements.
                 */
                static final int INT_ED = 1;
                /**
                 * Code for "Other"; forInt(2) returns OTHER.
                 */
                static final int INT_OTHER = 2;
                
                
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("ED", INT_ED), new Enum("Other", INT_OTHER) });
                /**
                 * Fixed serialization version. Deserialized values are mapped back to table
                 * members by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks a value up by exact text. Only "ED" and "Other" are present.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks a value up by code. Only 1 and 2 are defined.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so ED and OTHER in the table are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Replaces a deserialized copy with the canonical table member, so ED and OTHER
                 * stay unique and can be compared with ==. A stream carrying a code with no table
                 * entry would not resolve to a member.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object into a standalone value of this enumerated string type.
                 * It can be passed to xsetIndirectCostRateApprovingAgencyName.
                 */
                public static IndirectCostRateApprovingAgencyName newValue(Object obj) {
                    return (IndirectCostRateApprovingAgencyName) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the context type loader, using default options.
                 */
                public static IndirectCostRateApprovingAgencyName newInstance() {
                    return (IndirectCostRateApprovingAgencyName) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCostRateApprovingAgencyName.type, null);
                }
                
                /**
                 * Creates an empty value with the given options.
                 */
                public static IndirectCostRateApprovingAgencyName newInstance(XmlOptions options) {
                    return (IndirectCostRateApprovingAgencyName) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCostRateApprovingAgencyName.type, options);
                }
                
                /**
                 * Private and empty, because Factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
            
        }
        
        /**
         * An XML LeadOrPartnerIndicator.
         *
         * This is a string type restricted to the values of Enum.
         */
        public interface LeadOrPartnerIndicator extends XmlString {
            /**
             * Schema type of the LeadOrPartnerIndicator element, restricted to the two values in
             * the table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LeadOrPartnerIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("leadorpartnerindicatoraf15elemtype");
            
            /**
             * Current value as the base enumeration type. Its intValue matches
             * INT_LEAD_FISCAL_AGENT or INT_PARTNER.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enumeration member. Use LEAD_FISCAL_AGENT or PARTNER.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The exact text includes the parenthesized "(fiscal agent)". A shorter "Lead" is not
             * in the table.
             */
            static final Enum LEAD_FISCAL_AGENT = Enum.forString("Lead (fiscal agent)");
            /**
             * Exact, case-sensitive text "Partner".
             */
            static final Enum PARTNER = Enum.forString("Partner");
            /**
             * A copy of the Enum's code, usable as a switch label. It has to stay equal to
             * Enum.INT_LEAD_FISCAL_AGENT.
             */
            static final int INT_LEAD_FISCAL_AGENT = Enum.INT_LEAD_FISCAL_AGENT;
            /**
             * A copy of the Enum's code, usable as a switch label. It has to stay equal to
             * Enum.INT_PARTNER.
             */
            static final int INT_PARTNER = Enum.INT_PARTNER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument$EDFIPSEBudgetSummary$LeadOrPartnerIndicator.
             * These enumeration values are used to hold members of the inner anonymous enumeration LeadOrPartnerIndicator.
             *
             * Enumerated string values: 
             *     Lead (fiscal agent)
             *     Partner
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Code for "Lead (fiscal agent)". Codes start at 1, and the outer
                 * INT_LEAD_FISCAL_AGENT repeats this value.
                 */
                static final int INT_LEAD_FISCAL_AGENT = 1;
                /**
                 * Code for "Partner". For example, forString("Partner").intValue() is 2, and
                 * forInt(2) returns PARTNER.
                 */
                static final int INT_PARTNER = 2;
                
                
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Lead (fiscal agent)", INT_LEAD_FISCAL_AGENT),
                        new Enum("Partner", INT_PARTNER) });
                /**
                 * Fixed serialization version. Deserialized values are mapped back to table
                 * members by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks a value up by exact text. Only "Lead (fiscal agent)" and "Partner" are
                 * present.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks a value up by code. Only 1 and 2 are defined.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Returns the table member for the stored code after deserialization, keeping
                 * LEAD_FISCAL_AGENT and PARTNER the only instances in use. For example, a stream
                 * holding code 2 resolves to PARTNER.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object into a standalone value of this enumerated string type.
                 * It can be passed to xsetLeadOrPartnerIndicator.
                 */
                public static LeadOrPartnerIndicator newValue(Object obj) {
                    return (LeadOrPartnerIndicator) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the context type loader, using default options.
                 */
                public static LeadOrPartnerIndicator newInstance() {
                    return (LeadOrPartnerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        LeadOrPartnerIndicator.type, null);
                }
                
                /**
                 * Creates an empty value with the given options.
                 */
                public static LeadOrPartnerIndicator newInstance(XmlOptions options) {
                    return (LeadOrPartnerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        LeadOrPartnerIndicator.type, options);
                }
                
                /**
                 * Private and empty, because Factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
            
        }
        
        /**
         * An XML FIPSEProgramName.
         *
         * This is a string type restricted to the values of Enum.
         */
        public interface FIPSEProgramName extends XmlString {
            /**
             * Schema type of the FIPSEProgramName element, restricted to the three program names
             * in the table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FIPSEProgramName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fipseprogramname586belemtype");
            
            /**
             * Current value as the base enumeration type. Its intValue is one of the three INT_
             * program codes.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enumeration member. Use one of the three program constants.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The exact text contains hyphens and periods, "EU-U.S. Program". Any difference in
             * punctuation or spacing misses the table entry.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
            /**
             * Exact text "U.S.-Brazil Program".
             */
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
            /**
             * Exact text "North American Program".
             */
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
            /**
             * A switchable copy of the Enum's code. It has to stay equal to
             * Enum.INT_EU_U_S_PROGRAM.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            /**
             * A switchable copy of the Enum's code. It has to stay equal to
             * Enum.INT_U_S_BRAZIL_PROGRAM.
             */
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            /**
             * A switchable copy of the Enum's code. It has to stay equal to
             * Enum.INT_NORTH_AMERICAN_PROGRAM.
             */
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument$EDFIPSEBudgetSummary$FIPSEProgramName.
             * These enumeration values are used to hold members of the inner anonymous enumeration FIPSEProgramName.
             *
             * Enumerated string values: 
             *     EU-U.S. Program
             *     U.S.-Brazil Program
             *     North American Program
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1, in the order the program names appear in the table. For
                 * example, forInt(1) returns EU_U_S_PROGRAM.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                /**
                 * Code for "U.S.-Brazil Program".
                 */
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                /**
                 * Code for "North American Program". This is the highest code in this enumeration,
                 * so forInt(3) is the last value with a member.
                 */
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM) });
                /**
                 * Fixed serialization version. Deserialized values are mapped back to table
                 * members by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks a value up by exact text. Only the three program names are present.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks a value up by code. Only 1, 2 and 3 are defined.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the three table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Returns the canonical member for the stored code after deserialization, so each
                 * of the three program names has exactly one instance in the running program.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object into a standalone value of this enumerated string type.
                 * It can be passed to xsetFIPSEProgramName.
                 */
                public static FIPSEProgramName newValue(Object obj) {
                    return (FIPSEProgramName) type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the context type loader, using default options.
                 */
                public static FIPSEProgramName newInstance() {
                    return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(
                        FIPSEProgramName.type, null);
                }
                
                /**
                 * Creates an empty value with the given options.
                 */
                public static FIPSEProgramName newInstance(XmlOptions options) {
                    return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(
                        FIPSEProgramName.type, options);
                }
                
                /**
                 * Private and empty, because Factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document. Its root element still has to be added, for example with
         * addNewEDFIPSEBudgetSummary, before the document has any content. Null options mean
         * library defaults.
         */
        public static EDFIPSEBudgetSummaryDocument newInstance() {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Creates an empty document with the given options applied.
         */
        public static EDFIPSEBudgetSummaryDocument newInstance(XmlOptions options) {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDFIPSEBudgetSummaryDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type. Parsing does not check the content against
            // the schema, so call validate on the result when conformance matters. Malformed XML
            // raises XmlException.
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses XML text with the given options, for example validation or error-listener
         * settings. Otherwise it behaves like the one-argument form.
         */
        public static EDFIPSEBudgetSummaryDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EDFIPSEBudgetSummaryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Both I/O failures and XML errors are reported, as
            // IOException and XmlException respectively.
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses a file with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so this performs I/O. Failures to reach the
         * resource come back as IOException.
         */
        public static EDFIPSEBudgetSummaryDocument parse(URL u) throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses from a URL with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream. The character encoding is taken from the XML itself, so
         * this form suits input whose encoding declaration has to be honoured.
         */
        public static EDFIPSEBudgetSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses a byte stream with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Parses characters that are already decoded. Any encoding declaration inside the XML does
         * not change how the characters are read.
         */
        public static EDFIPSEBudgetSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses from a Reader with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, starting from that reader's current position.
         */
        public static EDFIPSEBudgetSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Builds the document from a StAX reader with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Copies the content of a DOM node into a new document of this type. Later changes to the
         * node are not reflected in the result.
         */
        public static EDFIPSEBudgetSummaryDocument parse(Node node) throws XmlException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Copies a DOM node's content with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. This form also reports stream
         * errors as XMLStreamException.
         */
        public static EDFIPSEBudgetSummaryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Parses an XMLInputStream with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EDFIPSEBudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read. Read the wrapper in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EDFIPSEBudgetSummaryDocument.type, null);
        }
        
        /**
         * Wraps the event stream for validation against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EDFIPSEBudgetSummaryDocument.type, options);
        }
        
        /**
         * Private and empty, because Factory is a holder for static creation and parse methods.
         */
        private Factory() {
        } // No instance
    }
    
}
