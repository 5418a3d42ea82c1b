package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XMLBeans interfaces for the COPS budget form document: the budget-summary,
 * indirect-cost and contracts types, with their accessors and factories.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * An XML COPSBudget element.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);
            
            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Gets the "TotalCivCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();
            
            /**
             * True if has "TotalCivCostsBudgetSummary" element
             */
            boolean isSetTotalCivCostsBudgetSummary();
            
            /**
             * Sets the "TotalCivCostsBudgetSummary" element
             */
            void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalCivCostsBudgetSummary);
            
            /**
             * Unsets the "TotalCivCostsBudgetSummary" element
             */
            void unsetTotalCivCostsBudgetSummary();
            
            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();
            
            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();
            
            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element
             */
            void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);
            
            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element
             */
            void unsetTotalEquipmentCostsBudgetSummary();
            
            /**
             * Gets the "TotalOtherCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();
            
            /**
             * True if has "TotalOtherCostsBudgetSummary" element
             */
            boolean isSetTotalOtherCostsBudgetSummary();
            
            /**
             * Sets the "TotalOtherCostsBudgetSummary" element
             */
            void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);
            
            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element
             */
            void unsetTotalOtherCostsBudgetSummary();
            
            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();
            
            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();
            
            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element
             */
            void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);
            
            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element
             */
            void unsetTotalSuppliesCostsBudgetSummary();
            
            /**
             * Gets the "TotalTravelCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();
            
            /**
             * True if has "TotalTravelCostsBudgetSummary" element
             */
            boolean isSetTotalTravelCostsBudgetSummary();
            
            /**
             * Sets the "TotalTravelCostsBudgetSummary" element
             */
            void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);
            
            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element
             */
            void unsetTotalTravelCostsBudgetSummary();
            
            /**
             * Gets the "TotalContractsCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();
            
            /**
             * True if has "TotalContractsCostsBudgetSummary" element
             */
            boolean isSetTotalContractsCostsBudgetSummary();
            
            /**
             * Sets the "TotalContractsCostsBudgetSummary" element
             */
            void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);
            
            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element
             */
            void unsetTotalContractsCostsBudgetSummary();
            
            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();
            
            /**
             * True if has "TotalIndirectCostsBudgetSummary" element
             */
            boolean isSetTotalIndirectCostsBudgetSummary();
            
            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element
             */
            void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);
            
            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element
             */
            void unsetTotalIndirectCostsBudgetSummary();
            
            /**
             * Gets the "TotalProjectCost" element
             */
            java.math.BigDecimal getTotalProjectCost();
            
            /**
             * Gets (as xml) the "TotalProjectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCost();
            
            /**
             * True if has "TotalProjectCost" element
             */
            boolean isSetTotalProjectCost();
            
            /**
             * Sets the "TotalProjectCost" element
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);
            
            /**
             * Sets (as xml) the "TotalProjectCost" element
             */
            void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCost);
            
            /**
             * Unsets the "TotalProjectCost" element
             */
            void unsetTotalProjectCost();
            
            /**
             * Gets the "TotalProjectFederalShare" element
             */
            java.math.BigDecimal getTotalProjectFederalShare();
            
            /**
             * Gets (as xml) the "TotalProjectFederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectFederalShare();
            
            /**
             * True if has "TotalProjectFederalShare" element
             */
            boolean isSetTotalProjectFederalShare();
            
            /**
             * Sets the "TotalProjectFederalShare" element
             */
            void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);
            
            /**
             * Sets (as xml) the "TotalProjectFederalShare" element
             */
            void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectFederalShare);
            
            /**
             * Unsets the "TotalProjectFederalShare" element
             */
            void unsetTotalProjectFederalShare();
            
            /**
             * Gets the "TotalProjectLocalShare" element
             */
            java.math.BigDecimal getTotalProjectLocalShare();
            
            /**
             * Gets (as xml) the "TotalProjectLocalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectLocalShare();
            
            /**
             * True if has "TotalProjectLocalShare" element
             */
            boolean isSetTotalProjectLocalShare();
            
            /**
             * Sets the "TotalProjectLocalShare" element
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);
            
            /**
             * Sets (as xml) the "TotalProjectLocalShare" element
             */
            void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectLocalShare);
            
            /**
             * Unsets the "TotalProjectLocalShare" element
             */
            void unsetTotalProjectLocalShare();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                  // getContextTypeLoader finds the implementation through the thread context class
                  // loader, while BudgetSummary.type was resolved through this interface's own
                  // loader, so both loaders must see the same schema classes. The result is an
                  // empty summary attached to no COPSBudget, and every total reads as unset until
                  // it is set. The cast holds only while BudgetSummary.type is this interface's
                  // own schema type; pointing it at another type gives a ClassCastException here.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(XmlOptions options) {
                  // The no-argument overload is this call with null options, which gives the
                  // library defaults. The options are handed to the type loader unchanged.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
			/**
			 * This is resolved once, when BudgetSummary is first initialized, through the class
			 * loader that loaded this interface. Every type in this file names the same
			 * type-system string, so all of them must come from one schema compilation placed
			 * beside these classes. The handle is an opaque key into that type system; renaming it
			 * breaks the lookup for every factory below that passes BudgetSummary.type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary6cb6elemtype");
        }
        
        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);
            
            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);
            
            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Gets array of all "IndirectBudgetItems" elements
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();
            
            /**
             * Gets ith "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);
            
            /**
             * Returns number of "IndirectBudgetItems" element
             */
            int sizeOfIndirectBudgetItemsArray();
            
            /**
             * Sets array of all "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);
            
            /**
             * Sets ith "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(int i, gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();
            
            /**
             * Removes the ith "IndirectBudgetItems" element
             */
            void removeIndirectBudgetItems(int i);
            
            /**
             * Gets the "BudgetCategorySubtotalEquipIndirect" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();
            
            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * True if has "BudgetCategorySubtotalEquipIndirect" element
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * Sets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);
            
            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);
            
            /**
             * Unsets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void unsetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                  // Creates an empty IndirectCosts outside any COPSBudget. It has no
                  // IndirectBudgetItems, so sizeOfIndirectBudgetItemsArray is 0 and
                  // getIndirectBudgetItemsArray returns an empty array until items are added.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the given options passed to the type
                  // loader; null options behave like that form.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
			/**
			 * Resolved through IndirectCosts' class loader from the same type system as
			 * BudgetSummary. It is the schema type the IndirectCosts factory casts against, so it
			 * must stay this interface's own type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts25adelemtype");
            
            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                /**
                 * Gets the "ItemDescEquipBudgetIndirect" element
                 */
                java.lang.String getItemDescEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();
                
                /**
                 * True if has "ItemDescEquipBudgetIndirect" element
                 */
                boolean isSetItemDescEquipBudgetIndirect();
                
                /**
                 * Sets the "ItemDescEquipBudgetIndirect" element
                 */
                void setItemDescEquipBudgetIndirect(java.lang.String itemDescEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                void xsetItemDescEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);
                
                /**
                 * Unsets the "ItemDescEquipBudgetIndirect" element
                 */
                void unsetItemDescEquipBudgetIndirect();
                
                /**
                 * Gets the "ComputationEquipBudgetIndirect" element
                 */
                java.lang.String getComputationEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();
                
                /**
                 * True if has "ComputationEquipBudgetIndirect" element
                 */
                boolean isSetComputationEquipBudgetIndirect();
                
                /**
                 * Sets the "ComputationEquipBudgetIndirect" element
                 */
                void setComputationEquipBudgetIndirect(java.lang.String computationEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                void xsetComputationEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);
                
                /**
                 * Unsets the "ComputationEquipBudgetIndirect" element
                 */
                void unsetComputationEquipBudgetIndirect();
                
                /**
                 * Gets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * True if has "PerItemSubtotalEquipBudgetIndirect" element
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * Sets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);
                
                /**
                 * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      // An item made here is standalone and is not counted by
                      // IndirectCosts.sizeOfIndirectBudgetItemsArray until it is put into a parent
                      // with setIndirectBudgetItemsArray. By contrast, addNewIndirectBudgetItems
                      // and insertNewIndirectBudgetItems create an item already placed in the
                      // parent.
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(XmlOptions options) {
                      // Options go to the type loader unchanged; null behaves like the no-argument
                      // form.
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
				/**
				 * Resolved through IndirectBudgetItems' class loader from the shared type system.
				 * The nested string types below resolve their own handles separately, so each
				 * element keeps its own schema type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectbudgetitemsd710elemtype");
                
                /**
                 * An XML ComputationEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value of this element's string type from obj that is
                         * not attached to any document. Store it in an item with
                         * IndirectBudgetItems.xsetComputationEquipBudgetIndirect; the plain setter
                         * takes a java.lang.String instead.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj) {
                          // The unqualified type resolves to ComputationEquipBudgetIndirect.type,
                          // the field declared in this interface, which hides XmlString.type
                          // inherited from the base. The value is therefore built against this
                          // element's own schema type rather than a generic string.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          // Creates an empty element of this string type that can be filled with
                          // setStringValue. newValue is the alternative when a value is already at
                          // hand.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                          // Options go to the type loader unchanged; null behaves like the
                          // no-argument form.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
					/**
					 * This field is what the unqualified type in newValue above refers to.
					 * Removing it would silently make that factory use XmlString.type and lose
					 * this element's own schema type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("computationequipbudgetindirect8f7delemtype");
                }
                
                /**
                 * An XML ItemDescEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same contract as the computation factory: the value is detached until
                         * passed to IndirectBudgetItems.xsetItemDescEquipBudgetIndirect.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj) {
                          // The unqualified type resolves to ItemDescEquipBudgetIndirect.type, not
                          // XmlString.type, so the value follows this element's own schema type.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          // Creates an empty element of this string type that can be filled with
                          // setStringValue.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                          // Options go to the type loader unchanged; null behaves like the
                          // no-argument form.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
					/**
					 * This field is what the unqualified type in newValue above refers to. Without
					 * it, that call would fall back to XmlString.type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdescequipbudgetindirect3473elemtype");
                }
            }
        }
        
        /**
         * An XML Contracts element.
         *
         * This is a complex type.
         */
        public interface Contracts extends XmlObject
        {
            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);
            
            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);
            
            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Gets array of all "ContractsBudgetItems" elements
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();
            
            /**
             * Gets ith "ContractsBudgetItems" element
             */
            ContractsBudgetItems getContractsBudgetItemsArray(int i);
            
            /**
             * Returns number of "ContractsBudgetItems" element
             */
            int sizeOfContractsBudgetItemsArray();
            
            /**
             * Sets array of all "ContractsBudgetItems" element
             */
            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);
            
            /**
             * Sets ith "ContractsBudgetItems" element
             */
            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContractsBudgetItems" element
             */
            ContractsBudgetItems insertNewContractsBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContractsBudgetItems" element
             */
            ContractsBudgetItems addNewContractsBudgetItems();
            
            /**
             * Removes the ith "ContractsBudgetItems" element
             */
            void removeContractsBudgetItems(int i);
            
            /**
             * Gets the "ContractsSubtotalEquipContracts" element
             */
            java.math.BigDecimal getContractsSubtotalEquipContracts();
            
            /**
             * Gets (as xml) the "ContractsSubtotalEquipContracts" element
             */
            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();
            
            /**
             * True if has "ContractsSubtotalEquipContracts" element
             */
            boolean isSetContractsSubtotalEquipContracts();
            
            /**
             * Sets the "ContractsSubtotalEquipContracts" element
             */
            void setContractsSubtotalEquipContracts(java.math.BigDecimal contractsSubtotalEquipContracts);
            
            /**
             * Sets (as xml) the "ContractsSubtotalEquipContracts" element
             */
            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);
            
            /**
             * Unsets the "ContractsSubtotalEquipContracts" element
             */
            void unsetContractsSubtotalEquipContracts();
            
            /**
             * Gets array of all "ConsultantBudgetItems" elements
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();
            
            /**
             * Gets ith "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);
            
            /**
             * Returns number of "ConsultantBudgetItems" element
             */
            int sizeOfConsultantBudgetItemsArray();
            
            /**
             * Sets array of all "ConsultantBudgetItems" element
             */
            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);
            
            /**
             * Sets ith "ConsultantBudgetItems" element
             */
            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems addNewConsultantBudgetItems();
            
            /**
             * Removes the ith "ConsultantBudgetItems" element
             */
            void removeConsultantBudgetItems(int i);
            
            /**
             * Gets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            java.math.BigDecimal getConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Gets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * True if has "ConsultantSubtotalEquipBudgetContracts" element
             */
            boolean isSetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Sets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void setConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal consultantSubtotalEquipBudgetContracts);
            
            /**
             * Sets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void xsetConsultantSubtotalEquipBudgetContracts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);
            
            /**
             * Unsets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void unsetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Gets array of all "ConsultantExpBudgetItems" elements
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();
            
            /**
             * Gets ith "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);
            
            /**
             * Returns number of "ConsultantExpBudgetItems" element
             */
            int sizeOfConsultantExpBudgetItemsArray();
            
            /**
             * Sets array of all "ConsultantExpBudgetItems" element
             */
            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);
            
            /**
             * Sets ith "ConsultantExpBudgetItems" element
             */
            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();
            
            /**
             * Removes the ith "ConsultantExpBudgetItems" element
             */
            void removeConsultantExpBudgetItems(int i);
            
            /**
             * Gets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            java.math.BigDecimal getConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Gets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * True if has "ConsultantExpSubtotalEquipTravelContracts" element
             */
            boolean isSetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Sets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void setConsultantExpSubtotalEquipTravelContracts(java.math.BigDecimal consultantExpSubtotalEquipTravelContracts);
            
            /**
             * Sets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);
            
            /**
             * Unsets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void unsetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Gets the "BudgetCategorySubtotalEquipContracts" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipContracts();
            
            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipContracts" element
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();
            
            /**
             * True if has "BudgetCategorySubtotalEquipContracts" element
             */
            boolean isSetBudgetCategorySubtotalEquipContracts();
            
            /**
             * Sets the "BudgetCategorySubtotalEquipContracts" element
             */
            void setBudgetCategorySubtotalEquipContracts(java.math.BigDecimal budgetCategorySubtotalEquipContracts);
            
            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipContracts" element
             */
            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);
            
            /**
             * Unsets the "BudgetCategorySubtotalEquipContracts" element
             */
            void unsetBudgetCategorySubtotalEquipContracts();
            
			/**
			 * Resolved through Contracts' class loader from the same type system as the other
			 * types here. Its three item lists and their subtotals are independent repeating
			 * elements, so clearing one list leaves the others and their subtotals untouched.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractsc2f1elemtype");
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance() {
              // Creates only the COPSBudget element's content, not a whole COPSBudgetDocument, and
              // it starts empty. The cast depends on COPSBudget.type being this interface's own
              // schema type.
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, null ); }
            
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
              // Options go to the type loader unchanged; null behaves like the no-argument form.
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
