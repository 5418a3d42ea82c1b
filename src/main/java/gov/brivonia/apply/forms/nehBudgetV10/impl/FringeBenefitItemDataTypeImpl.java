/*
 * Maps one fringe benefit item of the budget XML onto Java accessors, adding two optional decimal
 * child elements to the base fund type: a percentage rate and a salary base. Each element has a
 * getter that converts its text to BigDecimal, an x-getter that returns the typed node, an is-set
 * test, a plain setter, a typed setter and an unset. Every accessor synchronizes on monitor() and
 * calls check_orphaned first, and each one acts on the first matching child only. Each setter
 * creates that child when it is missing, so a value is never duplicated.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FringeBenefitItemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class FringeBenefitItemDataTypeImpl extends BaseFundDataTypeImpl implements FringeBenefitItemDataType {
    /**
     * These QNames key every store lookup in this class and must match the schema's element names
     * exactly.
     */
    private static final QName RATE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Rate");
    private static final QName SALARYBASE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalaryBase");

    /**
     * @param xt the xml type
     */
    public FringeBenefitItemDataTypeImpl(SchemaType xt) {
        super(xt);
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                // A missing rate gives null rather than zero, so callers that do arithmetic must
                // check for null or call isSetRate first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public PercentageDecimalDataType xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageDecimalDataType target = null;
            // The result is the live typed node or null, and edits made through it change this
            // document directly.
            target = (PercentageDecimalDataType) get_store().find_element_user(RATE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more Rate children exist.
            return get_store().count_elements(RATE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATE, 0);
            // The rate element is appended only when none exists; otherwise the first one is
            // overwritten, so repeated calls keep a single Rate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATE);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetRate(PercentageDecimalDataType rate) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageDecimalDataType target = null;
            target = (PercentageDecimalDataType) get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (PercentageDecimalDataType) get_store().add_element_user(RATE);
            }
            // set copies the value of the given node, and the argument itself is not attached to
            // this document.
            target.set(rate);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Rate element is removed.
            get_store().remove_element(RATE, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getSalaryBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALARYBASE, 0);
            if (target == null) {
                // Same null-on-absence rule as the rate, so an unset salary base is never reported
                // as 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public DecimalMin1Max14Places2Type xgetSalaryBase() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SALARYBASE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetSalaryBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALARYBASE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSalaryBase(java.math.BigDecimal salaryBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALARYBASE, 0);
            if (target == null) {
                // The find-or-add step means the first call creates SalaryBase and later calls
                // only replace its value.
                target = (SimpleValue) get_store().add_element_user(SALARYBASE);
            }
            target.setBigDecimalValue(salaryBase);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetSalaryBase(DecimalMin1Max14Places2Type salaryBase) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SALARYBASE, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(SALARYBASE);
            }
            // The value of the typed argument is copied into the found or new element.
            target.set(salaryBase);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetSalaryBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SalaryBase child is removed.
            get_store().remove_element(SALARYBASE, 0);
        }
    }
}
