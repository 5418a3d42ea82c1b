/*
 * Wraps an XML document whose one root element holds second-quarter budget amounts, plus the inner
 * element type carrying three optional decimal children: federal, non-federal and total forecasted
 * amounts. Every accessor takes the lock from monitor(), runs check_orphaned() so a node already
 * detached from its tree fails at once, and only then reads or edits the underlying store, keyed
 * by qualified element name. Callers reach the inner BudgetSecondQuarterAmountsImpl through the
 * document-level getter or addNew method, then read and write each amount either as a BigDecimal
 * or as a schema-typed XML object. Setters update the first matching child and create one only
 * when none exists, so repeated sets never pile up duplicates.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetSecondQuarterAmounts(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetSecondQuarterAmountsDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument
{
    
    /**
     * The schema type is supplied by the XMLBeans type system when it builds this object and is
     * passed to the base class unchanged, which uses it to type and validate the content.
     */
    public BudgetSecondQuarterAmountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append in this class keys on it, so it
     * must match the schema's namespace and local name exactly or every find returns null.
     */
    private static final javax.xml.namespace.QName BUDGETSECONDQUARTERAMOUNTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondQuarterAmounts");
    
    
    /**
     * Gets the "BudgetSecondQuarterAmounts" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts()
    {
        // All store access happens under monitor(), the lock the XMLBeans base class uses for the
        // node tree, so concurrent callers on the same document are serialised.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts)get_store().find_element_user(BUDGETSECONDQUARTERAMOUNTS$0, 0);
            // A missing root comes back as null rather than an exception, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSecondQuarterAmounts" element
     */
    public void setBudgetSecondQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts target = null;
            // Looking up before adding means an existing root is overwritten in place: two calls
            // to this setter still leave exactly one root element.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts)get_store().find_element_user(BUDGETSECONDQUARTERAMOUNTS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts)get_store().add_element_user(BUDGETSECONDQUARTERAMOUNTS$0);
            }
            // set replaces the stored element's content with a copy of the argument's content; the
            // argument itself is not attached to this document.
            target.set(budgetSecondQuarterAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetSecondQuarterAmounts" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts target = null;
            // Appends with no lookup, so calling this when a root already exists produces a second
            // one, while getBudgetSecondQuarterAmounts keeps returning the first.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts)get_store().add_element_user(BUDGETSECONDQUARTERAMOUNTS$0);
            return target;
        }
    }
    /**
     * An XML BudgetSecondQuarterAmounts(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetSecondQuarterAmountsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts
    {
        
        /**
         * Built by the type system for the inner element; the schema type is handed to the base
         * class as in the document constructor.
         */
        public BudgetSecondQuarterAmountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below key the inner element's children; each group of accessors touches
         * only its own name, so the amounts are independent and any subset may be present.
         */
        private static final javax.xml.namespace.QName BUDGETFEDERALFORECASTEDAMOUNT$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalForecastedAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFORECASTEDAMOUNT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalForecastedAmount");
        private static final javax.xml.namespace.QName BUDGETTOTALFORECASTEDAMOUNT$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalForecastedAmount");
        
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        public java.math.BigDecimal getBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same first-child lookup pattern as the document getter, here for the federal
                // amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                // An absent element maps to null, not zero, which lets callers tell an omitted
                // amount from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's stored text to a BigDecimal on each call; nothing is
                // cached between calls.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the live node in the tree, or null when absent; changes made through the
                // returned object alter this document directly.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        public boolean isSetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so the result does not depend on how many
                // duplicates a hand-built document might hold.
                return get_store().count_elements(BUDGETFEDERALFORECASTEDAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        public void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused, so setting 100.00 and then
                // 250.00 leaves one element holding 250.00.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0);
                }
                // Stores the number as the element's text content, replacing what was there.
                target.setBigDecimalValue(budgetFederalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        public void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Same find-or-create step as the BigDecimal setter, but the value arrives as a
                // schema-typed object and its content is copied in through set.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0);
                }
                target.set(budgetFederalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        public void unsetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name; the non-federal and total amounts
                // are left as they were.
                get_store().remove_element(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Identical lookup to the federal getter, keyed on the non-federal name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    // Absent non-federal amount yields null, independently of whether the federal
                    // amount is present.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // The typed node itself is returned, or null when the element is absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        public boolean isSetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more non-federal elements.
                return get_store().count_elements(BUDGETNONFEDERALFORECASTEDAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        public void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing non-federal element when there is one, creating it only on
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2);
                }
                // Writes the text of the non-federal element only; the total is not recomputed
                // from it.
                target.setBigDecimalValue(budgetNonFederalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        public void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Find-or-create for the typed setter, keeping at most one element created through
                // this path.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2);
                }
                // Copies the typed value's content into the stored element.
                target.set(budgetNonFederalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        public void unsetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first non-federal element; a later getBudgetNonFederalForecastedAmount
                // returns null if there was only one.
                get_store().remove_element(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        public java.math.BigDecimal getBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for the total amount, which is stored like the other two and never
                // derived from them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                if (target == null)
                {
                    // Null here means the total was never set or was unset, even when both other
                    // amounts exist.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the typed total node or null, without creating anything.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        public boolean isSetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one total element exists.
                return get_store().count_elements(BUDGETTOTALFORECASTEDAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        public void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                // Nothing here derives the total: with federal 100.00 and non-federal 50.00 set,
                // the total stays absent until this setter stores a value, and it stores whatever
                // it is given, even one that differs from 150.00.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$4);
                }
                // Writes the given BigDecimal as the total element's text.
                target.setBigDecimalValue(budgetTotalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        public void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Same find-or-create step as the other typed setters, keyed on the total name.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$4);
                }
                // Copies the typed total's content into the stored element.
                target.set(budgetTotalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        public void unsetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first total element and leaves the federal and non-federal amounts
                // in place.
                get_store().remove_element(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
            }
        }
    }
}
