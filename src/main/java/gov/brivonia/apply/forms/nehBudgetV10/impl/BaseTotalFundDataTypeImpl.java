/*
 * Holds the same three decimal children as the fund type beside it, NEH_Funds, CostSharing and
 * Total, in an XMLBeans store, with get, xget, isSet, set, xset and unset for each. Here all three
 * fields use DecimalMin1Max15Places2Type for their typed accessors, whereas the other class uses
 * that type only for Total. Every call takes the monitor() lock and runs check_orphaned() before
 * reading or changing get_store(). Setters write the first matching child and create it only when
 * it is absent.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseTotalFundDataTypeImpl extends XmlComplexContentImpl implements BaseTotalFundDataType {
    /**
     * Each constant pairs the NEH_Budget-V1.0 namespace with a local name; lookups compare both
     * parts, so changing either one makes the accessors miss existing children.
     */
    private static final QName NEH_FUNDS_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NEH_Funds");
    private static final QName COST_SHARING_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "CostSharing");
    private static final QName TOTAL_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Total");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for this element.
     */
    public BaseTotalFundDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0 and converts it to a BigDecimal, returning null when no NEH_Funds child
     * exists.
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
     * Returns the stored element object itself, or null if absent; the cast to
     * DecimalMin1Max15Places2Type throws ClassCastException if the store builds another type for
     * this name.
     */
    public DecimalMin1Max15Places2Type xgetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) 
                get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests presence by count, so it neither creates nor converts anything.
     */
    public boolean isSetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEH_FUNDS_QNAME) != 0;
        }
    }

    /**
     * Find-or-add: with no NEH_Funds child, setNEHFunds(new BigDecimal("250.50")) appends one and
     * stores 250.50; calling it again with 300 overwrites that child instead of appending, so the
     * count stays at one.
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
     * Copies the value from the given typed object into the first NEH_Funds child, adding the
     * child first if needed; the argument itself is not placed into the document.
     */
    public void xsetNEHFunds(DecimalMin1Max15Places2Type neHFunds) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) 
                get_store().find_element_user(NEH_FUNDS_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) 
                    get_store().add_element_user(NEH_FUNDS_QNAME);
            }
            target.set(neHFunds);
        }
    }

    /**
     * Drops the first NEH_Funds child under the lock; getNEHFunds then returns null unless another
     * child with that name remains.
     */
    public void unsetNEHFunds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEH_FUNDS_QNAME, 0);
        }
    }

    /**
     * The CostSharing group mirrors NEH_Funds line for line and differs only in using
     * COST_SHARING_QNAME.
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

    public DecimalMin1Max15Places2Type xgetCostSharing() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) 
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

    /**
     * The argument must be a DecimalMin1Max15Places2Type here, matching the type returned by
     * xgetCostSharing in this class.
     */
    public void xsetCostSharing(DecimalMin1Max15Places2Type costSharing) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) 
                get_store().find_element_user(COST_SHARING_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) 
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
     * Total works the same way; in this class its typed form matches the other two fields.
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

    /**
     * Follows xsetNEHFunds: find index 0, add the child if it is missing, then copy the value in.
     */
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
     * Removes index 0 of Total; a later setTotal re-creates the child through add_element_user.
     */
    public void unsetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_QNAME, 0);
        }
    }
}
