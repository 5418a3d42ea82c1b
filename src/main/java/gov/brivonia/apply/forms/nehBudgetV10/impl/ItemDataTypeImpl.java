/*
 * Maps one general budget line item of the budget XML onto Java accessors, adding two optional
 * string child elements to the base fund type: an item description and a basis or method text.
 * Each element has a string getter, a typed x-getter, an is-set test, a plain setter, a typed
 * setter and an unset. Every accessor synchronizes on monitor() and calls check_orphaned before
 * acting on the first matching child. Each setter finds or appends that child, so repeated sets
 * replace one value instead of adding elements.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.ItemDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ItemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class ItemDataTypeImpl extends BaseFundDataTypeImpl implements ItemDataType {
    /**
     * These QNames are the lookup keys for every store operation in this class and must match the
     * schema exactly.
     */
    private static final QName ITEM = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Item");
    private static final QName BASISMETHOD = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BasisMethod");

    /**
     * @param xt the xml type
     */
    public ItemDataTypeImpl(SchemaType xt) {
        super(xt);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                // A missing Item gives null, not an empty string, so isSetItem is the way to test
                // for presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StringMin1Max50Type xgetItem() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            // The live typed node is returned, or null when Item is absent.
            target = (StringMin1Max50Type) get_store().find_element_user(ITEM, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Item children.
            return get_store().count_elements(ITEM) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setItem(java.lang.String item) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM, 0);
            // The first existing Item is overwritten, and a new one is appended only when none
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEM);
            }
            target.setStringValue(item);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetItem(StringMin1Max50Type item) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (StringMin1Max50Type) get_store().add_element_user(ITEM);
            }
            // set copies the given node's value into this document's element.
            target.set(item);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Item child is removed.
            get_store().remove_element(ITEM, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getBasisMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASISMETHOD, 0);
            if (target == null) {
                // An absent BasisMethod also reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StringMin1Max50Type xgetBasisMethod() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            // The typed node is returned, or null, and edits made through it write into the
            // document.
            target = (StringMin1Max50Type) get_store().find_element_user(BASISMETHOD, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetBasisMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASISMETHOD) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setBasisMethod(java.lang.String basisMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASISMETHOD, 0);
            // The find-or-add step keeps at most one BasisMethod created by this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASISMETHOD);
            }
            target.setStringValue(basisMethod);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetBasisMethod(StringMin1Max50Type basisMethod) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type) get_store().find_element_user(BASISMETHOD, 0);
            if (target == null) {
                target = (StringMin1Max50Type) get_store().add_element_user(BASISMETHOD);
            }
            // The value of the typed argument is copied, and the argument itself is not attached.
            target.set(basisMethod);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetBasisMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BasisMethod child is removed.
            get_store().remove_element(BASISMETHOD, 0);
        }
    }
}
