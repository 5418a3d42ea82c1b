/*
 * Maps the IndirectCostsDataType complex type of the budget form onto Java. It holds an optional
 * indirect cost rate as a PercentageDecimalDataType and an optional indirect cost total as a
 * BudgetAmountDataType. Both children follow one pattern over the inherited XMLBeans store: each
 * call locks the store's monitor, checks the object is still attached, then finds, adds, counts or
 * removes the child by its QName. Plain getters convert to BigDecimal and return null when the
 * child is absent, and setters create the child on first use. isSet and unset let callers tell an
 * omitted value from zero.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11.impl;

/**
 * An XML IndirectCostsDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1).
 *
 * This is a complex type.
 */
public class IndirectCostsDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType {
    
    /**
     * Passes the schema type for IndirectCostsDataType to the base class, which types the two
     * children read below.
     */
    public IndirectCostsDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children share the form's namespace; the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName INDIRECTCOSTRATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "IndirectCostRate");
    private static final javax.xml.namespace.QName INDIRECTCOSTTOTAL$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "IndirectCostTotal");
    
    
    /**
     * Gets the "IndirectCostRate" element
     */
    public java.math.BigDecimal getIndirectCostRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IndirectCostRate child is read; without one the method returns null
            // instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostRate" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostRate() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            // Returns the PercentageDecimalDataType element itself, or null; no BigDecimal
            // conversion takes place.
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirectCostRate" element
     */
    public boolean isSetIndirectCostRate() {
        synchronized (monitor()) {
            check_orphaned();
            // The rate is optional: this is true once any IndirectCostRate child exists, and it is
            // how absent is told apart from zero.
            return get_store().count_elements(INDIRECTCOSTRATE$0) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCostRate" element
     */
    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null) {
                // Creates the element on first set; later calls overwrite the value of the
                // existing first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$0);
            }
            target.setBigDecimalValue(indirectCostRate);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostRate" element
     */
    public void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostRate) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$0);
            }
            target.set(indirectCostRate);
        }
    }
    
    /**
     * Unsets the "IndirectCostRate" element
     */
    public void unsetIndirectCostRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IndirectCostRate child, after which getIndirectCostRate() returns
            // null when no other one remains.
            get_store().remove_element(INDIRECTCOSTRATE$0, 0);
        }
    }
    
    /**
     * Gets the "IndirectCostTotal" element
     */
    public java.math.BigDecimal getIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first read as the rate, but the total is typed in XML as
            // BudgetAmountDataType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostTotal" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirectCostTotal" element
     */
    public boolean isSetIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IndirectCostTotal child exists.
            return get_store().count_elements(INDIRECTCOSTTOTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCostTotal" element
     */
    public void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null) {
                // Appends the total element when absent, so a fresh object can be filled by
                // setters alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTTOTAL$2);
            }
            target.setBigDecimalValue(indirectCostTotal);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostTotal" element
     */
    public void xsetIndirectCostTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTTOTAL$2);
            }
            // Copies the typed amount's content into the stored element rather than placing the
            // argument itself in the tree.
            target.set(indirectCostTotal);
        }
    }
    
    /**
     * Unsets the "IndirectCostTotal" element
     */
    public void unsetIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IndirectCostTotal child; after it isSetIndirectCostTotal() is
            // false unless another remains.
            get_store().remove_element(INDIRECTCOSTTOTAL$2, 0);
        }
    }
}
