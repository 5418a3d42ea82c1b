/*
 * Adds a decimal BaseSalary element on top of the inherited section-A compensation content. The
 * plain accessors convert to and from BigDecimal through SimpleValue. The x-prefixed pair
 * exchanges the schema-typed DecimalMin1Max14Places2Type object itself. Every accessor locks the
 * store monitor and checks that the object is still attached before touching the first BaseSalary
 * child.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl.SectACompensationDataTypeImpl implements KeyPersonCompensationDataType {

    public KeyPersonCompensationDataTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName BASESALARY$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BaseSalary");

    /**
     * Gets the "BaseSalary" element
     */
    public BigDecimal getBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null rather than zero, so callers must null-check before
            // doing arithmetic with the result.
            target = (SimpleValue) get_store().find_element_user(BASESALARY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public DecimalMin1Max14Places2Type xgetBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // No null branch is needed here, because the store already returns null for an absent
            // element.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASESALARY$0, 0);
            return target;
        }
    }

    /**
     * True if has "BaseSalary" element
     */
    public boolean isSetBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BaseSalary child exists, which lets callers tell an absent
            // salary from a present value.
            return get_store().count_elements(BASESALARY$0) != 0;
        }
    }

    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(BigDecimal baseSalary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASESALARY$0, 0);
            // Creates the element only if it is missing, so the value lands in the first child and
            // no duplicate is appended.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASESALARY$0);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }

    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Follows the same find-or-append pattern as the plain setter, but set copies the
            // typed object's value instead of a converted BigDecimal.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASESALARY$0, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASESALARY$0);
            }
            target.set(baseSalary);
        }
    }

    /**
     * Unsets the "BaseSalary" element
     */
    public void unsetBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first BaseSalary; afterwards isSetBaseSalary reports false unless
            // another copy remains.
            get_store().remove_element(BASESALARY$0, 0);
        }
    }
}
