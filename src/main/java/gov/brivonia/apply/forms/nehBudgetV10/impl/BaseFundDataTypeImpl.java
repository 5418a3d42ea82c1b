/*
 * Reads and writes three decimal child elements, NEH_Funds, CostSharing and Total, of a budget
 * element held in an XMLBeans store. Each field has the same operations: get returns the value as
 * a BigDecimal, xget returns the element's typed XML object, isSet counts matching children, set
 * and xset write the first match or create it, and unset removes it. Every method takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so all access to the
 * underlying document goes through that one lock. NEH_Funds and CostSharing use
 * DecimalMin1Max14Places2Type, while Total uses DecimalMin1Max15Places2Type.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseFundDataTypeImpl extends XmlComplexContentImpl implements BaseFundDataType {
    /**
     * Names are matched exactly, namespace and local part together, against the child elements; a
     * mismatch makes every lookup return null and every setter add an element under the wrong
     * name.
     */
    private static final QName NEH_FUNDS_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NEH_Funds");
    private static final QName COST_SHARING_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "CostSharing");
    private static final QName TOTAL_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Total");

    /**
     * sType is handed straight to XmlComplexContentImpl, which keeps the schema type describing
     * this element.
     */
    public BaseFundDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first NEH_Funds child (index 0) and returns null when there is none; use
     * isSetNEHFunds to test presence without reading the value.
     */
    public BigDecimal getNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the element's own typed object, or null when absent, rather than a converted value;
     * the cast assumes the store builds a DecimalMin1Max14Places2Type for this name and throws
     * ClassCastException otherwise.
     */
    public DecimalMin1Max14Places2Type xgetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) 
                get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the children with this name instead of fetching one, and returns true for any count
     * above zero.
     */
    public boolean isSetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEH_FUNDS_QNAME) != 0;
        }
    }

    /**
     * Find-then-add keeps a single element: on a fresh object setNEHFunds(new
     * BigDecimal("1500.00")) finds nothing, adds NEH_Funds and writes 1500.00; a later call with
     * 2000.00 finds that child and overwrites it, so no second child appears.
     */
    public void setNEHFunds(BigDecimal neHFunds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEH_FUNDS_QNAME);
            }
            target.setBigDecimalValue(neHFunds);
        }
    }

    /**
     * Same find-or-add path as setNEHFunds, but set() copies the value of the passed XML object
     * into the stored element instead of converting a BigDecimal.
     */
    public void xsetNEHFunds(DecimalMin1Max14Places2Type neHFunds) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) 
                get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) 
                    get_store().add_element_user(NEH_FUNDS_QNAME);
            }
            target.set(neHFunds);
        }
    }

    /**
     * Removes only the first NEH_Funds child; afterwards getNEHFunds returns null and
     * isSetNEHFunds returns false unless another such child exists.
     */
    public void unsetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEH_FUNDS_QNAME, 0);
        }
    }

    /**
     * The CostSharing accessors repeat the NEH_Funds pattern with COST_SHARING_QNAME and the same
     * DecimalMin1Max14Places2Type.
     */
    public BigDecimal getCostSharing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COST_SHARING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public DecimalMin1Max14Places2Type xgetCostSharing() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) 
                get_store().find_element_user(COST_SHARING_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCostSharing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COST_SHARING_QNAME) != 0;
        }
    }

    public void setCostSharing(BigDecimal costSharing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COST_SHARING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COST_SHARING_QNAME);
            }
            target.setBigDecimalValue(costSharing);
        }
    }

    public void xsetCostSharing(DecimalMin1Max14Places2Type costSharing) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) 
                get_store().find_element_user(COST_SHARING_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) 
                    get_store().add_element_user(COST_SHARING_QNAME);
            }
            target.set(costSharing);
        }
    }

    public void unsetCostSharing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COST_SHARING_QNAME, 0);
        }
    }

    /**
     * Total follows the same pattern, but its typed accessors use DecimalMin1Max15Places2Type
     * instead of the type shared by the other two fields.
     */
    public BigDecimal getTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public DecimalMin1Max15Places2Type xgetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_QNAME) != 0;
        }
    }

    public void setTotal(BigDecimal total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL_QNAME);
            }
            target.setBigDecimalValue(total);
        }
    }

    public void xsetTotal(DecimalMin1Max15Places2Type total) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) 
                    get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }

    /**
     * Like the other unset methods, removes index 0 only, under the same lock as the readers.
     */
    public void unsetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_QNAME, 0);
        }
    }
}
