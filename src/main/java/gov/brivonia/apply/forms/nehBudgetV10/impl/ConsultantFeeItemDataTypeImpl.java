/*
 * Maps one consultant fee item of the budget XML onto Java accessors, adding three optional child
 * elements to the base fund type: a name string, an int day count and a decimal daily rate. Each
 * element has six accessors: a getter that converts the element text to a Java value, an x-getter
 * that returns the live typed node, an is-set test, a plain setter, a typed setter and an unset.
 * Every accessor synchronizes on monitor() and calls check_orphaned before it touches the store.
 * Each one acts only on the first matching child, and the setters create that child when it is
 * absent. The nested NumDaysImpl is the int-backed typed holder for the day count.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ConsultantFeeItemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class ConsultantFeeItemDataTypeImpl extends BaseFundDataTypeImpl implements ConsultantFeeItemDataType {
    /**
     * These names are the keys that every store lookup below uses, so each one must match the
     * schema's namespace and local name exactly, or reads will never find an existing element.
     */
    private static final QName CONSULTANTNAMETYPE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0",
            "ConsultantNameType");
    private static final QName NUMDAYS = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NumDays");
    private static final QName DAILYRATE = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "DailyRate");

    /**
     * @param xt the xml type
     */
    public ConsultantFeeItemDataTypeImpl(SchemaType xt) {
        super(xt);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getConsultantNameType() {
        // Holding the monitor for the whole call keeps the find and the read or write together as
        // one step, and check_orphaned makes the call fail rather than act on a node that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSULTANTNAMETYPE, 0);
            if (target == null) {
                // A missing element gives null here, so only isSetConsultantNameType tells an
                // unset name apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StringMin1Max50Type xgetConsultantNameType() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            // The result is the live typed node or null, so changes made through it go straight
            // into this document.
            target = (StringMin1Max50Type) get_store().find_element_user(CONSULTANTNAMETYPE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetConsultantNameType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more matching children, not only for exactly one.
            return get_store().count_elements(CONSULTANTNAMETYPE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setConsultantNameType(java.lang.String consultantNameType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSULTANTNAMETYPE, 0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls overwrite the value instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSULTANTNAMETYPE);
            }
            target.setStringValue(consultantNameType);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetConsultantNameType(StringMin1Max50Type consultantNameType) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type) get_store().find_element_user(CONSULTANTNAMETYPE, 0);
            if (target == null) {
                target = (StringMin1Max50Type) get_store().add_element_user(CONSULTANTNAMETYPE);
            }
            // set copies the value of the given node into this document's element, and the
            // argument itself is not attached here.
            target.set(consultantNameType);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetConsultantNameType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element with this name is removed, and any later duplicates stay.
            get_store().remove_element(CONSULTANTNAMETYPE, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMDAYS, 0);
            if (target == null) {
                // An absent day count reads as 0, the same as an explicit 0, so use isSetNumDays
                // to tell them apart; for example, a fresh item gives getNumDays() == 0 while
                // isSetNumDays() is false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public NumDays xgetNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            NumDays target = null;
            // Unlike getNumDays, this returns null when the element is absent, so it does
            // distinguish an unset value.
            target = (NumDays) get_store().find_element_user(NUMDAYS, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDAYS) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNumDays(int numDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMDAYS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMDAYS);
            }
            // For example, setNumDays(5) on a fresh item adds one NumDays element holding 5, and a
            // later setNumDays(7) rewrites that same element to 7.
            target.setIntValue(numDays);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetNumDays(NumDays numDays) {
        synchronized (monitor()) {
            check_orphaned();
            NumDays target = null;
            target = (NumDays) get_store().find_element_user(NUMDAYS, 0);
            if (target == null) {
                target = (NumDays) get_store().add_element_user(NUMDAYS);
            }
            // The typed setter follows the same find-or-add path, then copies the value of the
            // given NumDays node.
            target.set(numDays);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDAYS, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getDailyRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAILYRATE, 0);
            if (target == null) {
                // The daily rate reads as null when absent, unlike the int day count, which falls
                // back to 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // This is the typed node for the rate, or null; the cast depends on the store holding
            // this element as that type.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(DAILYRATE,
                    0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetDailyRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAILYRATE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDailyRate(java.math.BigDecimal dailyRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAILYRATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAILYRATE);
            }
            // The value is written into the element that was found or just added, so at most one
            // DailyRate element is created by this method.
            target.setBigDecimalValue(dailyRate);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(DAILYRATE,
                    0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(
                        DAILYRATE);
            }
            // set copies the given node's value into the existing or new element.
            target.set(dailyRate);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetDailyRate() {
        synchronized (monitor()) {
            check_orphaned();
            // The daily rate is dropped by removing only its first element, after which
            // isSetDailyRate is false unless a duplicate remains.
            get_store().remove_element(DAILYRATE, 0);
        }
    }

    /**
     * An XML NumDays(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is an atomic type held as an int by org.apache.xmlbeans.impl.values.JavaIntHolderEx.
     */
    public static class NumDaysImpl extends JavaIntHolderEx implements NumDays {

        /**
         * @param sType the schema type
         */
        public NumDaysImpl(SchemaType sType) {
            // The public constructor passes false as the second flag to JavaIntHolderEx.
            super(sType, false);
        }

        /**
         * @param sType the schema type
         * @param filter flag
         */
        protected NumDaysImpl(SchemaType sType, boolean filter) {
            // The protected form lets a subclass choose that flag itself.
            super(sType, filter);
        }
    }
}
