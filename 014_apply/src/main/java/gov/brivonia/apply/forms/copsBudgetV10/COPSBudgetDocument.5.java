package gov.brivonia.apply.forms.copsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSBudgetDocument extends XmlObject {

	/**
	* An XML COPSBudget.
	 *
	 * This is a complex type.
	 */
	public interface COPSBudget extends org.apache.xmlbeans.XmlObject {
		
		/**
		* Factory class with static methods for creating instances
		* of this type.
		*/
		
		public static final class Factory {
			public static COPSBudget newInstance() {
	  		  return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
			}
			public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
	  		  return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
			}
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		* An XML TravelTraining.
		 *
		 * This is a complex type.
		 */
		public interface TravelTraining extends org.apache.xmlbeans.XmlObject {
			/**
			 * The schema type is looked up once, when this interface is first loaded, through this
			 * interface's own class loader. The type system name and the handle must both match
			 * the schema resources packaged beside it. If either does not match, loading the
			 * interface fails, and every factory method below fails with it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltraining0753elemtype");
			
			/**
			* Factory class with static methods for creating instances
			* of this type.
			*/
			
			public static final class Factory {
				/**
				 * Returns a new, empty TravelTraining with no parent and no child elements. Every
				 * isSet method returns false and the items array has size 0 until values are set.
				 */
				public static TravelTraining newInstance() {
	  			  // The instance comes from the thread's context type loader, while the type
	  			  // itself was resolved through this interface's class loader. Both must see the
	  			  // same schema resources for the cast to succeed.
	  			  return (TravelTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null );
				}
				/**
				 * Same as the no-argument form, which is this call with null options.
				 */
				public static TravelTraining newInstance(org.apache.xmlbeans.XmlOptions options) {
	  			  // The options are passed unchanged to the type loader and only affect how this
	  			  // new instance is created.
	  			  return (TravelTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options );
				}
				private Factory() { } // No instance of this class allowed
			}

			/**
			* Gets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* True if has "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Sets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void setBudgetCategoryNotUsedEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);
			
			/**
			* Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void xsetBudgetCategoryNotUsedEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);
			
			/**
			* Unsets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void unsetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Gets array of all "TravelTrainingBudgetItems" elements
			 */
			TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();
			
			/**
			* Gets ith "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);
			
			/**
			* Returns number of "TravelTrainingBudgetItems" element
			 */
			int sizeOfTravelTrainingBudgetItemsArray();
			
			/**
			* Sets array of all "TravelTrainingBudgetItems" element
			 */
			void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] traveltrainingbudgetitemsArray);
			
			/**
			* Sets ith "TravelTrainingBudgetItems" element
			 */
			void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems traveltrainingbudgetitems);
			
			/**
			* Inserts and returns a new empty value (as xml) as the ith "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);
			
			/**
			* Appends and returns a new empty value (as xml) as the last "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();
			
			/**
			* Removes the ith "TravelTrainingBudgetItems" element
			 */
			void removeTravelTrainingBudgetItems(int i);
			
			/**
			* Gets the "BudgetCategorySubtotalEquipTravel" element
			 */
			java.math.BigDecimal getBudgetCategorySubtotalEquipTravel();
			
			/**
			* Gets (as xml) the "BudgetCategorySubtotalEquipTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();
			
			/**
			* True if has "BudgetCategorySubtotalEquipTravel" element
			 */
			boolean isSetBudgetCategorySubtotalEquipTravel();
			
			/**
			* Sets the "BudgetCategorySubtotalEquipTravel" element
			 */
			void setBudgetCategorySubtotalEquipTravel(java.math.BigDecimal budgetCategorySubtotalEquipTravel);
			
			/**
			* Sets (as xml) the "BudgetCategorySubtotalEquipTravel" element
			 */
			void xsetBudgetCategorySubtotalEquipTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);
			
			/**
			* Unsets the "BudgetCategorySubtotalEquipTravel" element
			 */
			void unsetBudgetCategorySubtotalEquipTravel();
			
			/**
			* An XML TravelTrainingBudgetItems.
			 *
			 * This is a complex type.
			 */
			public interface TravelTrainingBudgetItems extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved from the same type system as TravelTraining, so a parent and its items
				 * always share one schema. Items are repeated within TravelTraining and addressed
				 * by index from 0 to sizeOfTravelTrainingBudgetItemsArray() minus 1.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltrainingbudgetitems13d1elemtype");
				
				/**
				* Factory class with static methods for creating instances
				* of this type.
				*/
				
				public static final class Factory {
					/**
					 * Builds a standalone item that belongs to no TravelTraining. To get an item
					 * already placed in a parent, use addNewTravelTrainingBudgetItems or
					 * insertNewTravelTrainingBudgetItems on that parent.
					 */
					public static TravelTrainingBudgetItems newInstance() {
	  				  // The cast holds only if the context type loader maps this type back to this
	  				  // interface.
	  				  return (TravelTrainingBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
					}
					/**
					 * Same as the no-argument form, which is this call with null options.
					 */
					public static TravelTrainingBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
	  				  return (TravelTrainingBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, options );
					}
					private Factory() { } // No instance of this class allowed
				}

				/**
				* Gets the "ItemReasonEquipBudgetTravel" element
				 */
				java.lang.String getItemReasonEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "ItemReasonEquipBudgetTravel" element
				 */
				ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();
				
				/**
				* True if has "ItemReasonEquipBudgetTravel" element
				 */
				boolean isSetItemReasonEquipBudgetTravel();
				
				/**
				* Sets the "ItemReasonEquipBudgetTravel" element
				 */
				void setItemReasonEquipBudgetTravel(java.lang.String itemReasonEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "ItemReasonEquipBudgetTravel" element
				 */
				void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);
				
				/**
				* Unsets the "ItemReasonEquipBudgetTravel" element
				 */
				void unsetItemReasonEquipBudgetTravel();
				
				/**
				* Gets the "ItemDescEquipBudgetTravel" element
				 */
				java.lang.String getItemDescEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "ItemDescEquipBudgetTravel" element
				 */
				ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();
				
				/**
				* True if has "ItemDescEquipBudgetTravel" element
				 */
				boolean isSetItemDescEquipBudgetTravel();
				
				/**
				* Sets the "ItemDescEquipBudgetTravel" element
				 */
				void setItemDescEquipBudgetTravel(java.lang.String itemDescEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "ItemDescEquipBudgetTravel" element
				 */
				void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);
				
				/**
				* Unsets the "ItemDescEquipBudgetTravel" element
				 */
				void unsetItemDescEquipBudgetTravel();
				
				/**
				* Gets the "NumberOfStaffEquipBudgetTravel" element
				 */
				int getNumberOfStaffEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "NumberOfStaffEquipBudgetTravel" element
				 */
				NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();
				
				/**
				* True if has "NumberOfStaffEquipBudgetTravel" element
				 */
				boolean isSetNumberOfStaffEquipBudgetTravel();
				
				/**
				* Sets the "NumberOfStaffEquipBudgetTravel" element
				 */
				void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "NumberOfStaffEquipBudgetTravel" element
				 */
				void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);
				
				/**
				* Unsets the "NumberOfStaffEquipBudgetTravel" element
				 */
				void unsetNumberOfStaffEquipBudgetTravel();
				
				/**
				* Gets the "UnitCostEquipBudgetTravel" element
				 */
				java.math.BigDecimal getUnitCostEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "UnitCostEquipBudgetTravel" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();
				
				/**
				* True if has "UnitCostEquipBudgetTravel" element
				 */
				boolean isSetUnitCostEquipBudgetTravel();
				
				/**
				* Sets the "UnitCostEquipBudgetTravel" element
				 */
				void setUnitCostEquipBudgetTravel(java.math.BigDecimal unitCostEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "UnitCostEquipBudgetTravel" element
				 */
				void xsetUnitCostEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType unitCostEquipBudgetTravel);
				
				/**
				* Unsets the "UnitCostEquipBudgetTravel" element
				 */
				void unsetUnitCostEquipBudgetTravel();
				
				/**
				* Gets the "NumberOfDaysEquipBudgetTravel" element
				 */
				int getNumberOfDaysEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "NumberOfDaysEquipBudgetTravel" element
				 */
				NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();
				
				/**
				* True if has "NumberOfDaysEquipBudgetTravel" element
				 */
				boolean isSetNumberOfDaysEquipBudgetTravel();
				
				/**
				* Sets the "NumberOfDaysEquipBudgetTravel" element
				 */
				void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "NumberOfDaysEquipBudgetTravel" element
				 */
				void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);
				
				/**
				* Unsets the "NumberOfDaysEquipBudgetTravel" element
				 */
				void unsetNumberOfDaysEquipBudgetTravel();
				
				/**
				* Gets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				java.math.BigDecimal getPerItemSubtotalEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "PerItemSubtotalEquipBudgetTravel" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* True if has "PerItemSubtotalEquipBudgetTravel" element
				 */
				boolean isSetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* Sets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void setPerItemSubtotalEquipBudgetTravel(java.math.BigDecimal perItemSubtotalEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void xsetPerItemSubtotalEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);
				
				/**
				* Unsets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void unsetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* An XML ItemReasonEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface ItemReasonEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
					/**
					 * A restriction of the XML string type. Any length or pattern facets the
					 * schema declares for the reason element travel with this type and are checked
					 * when the document is validated.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemreasonequipbudgettravel22f3elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * Wraps a plain Java value as this type. The value must be convertible
							 * to a string, and the result is not attached to any item.
							 */
							public static ItemReasonEquipBudgetTravel newValue(java.lang.Object obj) {
								return (ItemReasonEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetItemReasonEquipBudgetTravel to place it in an item.
							 */
							public static ItemReasonEquipBudgetTravel newInstance() {
							  return (ItemReasonEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null ); }
							
							public static ItemReasonEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (ItemReasonEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML ItemDescEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface ItemDescEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
					/**
					 * A restriction of the XML string type, resolved from the same type system as
					 * the enclosing item. Facets on the description are checked when the document
					 * is validated.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdescequipbudgettravel3a40elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * Expects a value convertible to a string. The result stands alone
							 * until it is set on an item.
							 */
							public static ItemDescEquipBudgetTravel newValue(java.lang.Object obj) {
								return (ItemDescEquipBudgetTravel) type.newValue( obj ); }
							
							public static ItemDescEquipBudgetTravel newInstance() {
							  return (ItemDescEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null ); }
							
							public static ItemDescEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (ItemDescEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML NumberOfStaffEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
				 */
				public interface NumberOfStaffEquipBudgetTravel extends org.apache.xmlbeans.XmlInt {
					/**
					 * A restriction of the XML int type. The plain getter on the item returns a
					 * Java int, so an absent staff count cannot be told apart from 0 that way.
					 * Call isSetNumberOfStaffEquipBudgetTravel first when absence matters.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofstaffequipbudgettravelb8b1elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * The value must fit a 32-bit int, from -2147483648 to 2147483647. Any
							 * narrower range the schema declares is checked only on validation.
							 */
							public static NumberOfStaffEquipBudgetTravel newValue(java.lang.Object obj) {
								return (NumberOfStaffEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetNumberOfStaffEquipBudgetTravel to place it in an item.
							 */
							public static NumberOfStaffEquipBudgetTravel newInstance() {
							  return (NumberOfStaffEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null ); }
							
							public static NumberOfStaffEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (NumberOfStaffEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML NumberOfDaysEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
				 */
				public interface NumberOfDaysEquipBudgetTravel extends org.apache.xmlbeans.XmlInt {
					/**
					 * A restriction of the XML int type, like the staff count. An absent day count
					 * also reads as 0 through the plain getter, so check
					 * isSetNumberOfDaysEquipBudgetTravel before treating 0 as a real value.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofdaysequipbudgettravel20fcelemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * The value must fit a 32-bit int. Any tighter range the schema
							 * declares is checked only on validation.
							 */
							public static NumberOfDaysEquipBudgetTravel newValue(java.lang.Object obj) {
								return (NumberOfDaysEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetNumberOfDaysEquipBudgetTravel to place it in an item.
							 */
							public static NumberOfDaysEquipBudgetTravel newInstance() {
							  return (NumberOfDaysEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null ); }
							
							public static NumberOfDaysEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (NumberOfDaysEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
            }
        }
    }
}
