/*
 * Maps one Contingencies element of an XmlBeans document, and the three optional decimal cost
 * amounts inside it, to typed get, set, test and remove calls. Every accessor locks the store
 * monitor, checks that the object is still attached, and then uses get_store() to find, add or
 * remove child elements by QName, so all reads and writes reach the same XML tree. Setters look
 * for an existing child first, so repeated calls overwrite it instead of adding another.
 * addNewContingencies always appends a new element. Getters only read, return null when the
 * element is absent and never create it.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0) element.
 *
 * This is a complex type.
 */
public class ContingenciesDocumentImpl extends XmlComplexContentImpl implements ContingenciesDocument
{
    /**
     * Store key for the root child. The namespace URI and local name must match the element names
     * exactly, or find_element_user will not see elements that came from parsed input.
     */
    private static final QName CONTINGENCIES$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "Contingencies");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to interpret this instance's
     * content; no other state is set here.
     */
    public ContingenciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Contingencies" element
     */
    public ContingenciesDocument.Contingencies getContingencies()
    {
        // Locking monitor() serializes this lookup with other XmlBeans objects that share the
        // store, so a concurrent set or remove cannot change the children midway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ContingenciesDocument.Contingencies target = null;
            // Index 0 means only the first Contingencies child is ever returned, even if
            // addNewContingencies has appended more than one.
            target = (ContingenciesDocument.Contingencies)get_store().find_element_user(CONTINGENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contingencies" element
     */
    public void setContingencies(ContingenciesDocument.Contingencies contingencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContingenciesDocument.Contingencies target = null;
            // An existing first child is reused, and an element is created only when none exists.
            // Two calls therefore leave one Contingencies element holding the second value.
            target = (ContingenciesDocument.Contingencies)get_store().find_element_user(CONTINGENCIES$0, 0);
            if (target == null)
            {
                target = (ContingenciesDocument.Contingencies)get_store().add_element_user(CONTINGENCIES$0);
            }
            // The write goes to target, the element now in the store, whether it was found or
            // newly added.
            target.set(contingencies);
        }
    }
    
    /**
     * Appends and returns a new empty "Contingencies" element
     */
    public ContingenciesDocument.Contingencies addNewContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContingenciesDocument.Contingencies target = null;
            // Unlike setContingencies, nothing is looked up first, so each call appends another
            // element while the getter and setter still address only index 0. The returned element
            // is empty and already in the store, so the caller fills it in place.
            target = (ContingenciesDocument.Contingencies)get_store().add_element_user(CONTINGENCIES$0);
            return target;
        }
    }
    /**
     * An XML Contingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class ContingenciesImpl extends XmlComplexContentImpl implements ContingenciesDocument.Contingencies
    {
        /**
         * Keys for the three decimal children. The suffixes belong to the field names only;
         * lookups compare the QName's namespace and local name.
         */
        private static final QName BUDGETESTIMATEDCOSTAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
        private static final QName BUDGETNONALLOWABLECOSTAMOUNT$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        private static final QName BUDGETTOTALALLOWABLECOSTAMOUNT$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        
        /**
         * Built the same way as the outer document: the schema type goes to the base class and
         * nothing else is stored.
         */
        public ContingenciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        public java.math.BigDecimal getBudgetEstimatedCostAmount()
        {
            // Same lock-then-check sequence as every accessor in this class; the three amount
            // getters differ only in the QName they pass.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so that the element's text can be converted to a Java number
                // below.
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to BigDecimal; text 1500.25 gives a BigDecimal of
                // scale 2. A null from this method means the element is missing, not that its
                // amount is zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the schema-typed XML object itself, or null when it is absent; unlike
                // the setters, it never creates the element.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        public boolean isSetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists. The value is not examined, so an
                // element with any content counts as set.
                return get_store().count_elements(BUDGETESTIMATEDCOSTAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        public void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: with no element present, add_element_user creates one, so
                // afterwards isSetBudgetEstimatedCostAmount returns true.
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                target.setBigDecimalValue(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Same find-then-add as the BigDecimal setter, but the typed argument is applied
                // with set instead of through a number conversion.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                target.set(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        public void unsetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element with this name. If exactly one existed, the getter
                // then returns null and isSet returns false.
                get_store().remove_element(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as the estimated amount, keyed by the non-allowable QName.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        public boolean isSetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONALLOWABLECOSTAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        public void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                // A new amount replaces the text of the existing element; no second element is
                // added.
                target.setBigDecimalValue(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                target.set(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        public void unsetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this child is removed; the other two amounts are separate elements and stay
                // in place.
                get_store().remove_element(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This amount is not computed from the other two anywhere in this class; it is
                // read exactly as stored.
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        public boolean isSetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALALLOWABLECOSTAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                // The stored value is whatever the caller passes; nothing here checks it against
                // the estimated or non-allowable amounts.
                target.setBigDecimalValue(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                // Writes the typed value into the element found or created just above, so at most
                // one element is added per call.
                target.set(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        public void unsetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, this targets index 0, matched by QName only.
                get_store().remove_element(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
            }
        }
    }
}
