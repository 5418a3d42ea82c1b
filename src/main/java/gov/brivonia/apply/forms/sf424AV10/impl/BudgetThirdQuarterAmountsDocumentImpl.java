/*
 * Models a BudgetThirdQuarterAmounts element that groups three optional decimal amounts: the
 * federal, non-federal and total forecasts. The outer class holds the group as a complex child
 * element. Its get returns null when the child is absent, its set writes a supplied group into the
 * first existing or newly added child, and addNew always appends a fresh empty one. The nested
 * class gives each amount the same operations: typed and XML get, typed and XML set, isSet and
 * unset. Each operation is keyed by the amount's own qualified name and runs under the monitor()
 * lock after an orphan check. The three amounts are stored independently, so setting one never
 * changes another.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetThirdQuarterAmountsDocumentImpl extends XmlComplexContentImpl implements BudgetThirdQuarterAmountsDocument
{
    
    /**
     * This is the qualified name used by all three outer accessors. get and set act on the first
     * matching child, and addNew acts on a newly appended one.
     */
    private static final QName BUDGETTHIRDQUARTERAMOUNTS$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdQuarterAmounts");
    
    
    /**
     * sType is passed to the superclass, which binds this instance to its schema type.
     */
    public BudgetThirdQuarterAmountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetThirdQuarterAmounts" element
     */
    @Override
	public gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been disconnected from its store. The check
            // runs inside the lock, before the lookup.
            check_orphaned();
            BudgetThirdQuarterAmounts target = null;
            target = (BudgetThirdQuarterAmounts)get_store().find_element_user(BUDGETTHIRDQUARTERAMOUNTS$0, 0);
            // The null branch and the final return give the same result for an absent element:
            // either way the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetThirdQuarterAmounts" element
     */
    @Override
	public void setBudgetThirdQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts)
    {
        synchronized (monitor())
        {
            // The lock is held across both the find and the possible add, so the lookup and the
            // insertion happen as one step for threads that share this monitor.
            check_orphaned();
            BudgetThirdQuarterAmounts target = null;
            target = (BudgetThirdQuarterAmounts)get_store().find_element_user(BUDGETTHIRDQUARTERAMOUNTS$0, 0);
            // When no group exists yet, an empty one is appended first so that the write below has
            // a destination element.
            if (target == null)
            {
                target = (BudgetThirdQuarterAmounts)get_store().add_element_user(BUDGETTHIRDQUARTERAMOUNTS$0);
            }
            // Writes the supplied group's content into the located element, rather than inserting
            // the argument object as a new child.
            target.set(budgetThirdQuarterAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetThirdQuarterAmounts" element
     */
    @Override
	public gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetThirdQuarterAmounts target = null;
            // Unlike set, this skips the lookup and always appends. Calling it when a group
            // already exists leaves two BudgetThirdQuarterAmounts children, and get and set keep
            // addressing the first one.
            target = (BudgetThirdQuarterAmounts)get_store().add_element_user(BUDGETTHIRDQUARTERAMOUNTS$0);
            return target;
        }
    }
    /**
     * An XML BudgetThirdQuarterAmounts(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetThirdQuarterAmountsImpl extends XmlComplexContentImpl implements BudgetThirdQuarterAmounts
    {
        
        /**
         * Each amount has its own qualified name, so a lookup by one name never matches the other
         * two elements.
         */
        private static final QName BUDGETFEDERALFORECASTEDAMOUNT$0 = 
                new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalForecastedAmount");
        private static final QName BUDGETNONFEDERALFORECASTEDAMOUNT$2 = 
                new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalForecastedAmount");
        private static final QName BUDGETTOTALFORECASTEDAMOUNT$4 = 
                new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalForecastedAmount");
        
        
        public BudgetThirdQuarterAmountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        @Override
		public BigDecimal getBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                if (target == null)
                {
                    // A missing federal amount yields null, not zero. A caller adding the three
                    // amounts must handle null before doing arithmetic.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        @Override
		public DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                // This returns the schema-typed element directly and, like the typed getter, gives
                // null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        @Override
		public boolean isSetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the method is true for one
                // or more matches. For example, a count of 2 gives true.
                return get_store().count_elements(BUDGETFEDERALFORECASTEDAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        @Override
		public void setBudgetFederalForecastedAmount(BigDecimal budgetFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                if (target == null)
                {
                    // The element is created only when the lookup finds nothing. Repeated calls
                    // overwrite the first federal element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0);
                }
                target.setBigDecimalValue(budgetFederalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        @Override
		public void xsetBudgetFederalForecastedAmount(DecimalMin1Max14Places2Type budgetFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETFEDERALFORECASTEDAMOUNT$0);
                }
                // The XML-typed value is written into the element found or created above, keeping
                // its schema type rather than going through BigDecimal.
                target.set(budgetFederalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        @Override
		public void unsetBudgetFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first occurrence. If two federal elements were present,
                // one remains afterwards and isSet still returns true.
                get_store().remove_element(BUDGETFEDERALFORECASTEDAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup as the federal getter but keyed by the non-federal name.
                // An absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers only for the non-federal element; whether the federal or total amount is
                // present does not affect the result.
                return get_store().count_elements(BUDGETNONFEDERALFORECASTEDAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public void setBudgetNonFederalForecastedAmount(BigDecimal budgetNonFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    // An absent non-federal element is appended here, so setting it does not
                    // require the federal amount to exist first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2);
                }
                target.setBigDecimalValue(budgetNonFederalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public void xsetBudgetNonFederalForecastedAmount(DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$2);
                }
                target.set(budgetNonFederalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        @Override
		public void unsetBudgetNonFederalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first non-federal element and leaves the federal and total elements
                // untouched.
                get_store().remove_element(BUDGETNONFEDERALFORECASTEDAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        @Override
		public BigDecimal getBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total is read from its own element and is not computed from the federal and
                // non-federal amounts. If only those two are set, this returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        @Override
		public DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        @Override
		public boolean isSetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a total element is stored, even if both of the other amounts are
                // present.
                return get_store().count_elements(BUDGETTOTALFORECASTEDAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        @Override
		public void setBudgetTotalForecastedAmount(BigDecimal budgetTotalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$4);
                }
                // The given value is stored as it is. Nothing here checks it against the federal
                // and non-federal amounts, so a total of 10 can sit beside amounts of 3 and 4.
                target.setBigDecimalValue(budgetTotalForecastedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        @Override
		public void xsetBudgetTotalForecastedAmount(DecimalMin1Max14Places2Type budgetTotalForecastedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$4);
                }
                target.set(budgetTotalForecastedAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        @Override
		public void unsetBudgetTotalForecastedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves the other two amounts in place. Afterwards
                // getBudgetTotalForecastedAmount returns null.
                get_store().remove_element(BUDGETTOTALFORECASTEDAMOUNT$4, 0);
            }
        }
    }
}
