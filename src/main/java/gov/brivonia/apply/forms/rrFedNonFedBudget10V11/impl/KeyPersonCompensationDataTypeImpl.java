/*
 * Extends the section A compensation content with one optional BaseSalary decimal child kept in
 * the underlying XMLBeans store. Every accessor locks the shared monitor and calls check_orphaned
 * before touching the store, so access to the same document is serialized and a detached object is
 * rejected. The get and set pair converts to and from BigDecimal, the x-prefixed pair works with
 * the schema-typed node, and isSet and unset test for and remove the element.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends SectACompensationDataTypeImpl
        implements KeyPersonCompensationDataType {
    /**
     * Namespace-qualified name used for every lookup, insert and removal of the element, so it
     * must match the schema's namespace and local name exactly.
     */
    private static final QName BASESALARY = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "BaseSalary");

    public KeyPersonCompensationDataTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "BaseSalary" element
     */
    public BigDecimal getBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASESALARY, 0);
            // An absent element yields null rather than zero, so callers can tell a missing salary
            // from an explicit 0.00.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Unlike getBaseSalary, this returns the stored node itself, or null, so edits made
            // through it go straight into the document.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
                    get_store().find_element_user(BASESALARY, 0);
            return target;
        }
    }

    /**
     * True if has "BaseSalary" element
     */
    public boolean isSetBaseSalary() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so it answers true whenever at
            // least one BaseSalary element is present.
            return get_store().count_elements(BASESALARY) != 0;
        }
    }

    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(BigDecimal baseSalary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // sets overwrite one value instead of adding duplicates.
            target = (SimpleValue) get_store().find_element_user(BASESALARY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASESALARY);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }

    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
                    get_store().find_element_user(BASESALARY, 0);
            // Same find-or-append step as setBaseSalary, so the typed setter also keeps a single
            // BaseSalary child.
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
                        get_store().add_element_user(BASESALARY);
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
            // Removes the element at index 0, the same one the getters and setters address.
            get_store().remove_element(BASESALARY, 0);
        }
    }
}
