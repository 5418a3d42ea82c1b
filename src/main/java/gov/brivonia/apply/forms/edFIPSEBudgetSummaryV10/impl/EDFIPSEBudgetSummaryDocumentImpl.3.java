package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a single EDFIPSEBudgetSummary element. The nested type's accessors keep no Java fields:
 * every read and write goes to child elements in the underlying XmlBeans store, so any object
 * bound to the same tree sees the same state.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument
{

    /**
     * An XML EDFIPSEBudgetSummary(@http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0).
     *
     * This is a complex type.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary
    {
        /**
         * Elements are matched by namespace plus local name, so the URI must equal the schema's
         * target namespace exactly. If it differs, getters return null and setters add elements
         * the schema does not define. Each constant must also keep the same element type in every
         * accessor that uses it.
         */
        private static final QName BUDGETCATEGORYPERSONNELYEAR2REQUESTEDAMOUNT$8 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryPersonnelYear2RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR3REQUESTEDAMOUNT$10 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryPersonnelYear3RequestedAmount");
        private static final QName BUDGETCATEGORYPERSONNELYEAR4REQUESTEDAMOUNT$12 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryPersonnelYear4RequestedAmount");
        /**
         * The total is a separate element with its own type. No setter here derives it from the
         * per-year amounts. For example, setting years 2, 3 and 4 to 100 each leaves the total
         * unchanged until it is set itself.
         */
        private static final QName BUDGETCATEGORYPERSONNELTOTALREQUESTEDAMOUNT$14 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryPersonnelTotalRequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR1REQUESTEDAMOUNT$16 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryFringeBenefitsYear1RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR2REQUESTEDAMOUNT$18 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryFringeBenefitsYear2RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR3REQUESTEDAMOUNT$20 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryFringeBenefitsYear3RequestedAmount");
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22 = 
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetCategoryFringeBenefitsYear4RequestedAmount");
        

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
        
    }
}
