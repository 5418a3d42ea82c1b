package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType;
import gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "ED524_Budget_12" element.
 *
 * This is a XMLBeans interface created to represent XML content.
 * Please do not attempt to instantiate this interface. For new or existing XML content, use {@link Factory}.
 *
 */
public interface ED524Budget12Document extends XmlObject {
    /** This constant is an instance of this document type that can be used for queries */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed524budget12d987doctype");

    /**
     * Gets the "ED524_Budget_12" element
     */
    ED524Budget12Document.ED524Budget12 getED524Budget12();

    /**
     * Sets the "ED524_Budget_12" element
     */
    void setED524Budget12(ED524Budget12Document.ED524Budget12 ed524Budget12);

    /**
     * Appends and returns a new empty "ED524_Budget_12" element
     */
    ED524Budget12Document.ED524Budget12 addNewED524Budget12();

    /**
     * An XML ED524_Budget_12.
     *
     * This is a complex type.
     */
    interface ED524Budget12 extends XmlObject {
        /** This constant is an instance of this sub-type that can be used for queries */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed524budget125169elemtype");

        /**
         * Gets the "LEGAL_NAME" element
         */
        java.lang.String getLEGALNAME();

        /**
         * Gets (as xml) the "LEGAL_NAME" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();

        /**
         * Sets the "LEGAL_NAME" element
         */
        void setLEGALNAME(java.lang.String legalName);

        /**
         * Sets (as xml) the "LEGAL_NAME" element
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalName);

        /**
         * Gets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * True if has "Budget_Federal_Construction_First_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void setBudgetFederalConstructionFirstYearAmount(
            java.math.BigDecimal budgetFederalConstructionFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Other_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        /**
         * True if has "Budget_Federal_Other_First_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Other_First_Year_Amount" element
         */
        void setBudgetFederalOtherFirstYearAmount(
            java.math.BigDecimal budgetFederalOtherFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_First_Year_Amount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_First_Year_Amount" element
         */
        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_First_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void setBudgetFederalSuppliesFirstYearAmount(
            java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_First_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void setBudgetFederalContractualFirstYearAmount(
            java.math.BigDecimal budgetFederalContractualFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        /**
         * True if has "Budget_Federal_Travel_First_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void setBudgetFederalTravelFirstYearAmount(
            java.math.BigDecimal budgetFederalTravelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_First_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void setBudgetFederalEquipmentFirstYearAmount(
            java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_First_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void setBudgetFederalPersonnelFirstYearAmount(
            java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_First_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void setBudgetFederalFringeFirstYearAmount(
            java.math.BigDecimal budgetFederalFringeFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void xsetBudgetFederalFringeFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Training_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        /**
         * True if has "Budget_Federal_Training_First_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Training_First_Year_Amount" element
         */
        void setBudgetFederalTrainingFirstYearAmount(
            java.math.BigDecimal budgetFederalTrainingFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_First_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_First_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets the "Budget_Federal_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * True if has "Budget_Federal_First_Year_Amount" element
         */
        boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Sets the "Budget_Federal_First_Year_Amount" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_First_Year_Amount" element
         */
        void xsetBudgetFederalFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_First_Year_Amount" element
         */
        void unsetBudgetFederalFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * True if has "Budget_Federal_Direct_First_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void setBudgetFederalDirectFirstYearAmount(
            java.math.BigDecimal budgetFederalDirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void xsetBudgetFederalDirectFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_First_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void setBudgetFederalIndirectFirstYearAmount(
            java.math.BigDecimal budgetFederalIndirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void setBudgetFederalConstructionSecondYearAmount(
            java.math.BigDecimal budgetFederalConstructionSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        /**
         * True if has "Budget_Federal_Other_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void setBudgetFederalOtherSecondYearAmount(
            java.math.BigDecimal budgetFederalOtherSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void setBudgetFederalSuppliesSecondYearAmount(
            java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void setBudgetFederalContractualSecondYearAmount(
            java.math.BigDecimal budgetFederalContractualSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void setBudgetFederalTravelSecondYearAmount(
            java.math.BigDecimal budgetFederalTravelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void setBudgetFederalEquipmentSecondYearAmount(
            java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void setBudgetFederalPersonnelSecondYearAmount(
            java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void setBudgetFederalFringeSecondYearAmount(
            java.math.BigDecimal budgetFederalFringeSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void xsetBudgetFederalFringeSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        /**
         * True if has "Budget_Federal_Training_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void setBudgetFederalTrainingSecondYearAmount(
            java.math.BigDecimal budgetFederalTrainingSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void xsetBudgetFederalTrainingSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        /**
         * True if has "Budget_Federal_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Second_Year_Amount" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Second_Year_Amount" element
         */
        void xsetBudgetFederalSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Second_Year_Amount" element
         */
        void unsetBudgetFederalSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void setBudgetFederalDirectSecondYearAmount(
            java.math.BigDecimal budgetFederalDirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void setBudgetFederalIndirectSecondYearAmount(
            java.math.BigDecimal budgetFederalIndirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void setBudgetFederalConstructionThirdYearAmount(
            java.math.BigDecimal budgetFederalConstructionThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        /**
         * True if has "Budget_Federal_Other_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void setBudgetFederalOtherThirdYearAmount(
            java.math.BigDecimal budgetFederalOtherThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void setBudgetFederalSuppliesThirdYearAmount(
            java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void setBudgetFederalContractualThirdYearAmount(
            java.math.BigDecimal budgetFederalContractualThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void xsetBudgetFederalContractualThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void setBudgetFederalTravelThirdYearAmount(
            java.math.BigDecimal budgetFederalTravelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void xsetBudgetFederalTravelThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(
            java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void setBudgetFederalPersonnelThirdYearAmount(
            java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void setBudgetFederalFringeThirdYearAmount(
            java.math.BigDecimal budgetFederalFringeThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void xsetBudgetFederalFringeThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        /**
         * True if has "Budget_Federal_Training_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void setBudgetFederalTrainingThirdYearAmount(
            java.math.BigDecimal budgetFederalTrainingThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        /**
         * True if has "Budget_Federal_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Third_Year_Amount" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Third_Year_Amount" element
         */
        void xsetBudgetFederalThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Third_Year_Amount" element
         */
        void unsetBudgetFederalThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void setBudgetFederalDirectThirdYearAmount(
            java.math.BigDecimal budgetFederalDirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void xsetBudgetFederalDirectThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void setBudgetFederalIndirectThirdYearAmount(
            java.math.BigDecimal budgetFederalIndirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void xsetBudgetFederalIndirectThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void setBudgetFederalConstructionFourthYearAmount(
            java.math.BigDecimal budgetFederalConstructionFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        /**
         * True if has "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void setBudgetFederalOtherFourthYearAmount(
            java.math.BigDecimal budgetFederalOtherFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void setBudgetFederalSuppliesFourthYearAmount(
            java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void setBudgetFederalContractualFourthYearAmount(
            java.math.BigDecimal budgetFederalContractualFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalContractualFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void setBudgetFederalTravelFourthYearAmount(
            java.math.BigDecimal budgetFederalTravelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalTravelFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void setBudgetFederalEquipmentFourthYearAmount(
            java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void setBudgetFederalPersonnelFourthYearAmount(
            java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void setBudgetFederalFringeFourthYearAmount(
            java.math.BigDecimal budgetFederalFringeFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        /**
         * True if has "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void setBudgetFederalTrainingFourthYearAmount(
            java.math.BigDecimal budgetFederalTrainingFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "Budget_Federal_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Fourth_Year_Amount" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void setBudgetFederalDirectFourthYearAmount(
            java.math.BigDecimal budgetFederalDirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void setBudgetFederalIndirectFourthYearAmount(
            java.math.BigDecimal budgetFederalIndirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void setBudgetFederalConstructionFifthYearAmount(
            java.math.BigDecimal budgetFederalConstructionFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        /**
         * True if has "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void setBudgetFederalOtherFifthYearAmount(
            java.math.BigDecimal budgetFederalOtherFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(
            java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void setBudgetFederalContractualFifthYearAmount(
            java.math.BigDecimal budgetFederalContractualFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void setBudgetFederalTravelFifthYearAmount(
            java.math.BigDecimal budgetFederalTravelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(
            java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(
            java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void setBudgetFederalFringeFifthYearAmount(
            java.math.BigDecimal budgetFederalFringeFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        /**
         * True if has "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void setBudgetFederalTrainingFifthYearAmount(
            java.math.BigDecimal budgetFederalTrainingFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "Budget_Federal_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Fifth_Year_Amount" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void setBudgetFederalDirectFifthYearAmount(
            java.math.BigDecimal budgetFederalDirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(
            java.math.BigDecimal budgetFederalIndirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * True if has "Budget_Federal_Supplies_Total_Amount" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Total_Amount" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Total_Amount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Total_Amount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        /**
         * True if has "Budget_Federal_Contractual_Total_Amount" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Total_Amount" element
         */
        void setBudgetFederalContractualTotalAmount(
            java.math.BigDecimal budgetFederalContractualTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Total_Amount" element
         */
        void xsetBudgetFederalContractualTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Total_Amount" element
         */
        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Gets the "Budget_Federal_Construction_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        /**
         * True if has "Budget_Federal_Construction_Total_Amount" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();

        /**
         * Sets the "Budget_Federal_Construction_Total_Amount" element
         */
        void setBudgetFederalConstructionTotalAmount(
            java.math.BigDecimal budgetFederalConstructionTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Total_Amount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Total_Amount" element
         */
        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Gets the "Budget_Federal_Other_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        /**
         * True if has "Budget_Federal_Other_Total_Amount" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();

        /**
         * Sets the "Budget_Federal_Other_Total_Amount" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Total_Amount" element
         */
        void xsetBudgetFederalOtherTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        /**
         * Unsets the "Budget_Federal_Other_Total_Amount" element
         */
        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        /**
         * True if has "Budget_Federal_Personnel_Total_Amount" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Total_Amount" element
         */
        void setBudgetFederalPersonnelTotalAmount(
            java.math.BigDecimal budgetFederalPersonnelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Total_Amount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Total_Amount" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        /**
         * True if has "Budget_Federal_Fringe_Total_Amount" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Total_Amount" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Total_Amount" element
         */
        void xsetBudgetFederalFringeTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Total_Amount" element
         */
        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Gets the "Budget_Federal_Travel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        /**
         * True if has "Budget_Federal_Travel_Total_Amount" element
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        /**
         * Sets the "Budget_Federal_Travel_Total_Amount" element
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Total_Amount" element
         */
        void xsetBudgetFederalTravelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Total_Amount" element
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        /**
         * True if has "Budget_Federal_Equipment_Total_Amount" element
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Total_Amount" element
         */
        void setBudgetFederalEquipmentTotalAmount(
            java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Total_Amount" element
         */
        void xsetBudgetFederalEquipmentTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Total_Amount" element
         */
        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Gets the "Budget_Federal_Direct_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        /**
         * True if has "Budget_Federal_Direct_Total_Amount" element
         */
        boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * Sets the "Budget_Federal_Direct_Total_Amount" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Total_Amount" element
         */
        void xsetBudgetFederalDirectTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Total_Amount" element
         */
        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        /**
         * True if has "Budget_Federal_Indirect_Total_Amount" element
         */
        boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Total_Amount" element
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Total_Amount" element
         */
        void xsetBudgetFederalIndirectTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Total_Amount" element
         */
        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Gets the "Budget_Federal_Training_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        /**
         * True if has "Budget_Federal_Training_Total_Amount" element
         */
        boolean isSetBudgetFederalTrainingTotalAmount();

        /**
         * Sets the "Budget_Federal_Training_Total_Amount" element
         */
        void setBudgetFederalTrainingTotalAmount(
            java.math.BigDecimal budgetFederalTrainingTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Total_Amount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        /**
         * Unsets the "Budget_Federal_Training_Total_Amount" element
         */
        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Gets the "Budget_Federal_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * True if has "Budget_Federal_Total_Amount" element
         */
        boolean isSetBudgetFederalTotalAmount();

        /**
         * Sets the "Budget_Federal_Total_Amount" element
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Total_Amount" element
         */
        void xsetBudgetFederalTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);

        /**
         * Unsets the "Budget_Federal_Total_Amount" element
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Gets the "Indirect_Cost" element
         */
        ED524Budget12Document.ED524Budget12.IndirectCost getIndirectCost();

        /**
         * True if has "Indirect_Cost" element
         */
        boolean isSetIndirectCost();

        /**
         * Sets the "Indirect_Cost" element
         */
        void setIndirectCost(ED524Budget12Document.ED524Budget12.IndirectCost indirectCost);

        /**
         * Appends and returns a new empty "Indirect_Cost" element
         */
        ED524Budget12Document.ED524Budget12.IndirectCost addNewIndirectCost();

        /**
         * Unsets the "Indirect_Cost" element
         */
        void unsetIndirectCost();

        /**
         * Gets the "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFirstYearAmount(
            java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_First_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Other_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Other_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Other_First_Year_Amount" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(
            java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_First_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_First_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(
            java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_First_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        void setBudgetNonFederalContractualFirstYearAmount(
            java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_First_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        void setBudgetNonFederalTravelFirstYearAmount(
            java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_First_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(
            java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_First_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(
            java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_First_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(
            java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_First_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Training_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Training_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Training_First_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFirstYearAmount(
            java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_First_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_First_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_First_Year_Amount" element
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_First_Year_Amount" element
         */
        void xsetBudgetNonFederalFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_First_Year_Amount" element
         */
        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(
            java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_First_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFirstYearAmount(
            java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_First_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets the "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        void setBudgetNonFederalConstructionSecondYearAmount(
            java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        void setBudgetNonFederalOtherSecondYearAmount(
            java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(
            java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        void setBudgetNonFederalContractualSecondYearAmount(
            java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        void setBudgetNonFederalTravelSecondYearAmount(
            java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(
            java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(
            java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        void setBudgetNonFederalFringeSecondYearAmount(
            java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        void setBudgetNonFederalTrainingSecondYearAmount(
            java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Second_Year_Amount" element
         */
        void setBudgetNonFederalSecondYearAmount(
            java.math.BigDecimal budgetNonFederalSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(
            java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        void setBudgetNonFederalIndirectSecondYearAmount(
            java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets the "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        void setBudgetNonFederalConstructionThirdYearAmount(
            java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        void setBudgetNonFederalOtherThirdYearAmount(
            java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(
            java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        void setBudgetNonFederalContractualThirdYearAmount(
            java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        void setBudgetNonFederalTravelThirdYearAmount(
            java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(
            java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(
            java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        void setBudgetNonFederalFringeThirdYearAmount(
            java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        void setBudgetNonFederalTrainingThirdYearAmount(
            java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Third_Year_Amount" element
         */
        void setBudgetNonFederalThirdYearAmount(
            java.math.BigDecimal budgetNonFederalThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(
            java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        void setBudgetNonFederalIndirectThirdYearAmount(
            java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets the "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(
            java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalOtherFourthYearAmount(
            java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(
            java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalContractualFourthYearAmount(
            java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalTravelFourthYearAmount(
            java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(
            java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(
            java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalFringeFourthYearAmount(
            java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFourthYearAmount(
            java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalFourthYearAmount(
            java.math.BigDecimal budgetNonFederalFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(
            java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFourthYearAmount(
            java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFifthYearAmount(
            java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalOtherFifthYearAmount(
            java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(
            java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalContractualFifthYearAmount(
            java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalTravelFifthYearAmount(
            java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(
            java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(
            java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(
            java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(
            java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalFifthYearAmount(
            java.math.BigDecimal budgetNonFederalFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(
            java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFifthYearAmount(
            java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets the "Budget_NonFederal_Supplies_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Supplies_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        /**
         * True if has "Budget_NonFederal_Supplies_Total_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Supplies_Total_Amount" element
         */
        void setBudgetNonFederalSuppliesTotalAmount(
            java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Supplies_Total_Amount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Supplies_Total_Amount" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Contractual_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Contractual_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        /**
         * True if has "Budget_NonFederal_Contractual_Total_Amount" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Contractual_Total_Amount" element
         */
        void setBudgetNonFederalContractualTotalAmount(
            java.math.BigDecimal budgetNonFederalContractualTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Contractual_Total_Amount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Contractual_Total_Amount" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Construction_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Construction_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        /**
         * True if has "Budget_NonFederal_Construction_Total_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Construction_Total_Amount" element
         */
        void setBudgetNonFederalConstructionTotalAmount(
            java.math.BigDecimal budgetNonFederalConstructionTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Construction_Total_Amount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Construction_Total_Amount" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Other_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Other_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        /**
         * True if has "Budget_NonFederal_Other_Total_Amount" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Other_Total_Amount" element
         */
        void setBudgetNonFederalOtherTotalAmount(
            java.math.BigDecimal budgetNonFederalOtherTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Other_Total_Amount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Other_Total_Amount" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Personnel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Personnel_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        /**
         * True if has "Budget_NonFederal_Personnel_Total_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Personnel_Total_Amount" element
         */
        void setBudgetNonFederalPersonnelTotalAmount(
            java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Personnel_Total_Amount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Personnel_Total_Amount" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Fringe_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Fringe_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        /**
         * True if has "Budget_NonFederal_Fringe_Total_Amount" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Fringe_Total_Amount" element
         */
        void setBudgetNonFederalFringeTotalAmount(
            java.math.BigDecimal budgetNonFederalFringeTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Fringe_Total_Amount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Fringe_Total_Amount" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Travel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Travel_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        /**
         * True if has "Budget_NonFederal_Travel_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Travel_Total_Amount" element
         */
        void setBudgetNonFederalTravelTotalAmount(
            java.math.BigDecimal budgetNonFederalTravelTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Travel_Total_Amount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Travel_Total_Amount" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Equipment_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Equipment_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        /**
         * True if has "Budget_NonFederal_Equipment_Total_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Equipment_Total_Amount" element
         */
        void setBudgetNonFederalEquipmentTotalAmount(
            java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Equipment_Total_Amount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Equipment_Total_Amount" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Direct_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Direct_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        /**
         * True if has "Budget_NonFederal_Direct_Total_Amount" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Direct_Total_Amount" element
         */
        void setBudgetNonFederalDirectTotalAmount(
            java.math.BigDecimal budgetNonFederalDirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Direct_Total_Amount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Direct_Total_Amount" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Indirect_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Indirect_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        /**
         * True if has "Budget_NonFederal_Indirect_Total_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Indirect_Total_Amount" element
         */
        void setBudgetNonFederalIndirectTotalAmount(
            java.math.BigDecimal budgetNonFederalIndirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Indirect_Total_Amount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Indirect_Total_Amount" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Training_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Training_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        /**
         * True if has "Budget_NonFederal_Training_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Training_Total_Amount" element
         */
        void setBudgetNonFederalTrainingTotalAmount(
            java.math.BigDecimal budgetNonFederalTrainingTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Training_Total_Amount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Training_Total_Amount" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets the "Budget_NonFederal_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();

        /**
         * Gets (as xml) the "Budget_NonFederal_Total_Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        /**
         * True if has "Budget_NonFederal_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTotalAmount();

        /**
         * Sets the "Budget_NonFederal_Total_Amount" element
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);

        /**
         * Sets (as xml) the "Budget_NonFederal_Total_Amount" element
         */
        void xsetBudgetNonFederalTotalAmount(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        /**
         * Unsets the "Budget_NonFederal_Total_Amount" element
         */
        void unsetBudgetNonFederalTotalAmount();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Indirect_Cost.
         *
         * This is a complex type.
         */
        interface IndirectCost extends XmlObject {
            /** This constant is an instance of this sub-type that can be used for queries */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost61d2elemtype");

            /**
             * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * True if has "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void setIsIndirectCostRateAgreementApproved(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            /**
             * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(
                IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Unsets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Gets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            /**
             * True if has "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            boolean isSetIndirectCostRateAgreementFromDate();

            /**
             * Sets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            void setIndirectCostRateAgreementFromDate(
                ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Appends and returns a new empty "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Unsets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            void unsetIndirectCostRateAgreementFromDate();

            /**
             * Gets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            /**
             * True if has "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            boolean isSetIndirectCostRateAgreementToDate();

            /**
             * Sets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            void setIndirectCostRateAgreementToDate(
                ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            /**
             * Appends and returns a new empty "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            /**
             * Unsets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            void unsetIndirectCostRateAgreementToDate();

            /**
             * Gets the "Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            /**
             * True if has "Approving_Federal_Agency" element
             */
            boolean isSetApprovingFederalAgency();

            /**
             * Sets the "Approving_Federal_Agency" element
             */
            void setApprovingFederalAgency(
                ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency approvingFederalAgency);

            /**
             * Appends and returns a new empty "Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            /**
             * Unsets the "Approving_Federal_Agency" element
             */
            void unsetApprovingFederalAgency();

            /**
             * Gets the "Other_Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            /**
             * True if has "Other_Approving_Federal_Agency" element
             */
            boolean isSetOtherApprovingFederalAgency();

            /**
             * Sets the "Other_Approving_Federal_Agency" element
             */
            void setOtherApprovingFederalAgency(
                ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);

            /**
             * Appends and returns a new empty "Other_Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            /**
             * Unsets the "Other_Approving_Federal_Agency" element
             */
            void unsetOtherApprovingFederalAgency();

            /**
             * Gets the "Indirect_Cost_Rate_Percentage" element
             */
            java.math.BigDecimal getIndirectCostRatePercentage();

            /**
             * Gets (as xml) the "Indirect_Cost_Rate_Percentage" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

            /**
             * True if has "Indirect_Cost_Rate_Percentage" element
             */
            boolean isSetIndirectCostRatePercentage();

            /**
             * Sets the "Indirect_Cost_Rate_Percentage" element
             */
            void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);

            /**
             * Sets (as xml) the "Indirect_Cost_Rate_Percentage" element
             */
            void xsetIndirectCostRatePercentage(
                gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage indirectCostRatePercentage);

            /**
             * Unsets the "Indirect_Cost_Rate_Percentage" element
             */
            void unsetIndirectCostRatePercentage();

            /**
             * Gets the "Restricted_Indirect_Cost_Rate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Gets (as xml) the "Restricted_Indirect_Cost_Rate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True if has "Restricted_Indirect_Cost_Rate" element
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the "Restricted_Indirect_Cost_Rate" element
             */
            void setRestrictedIndirectCostRate(
                gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * Sets (as xml) the "Restricted_Indirect_Cost_Rate" element
             */
            void xsetRestrictedIndirectCostRate(
                gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Unsets the "Restricted_Indirect_Cost_Rate" element
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Gets the "Restricted_Percentage" element
             */
            java.math.BigDecimal getRestrictedPercentage();

            /**
             * Gets (as xml) the "Restricted_Percentage" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            /**
             * True if has "Restricted_Percentage" element
             */
            boolean isSetRestrictedPercentage();

            /**
             * Sets the "Restricted_Percentage" element
             */
            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);

            /**
             * Sets (as xml) the "Restricted_Percentage" element
             */
            void xsetRestrictedPercentage(
                gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage restrictedPercentage);

            /**
             * Unsets the "Restricted_Percentage" element
             */
            void unsetRestrictedPercentage();

            /**
             * An XML Indirect_Cost_Rate_Agreement_From_Date.
             *
             * This is a complex type.
             */
            interface IndirectCostRateAgreementFromDate extends XmlDate {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostrateagreementfromdate51c5elemtype");

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached, empty From_Date element through the context type loader.
                     * The result has no date content and no approval attribute yet. The attribute
                     * has no isSet or unset accessor, so the schema requires it and validation
                     * fails until it is set. The cast matches because the loader is told to create
                     * exactly IndirectCostRateAgreementFromDate.type.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type,
                                null);
                    }

                    /**
                     * Same as the no-argument form, with options passed to the new store. A null
                     * options argument behaves like the overload above.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type,
                                options);
                    }

                    /**
                     * All members are static, so the private constructor stops Factory from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Indirect_Cost_Rate_Agreement_To_Date.
             *
             * This is a complex type.
             */
            interface IndirectCostRateAgreementToDate extends XmlDate {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostrateagreementtodate6c56elemtype");

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty To_Date element. Like From_Date, its date content and
                     * required approval attribute are both absent until set, so the fresh object
                     * alone does not validate.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type,
                                null);
                    }

                    /**
                     * Options overload of the method above. Passing null gives default behaviour.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type,
                                options);
                    }

                    /**
                     * Holder of static methods only, so no instances are allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Approving_Federal_Agency.
             *
             * This is a complex type.
             */
            interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("approvingfederalagencyaee6elemtype");

                /**
                 * ED here is the same object as ApprovingFederalAgencyDataType.ED, not a copy. A
                 * value read through this element therefore compares == with either name.
                 */
                ApprovingFederalAgencyDataType.Enum ED =
                    ApprovingFederalAgencyDataType.ED;
                /**
                 * Same aliasing as ED. OTHER is the base type's constant, so code may test against
                 * either name.
                 */
                ApprovingFederalAgencyDataType.Enum OTHER =
                    ApprovingFederalAgencyDataType.OTHER;

                /**
                 * Interface fields are implicitly public static final. These codes are for
                 * switching on intValue() of a value read from this element. They must equal the
                 * numbers that ApprovingFederalAgencyDataType gives ED and OTHER, or the switch
                 * cases fall through to the wrong branch.
                 */
                int INT_ED = 1;
                /**
                 * OTHER is coded 2 next to ED's 1. Keep the two aligned with the base type's own
                 * numbering.
                 */
                int INT_OTHER = 2;

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The element's text content is one of the agency enumeration values, and the
                     * approval flag is carried as an attribute. That attribute has no isSet or
                     * unset accessor, so the schema requires it. A new instance holds neither the
                     * text nor the attribute until they are set.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type,
                                null);
                    }

                    /**
                     * Same as the no-argument form, with the options applied to the new store.
                     * Passing null here is the same as calling newInstance().
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type,
                                options);
                    }

                    /**
                     * Only static factory methods live here, so the private constructor stops
                     * anyone creating a Factory object.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Other_Approving_Federal_Agency.
             *
             * This is a complex type.
             */
            interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherapprovingfederalagency9ba6elemtype");

                /**
                 * Gets the "Approving_Federal_Agency" attribute
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Gets (as xml) the "Approving_Federal_Agency" attribute
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets the "Approving_Federal_Agency" attribute
                 */
                void setApprovingFederalAgency(
                    ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Sets (as xml) the "Approving_Federal_Agency" attribute
                 */
                void xsetApprovingFederalAgency(
                    ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty Other_Approving_Federal_Agency element of the exact type
                     * resolved in the "type" constant above. Its Approving_Federal_Agency
                     * attribute has no isSet or unset accessor, so the schema requires it. Set it
                     * before validating.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type,
                                null);
                    }

                    /**
                     * Options such as load or save settings apply to the new object. A null
                     * argument gives the defaults, the same as the overload above.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type,
                                options);
                    }

                    /**
                     * Prevents instances of this holder of static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Indirect_Cost_Rate_Percentage.
             */
            interface IndirectCostRatePercentage extends XmlDecimal {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostratepercentageddc3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Unlike newInstance, which yields an element with no value, this builds a
                     * percentage holding the value of obj, for example new
                     * java.math.BigDecimal("12.5"). The call goes through this type's own "type"
                     * constant, so the result carries the Indirect_Cost_Rate_Percentage schema
                     * type that xsetIndirectCostRatePercentage expects.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newValue(
                        Object obj) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) type.newValue(obj);
                    }

                    /**
                     * Creates an empty percentage with no number in it. Fill it with a decimal
                     * setter before passing it to xsetIndirectCostRatePercentage.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type,
                                null);
                    }

                    /**
                     * Options overload. Null options give the same result as newInstance().
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type,
                                options);
                    }

                    /**
                     * Static factory only, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Restricted_Indirect_Cost_Rate.
             */
            interface RestrictedIndirectCostRate extends XmlString {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("restrictedindirectcostrateedc4elemtype");

                /**
                 * The text must match the first table entry character for character, including the
                 * trailing question mark and the capitals. The constant is looked up rather than
                 * built, so a mismatch leaves it null instead of failing at load time.
                 */
                Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT =
                    Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * As above, the string must equal the second table entry exactly, with the dots,
                 * the parentheses and the final "?". Reading the XML text "Complies with 34 CFR
                 * 76.564(c)(2)" without the question mark would not resolve to this constant.
                 */
                Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * These numbers are what intValue() returns for the constants above, so a switch
                 * on enumValue().intValue() depends on them. They must equal the second argument
                 * of the matching table entry: 1 for the first string, 2 for the second.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                /**
                 * Must stay equal to the 2 given to the second table entry and to the copy inside
                 * Enum. If the three places disagree, forInt and switch statements pick the wrong
                 * value.
                 */
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                /**
                 * Returns the held value as the general base class. Cast it to
                 * RestrictedIndirectCostRate.Enum to compare it with the constants above, or
                 * switch on its intValue().
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Stores an enumeration value in this element. Pass one of this type's Enum
                 * constants. A value from another enumeration type does not belong to this
                 * element's schema type.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Duplicates of the interface constants, kept inside Enum so that "case
                     * Enum.INT_..." works as the class comment shows. These have no access
                     * modifier, so only code in this package can use them. Code elsewhere should
                     * switch on the interface's INT_ constants.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Must equal the interface's INT_COMPLIES_WITH_34_CFR_76_564_C_2 and the 2 in
                     * the table. There are three copies of the same number.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * This table is the single registry of the allowed values. forString matches
                     * on the first argument and forInt on the second, and the interface constants
                     * and readResolve all resolve through it. The ints start at 1, so 0 is never a
                     * valid code. Adding a value means adding an entry here, a string constant and
                     * an INT_ constant on the interface, and a copy here in Enum, all with the
                     * same number.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Is included in your approved Indirect Cost Rate Agreement?", 1),
                        new Enum("Complies with 34 CFR 76.564(c)(2)?", 2)
                    });

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive. For example, "complies with 34
                        // CFR 76.564(c)(2)?" with a lower-case c yields null, as does the text
                        // with surrounding spaces. Callers reading user input must check for null
                        // before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 map to values. forInt(1) gives
                        // IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT, forInt(2)
                        // gives COMPLIES_WITH_34_CFR_76_564_C_2, and 0, 3 or a negative number
                        // give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Java serialization calls this hook reflectively, so it has no callers in
                     * source. It must stay private, return Object and keep this name, or
                     * deserialized values stop being mapped back to the shared singletons.
                     */
                    private Object readResolve() {
                        // Deserialization builds a fresh Enum object, so readResolve swaps it for
                        // the one held in the table with the same int. That keeps the class to
                        // exactly two instances and makes the == comparisons promised in the class
                        // comment hold after a round trip through Java serialization. It relies on
                        // intValue() being 1 or 2. If a stream carries any other number, forInt
                        // returns null and the field that held the value comes back null.
                        return forInt(intValue());
                    }
                    /**
                     * This has to stay at 1L for values serialized by one build to deserialize in
                     * another. Changing it makes ObjectInputStream reject older streams with an
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Private, so the two entries built in the table are the only Enum objects
                     * that exist. Callers obtain values through the constants, forString or
                     * forInt, never through new.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a Restricted_Indirect_Cost_Rate value from obj through this type's
                     * schema type. Pass one of the two strings listed in the table or its Enum
                     * constant; any other text does not match either value.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newValue(
                        Object obj) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value with no enumeration chosen. Call set with one of the
                     * two Enum constants before storing it through xsetRestrictedIndirectCostRate.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type,
                                null);
                    }

                    /**
                     * Options overload of the method above. A null argument means default options.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type,
                                options);
                    }

                    /**
                     * No Factory objects are needed, since every method is static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Restricted_Percentage.
             */
            interface RestrictedPercentage extends XmlDecimal {
                /** This constant is an instance of this sub-type that can be used for queries */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("restrictedpercentagea663elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a Restricted_Percentage holding the value of obj, for example new
                     * java.math.BigDecimal("8"). It uses this type's own schema type rather than
                     * plain decimal, so the result fits xsetRestrictedPercentage.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newValue(
                        Object obj) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Restricted_Percentage with no number in it yet.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type,
                                null);
                    }

                    /**
                     * Options overload. Null is treated as no options.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance(
                        XmlOptions options) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type,
                                options);
                    }

                    /**
                     * Static factory methods only, so construction is private.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty Indirect_Cost element. Every child accessor on IndirectCost has
                 * isSet and unset, so all children are optional, and a fresh instance has none of
                 * them present.
                 */
                public static ED524Budget12Document.ED524Budget12.IndirectCost newInstance() {
                    return (ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.type,
                            null);
                }

                /**
                 * Options overload of the method above. A null options argument behaves like the
                 * no-argument form.
                 */
                public static ED524Budget12Document.ED524Budget12.IndirectCost newInstance(
                    XmlOptions options) {
                    return (ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.IndirectCost.type,
                            options);
                }

                /**
                 * All methods are static, so no Factory instance is allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty ED524_Budget_12 element. LEGAL_NAME and the formVersion attribute
             * have no isSet or unset accessors, so the schema requires them. A fresh instance
             * fails validation until both are set. Every budget amount and Indirect_Cost is
             * optional and starts out absent.
             */
            public static ED524Budget12Document.ED524Budget12 newInstance() {
                return (ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.type,
                        null);
            }

            /**
             * Same as above, with options applied to the new store. Null gives defaults.
             */
            public static ED524Budget12Document.ED524Budget12 newInstance(
                XmlOptions options) {
                return (ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.ED524Budget12.type,
                        options);
            }

            /**
             * Static factory only, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewED524Budget12() to create the
         * root before filling in any fields.
         */
        public static ED524Budget12Document newInstance() {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.type,
                    null);
        }

        /**
         * Options overload. Passing null is the same as calling newInstance().
         */
        public static ED524Budget12Document newInstance(XmlOptions options) {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED524Budget12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path; use the File or URL
            // overloads to read from a location. Parsing does not check the content against the
            // schema, so call validate() on the result when conformance matters. Text that is not
            // well-formed XML raises XmlException.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options controlling how the text is loaded. Null options
            // give the defaults.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED524Budget12Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED524Budget12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and
            // malformed XML as XmlException. The result is not validated against the schema.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(file,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with load options. A null options argument means defaults.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(file,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it. Network or file access errors raise
            // IOException, and the content is not validated.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(u,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with load options. Null means defaults.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(u,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding comes from the XML itself (its
            // declaration or byte order mark), not from any platform default.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(is,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload with options. Null options behave like the overload above.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(is,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration has no effect on how those characters are read.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(r,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options. A null argument gives default behaviour.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(r,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader. The reader is consumed while the document is
            // built.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(sr,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload with load options. Null means defaults.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(sr,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node into an XMLBeans document of this type. Later edits to either
            // side go through their own objects' APIs.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(node,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with options. Null options give default behaviour.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(node,
                    ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which is a different interface
            // from the javax.xml.stream reader used above. Stream-level errors arrive as that
            // package's XMLStreamException.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xis,
                    ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with load options. Null means defaults.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xis,
                    ED524Budget12Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built. The returned stream passes through the events of xis and
            // checks them against ED524Budget12Document.type as they are read. This lets a caller
            // validate while streaming instead of parsing and then calling validate().
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ED524Budget12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. A null options argument behaves like the overload
            // above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ED524Budget12Document.type, options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
