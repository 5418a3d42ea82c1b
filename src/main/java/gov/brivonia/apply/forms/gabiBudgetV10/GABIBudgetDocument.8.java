package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * This file is an excerpt of the class GABIBudgetDocument. It holds the
 * Personnel budget accessors and some of the nested count types, and relies on
 * these members declared in the other parts of the class:
 *   SchemaType type;
 *   interface BudgetPersonnelOtherDesignEmployeeCount extends XmlInteger
 *   interface BudgetPersonnelFiscalStaffEmployeeCount extends XmlInteger
 */
public interface GABIBudgetDocument extends XmlObject
{
	/**
	 * Budget element of this document; only its Personnel section and Factory appear here.
	 */
	public interface GABIBudget extends XmlObject
	{
		/**
		 * Groups cost amounts per staff category (operation, training, non-federal), a head count
		 * per category, and the category totals. Each element is optional and has get, xget,
		 * isSet, set, xset and unset accessors.
		 */
		public interface Personnel extends XmlObject
		{
			/**
			 * xget returns the element as a BudgetAmountDataType, on which validate() can check
			 * the schema rules. get returns only the BigDecimal.
			 */
			BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();
			boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();
			void setBudgetPersonnelFiscalStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);
			void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);
			void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();
			/**
			 * unset removes the element. It is not the same as setting zero, which still writes
			 * the element with the value 0.
			 */
			java.math.BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();
			BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();
			boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();
			void setBudgetPersonnelFiscalStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);
			void xsetBudgetPersonnelFiscalStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);
			void unsetBudgetPersonnelFiscalStaffNonFederalAmount();
			/**
			 * A primitive long cannot express a missing element, so check
			 * isSetBudgetPersonnelFiscalStaffEmployeeCount first when absence matters. The same
			 * rule holds for every count getter in this interface.
			 */
			long getBudgetPersonnelFiscalStaffEmployeeCount();
			BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();
			boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();
			void setBudgetPersonnelFiscalStaffEmployeeCount(long budgetPersonnelFiscalStaffEmployeeCount);
			void xsetBudgetPersonnelFiscalStaffEmployeeCount(BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);
			void unsetBudgetPersonnelFiscalStaffEmployeeCount();
			
			/**
			 * Same accessor set as the fiscal staff amounts, for the design category. Every amount
			 * is a BudgetAmountDataType; only the totals use BudgetTotalAmountDataType.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();
			boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();
			void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);
			void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);
			void unsetBudgetPersonnelOtherDesignOperationCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();
			boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();
			void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);
			void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);
			void unsetBudgetPersonnelOtherDesignTrainingCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();
			boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();
			void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);
			void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);
			void unsetBudgetPersonnelOtherDesignNonFederalAmount();
			/**
			 * Takes the type BudgetPersonnelOtherDesignEmployeeCount, so the long range limit on
			 * reads applies here too.
			 */
			long getBudgetPersonnelOtherDesignEmployeeCount();
			BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();
			boolean isSetBudgetPersonnelOtherDesignEmployeeCount();
			void setBudgetPersonnelOtherDesignEmployeeCount(long budgetPersonnelOtherDesignEmployeeCount);
			void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);
			void unsetBudgetPersonnelOtherDesignEmployeeCount();
			
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();
			boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();
			void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);
			void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);
			void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
			boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
			void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);
			void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);
			void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();
			boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();
			void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);
			void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);
			void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();
			/**
			 * Typed view returned by xgetBudgetPersonnelOtherMaintenanceEmployeeCount. Its Factory
			 * creates values that can be passed to
			 * xsetBudgetPersonnelOtherMaintenanceEmployeeCount.
			 */
			public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends XmlInteger
			{
    			/**
    			 * Resolved once, when this interface is first initialized, through this class's
    			 * own class loader. Both strings are lookup keys into the compiled schema metadata
    			 * and must be kept exactly as they are, or the element type cannot be found.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelothermaintenanceemployeecountca49elemtype");
    			
				/**
				 * Reading throws XmlValueOutOfRangeException if the stored integer does not fit in
				 * a long. XmlInteger itself is unbounded, so a document holding
				 * 9223372036854775808 (one above Long.MAX_VALUE) can parse but cannot be read
				 * here; use getBigIntegerValue for such input.
				 */
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					/**
					 * Builds a standalone value of this type from obj, not attached to any
					 * document. obj must convert to a valid value of this type.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
						  return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue( obj ); }
					
					/**
					 * Uses the context type loader, while type above is resolved through this
					 * class's loader. Both must see the same compiled schema, or the cast to
					 * BudgetPersonnelOtherMaintenanceEmployeeCount can throw ClassCastException.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, null ); }
					
					/**
					 * options is passed to newInstance unchanged. The no-argument form passes
					 * null, which means default options.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			long getBudgetPersonnelOtherMaintenanceEmployeeCount();
			BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();
			boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();
			void setBudgetPersonnelOtherMaintenanceEmployeeCount(long budgetPersonnelOtherMaintenanceEmployeeCount);
			void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);
			void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();
			
			java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();
			boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();
			void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);
			void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);
			void unsetBudgetPersonnelOtherTransportOperationCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();
			boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();
			void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);
			void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);
			void unsetBudgetPersonnelOtherTransportTrainingCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();
			boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();
			void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);
			void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);
			void unsetBudgetPersonnelOtherTransportNonFederalAmount();
			/**
			 * Same shape as the maintenance count type; only the resolved handle differs.
			 */
			public interface BudgetPersonnelOtherTransportEmployeeCount extends XmlInteger
			{
    			/**
    			 * Each count type resolves its own handle. Copying a handle from another type
    			 * would bind this interface to the wrong element type.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelothertransportemployeecount341felemtype");
    			
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
						  return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue( obj ); }
					
					public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, null ); }
					
					public static BudgetPersonnelOtherTransportEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			long getBudgetPersonnelOtherTransportEmployeeCount();
			BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();
			boolean isSetBudgetPersonnelOtherTransportEmployeeCount();
			void setBudgetPersonnelOtherTransportEmployeeCount(long budgetPersonnelOtherTransportEmployeeCount);
			void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);
			void unsetBudgetPersonnelOtherTransportEmployeeCount();
			
			java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();
			boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();
			void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);
			void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);
			void unsetBudgetPersonnelOtherStaffOperationCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();
			boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();
			void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);
			void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);
			void unsetBudgetPersonnelOtherStaffTrainingCostAmount();
			java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();
			BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();
			boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();
			void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);
			void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);
			void unsetBudgetPersonnelOtherStaffNonFederalAmount();
			/**
			 * Same shape as the maintenance and transport count types; only the resolved handle
			 * differs.
			 */
			public interface BudgetPersonnelOtherStaffEmployeeCount extends XmlInteger
			{
    			/**
    			 * Must stay distinct from the handles of the other count types, for the same
    			 * reason as the transport count.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherstaffemployeecountd9d6elemtype");
    			
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
						  return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue( obj ); }
					
					public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, null ); }
					
					public static BudgetPersonnelOtherStaffEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			long getBudgetPersonnelOtherStaffEmployeeCount();
			BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();
			boolean isSetBudgetPersonnelOtherStaffEmployeeCount();
			void setBudgetPersonnelOtherStaffEmployeeCount(long budgetPersonnelOtherStaffEmployeeCount);
			void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);
			void unsetBudgetPersonnelOtherStaffEmployeeCount();
			
			/**
			 * The three totals are separate elements with their own setters, and nothing in this
			 * interface ties them to the line items. Callers keep them consistent: operation costs
			 * of 1000 and 250 still need an explicit setBudgetPersonnelOperationTotalAmount(1250).
			 */
			java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();
			BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();
			boolean isSetBudgetPersonnelOperationTotalAmount();
			void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);
			void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);
			void unsetBudgetPersonnelOperationTotalAmount();
			java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();
			BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();
			boolean isSetBudgetPersonnelTrainingTotalAmount();
			void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);
			void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);
			void unsetBudgetPersonnelTrainingTotalAmount();
			java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();
			BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();
			boolean isSetBudgetPersonnelNonFederalTotalAmount();
			void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);
			void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);
			void unsetBudgetPersonnelNonFederalTotalAmount();
			/**
			 * Holds the total head count as an XmlInteger and is read back as a long, with the
			 * same range limit as the per-category count types.
			 */
			public interface BudgetPersonnelEmployeeCountTotalAmount extends XmlInteger
			{
    			/**
    			 * Resolved once, like the per-category count types. The handle must match this
    			 * element only.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelemployeecounttotalamountdc26elemtype");
    			
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
						  return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue( obj ); }
					
					public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
					  return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, null ); }
					
					public static BudgetPersonnelEmployeeCountTotalAmount newInstance(XmlOptions options) {
					  return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Like the other counts, the long getter cannot show absence. Use
			 * isSetBudgetPersonnelEmployeeCountTotalAmount to tell a missing total from a real
			 * one.
			 */
			long getBudgetPersonnelEmployeeCountTotalAmount();
			BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();
			boolean isSetBudgetPersonnelEmployeeCountTotalAmount();
			void setBudgetPersonnelEmployeeCountTotalAmount(long budgetPersonnelEmployeeCountTotalAmount);
			void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);
			void unsetBudgetPersonnelEmployeeCountTotalAmount();
			
			/**
			 * Offers only newInstance, with no parse methods. A Personnel built here is detached
			 * from any GABIBudget until it is placed into one.
			 */
			public static final class Factory
			{
				/**
				 * Relies on Personnel.type and the context type loader agreeing, as with the count
				 * factories.
				 */
				public static Personnel newInstance() {
				  return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, null ); }
				
				public static Personnel newInstance(XmlOptions options) {
				  return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * Builds a detached GABIBudget through the context type loader. The cast fails if that
		 * loader maps GABIBudget.type to another interface.
		 */
		public static final class Factory
		{
			public static GABIBudget newInstance() {
			  return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, null ); }
			
			/**
			 * options is passed through unchanged; the no-argument form passes null, meaning
			 * defaults.
			 */
			public static GABIBudget newInstance(XmlOptions options) {
			  return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
