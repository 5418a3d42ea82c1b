package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the budget summary. The nested type keeps no amount fields of its own;
 * every accessor reads or writes the XML store, so the XML tree is the only state.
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
         * Elements are matched by namespace plus local name, so both strings must equal the schema
         * exactly. If one character differs, every lookup misses: getters return null and setters
         * add an element under the wrong name.
         */
        private static final QName BUDGETLANGUAGESTIPENDSYEAR3REQUESTEDAMOUNT$110 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLanguageStipendsYear3RequestedAmount");
        private static final QName BUDGETLANGUAGESTIPENDSYEAR4REQUESTEDAMOUNT$112 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLanguageStipendsYear4RequestedAmount");
        /**
         * This total and the subtotal elements below are typed BudgetTotalAmountDataType, while
         * the Year3 and Year4 language stipend elements above are BudgetAmountDataType. The casts
         * in the x-accessors follow the same split, so each constant must stay paired with its
         * cast type.
         */
        private static final QName BUDGETLANGUAGESTIPENDSTOTALREQUESTEDAMOUNT$114 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetLanguageStipendsTotalRequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR1REQUESTEDAMOUNT$116 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetStipendsSubtotalYear1RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR2REQUESTEDAMOUNT$118 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetStipendsSubtotalYear2RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR3REQUESTEDAMOUNT$120 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetStipendsSubtotalYear3RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALYEAR4REQUESTEDAMOUNT$122 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetStipendsSubtotalYear4RequestedAmount");
        private static final QName BUDGETSTIPENDSSUBTOTALTOTALREQUESTEDAMOUNT$124 =
            new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetStipendsSubtotalTotalRequestedAmount");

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
    }
}
