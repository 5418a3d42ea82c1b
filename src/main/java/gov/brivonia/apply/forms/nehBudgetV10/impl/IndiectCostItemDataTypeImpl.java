/*
 * Maps one indirect cost item of the budget XML onto Java accessors, adding two optional decimal
 * child elements to the base fund type: a percentage rate and a base amount. Each element has a
 * BigDecimal getter, a typed x-getter, an is-set test, a plain setter, a typed setter and an
 * unset. Every accessor synchronizes on monitor(), calls check_orphaned and then acts only on the
 * first matching child. Each setter finds that child or appends it, so repeated sets overwrite one
 * element.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IndiectCostItemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class IndiectCostItemDataTypeImpl extends BaseFundDataTypeImpl implements IndiectCostItemDataType {
    /**
     * These names key every store call here, and a mismatch with the schema would leave reads
     * returning null.
     */
    private static final QName RATE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Rate");
    private static final QName BASE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Base");

    /**
     * @param xt the xml type
     */
    public IndiectCostItemDataTypeImpl(SchemaType xt) {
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
                // An absent rate gives null, so use isSetRate to tell an unset rate from a present
                // one before using the value.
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
            // The result is the typed node or null, and it is a live part of the document.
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
            // Any count above zero counts as set.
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
            // The element is added only when missing, so at most one Rate is created by this
            // setter.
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
            // set copies the given node's value instead of attaching the node.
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
    public java.math.BigDecimal getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE, 0);
            if (target == null) {
                // An absent base gives null rather than 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public DecimalMin1Max14Places2Type xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE, 0);
            // The typed node for the base is returned, or null when it is absent.
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setBase(java.math.BigDecimal base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE, 0);
            // The first existing Base element is reused; a new one is appended only when there is
            // none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASE);
            }
            target.setBigDecimalValue(base);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetBase(DecimalMin1Max14Places2Type base) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE);
            }
            // The argument's value is copied into this document's element.
            target.set(base);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Base child only.
            get_store().remove_element(BASE, 0);
        }
    }
}
