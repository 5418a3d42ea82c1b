package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the budget summary form. The element data itself is held by the
 * nested impl, and each of its accessors reads or writes the underlying XMLBeans store rather than
 * a Java field.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument
{

    /**
     * Each budget field has the same six accessors: get, xget, isSet, set, xset and unset. Each
     * accessor takes the store lock, checks the object is still attached, and looks the element up
     * by QName at index 0. The Equipment total is stored as its own element. Nothing here adds the
     * yearly amounts into it, so keeping the total consistent with the years is left to the
     * caller.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary
    {
        /**
         * These QNames are the only key used to find each element. Both the namespace and the
         * local name must match the schema exactly. If they differ, getters return null even when
         * the document holds the value, and setters add an element under the wrong name. The total
         * element is cast to BudgetTotalAmountDataType, while the yearly ones use
         * BudgetAmountDataType, so a renamed constant must keep its matching cast.
         */
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR2REQUESTEDAMOUNT$38 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategoryEquipmentYear2RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR3REQUESTEDAMOUNT$40 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategoryEquipmentYear3RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR4REQUESTEDAMOUNT$42 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategoryEquipmentYear4RequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTTOTALREQUESTEDAMOUNT$44 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategoryEquipmentTotalRequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR1REQUESTEDAMOUNT$46 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategorySuppliesYear1RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR2REQUESTEDAMOUNT$48 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategorySuppliesYear2RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR3REQUESTEDAMOUNT$50 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategorySuppliesYear3RequestedAmount");
        private static final QName BUDGETCATEGORYSUPPLIESYEAR4REQUESTEDAMOUNT$52 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","BudgetCategorySuppliesYear4RequestedAmount");
        
        
        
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
        
        
    }
}
