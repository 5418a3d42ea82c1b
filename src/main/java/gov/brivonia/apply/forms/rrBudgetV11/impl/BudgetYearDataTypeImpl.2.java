package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the budget year's cost, fee and federal agency elements, plus the
 * nested string holder for the cognizant federal agency.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * These namespace and local names must match the schema exactly. On a mismatch, every lookup
     * below finds nothing and the getters return null.
     */
    private static final QName DIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
            "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
            "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCosts");
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Fee");

    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts) {
        // Every accessor locks the store's monitor, so a find-then-add pair cannot interleave with
        // another thread and create a duplicate element. check_orphaned then fails fast if this
        // object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Only the first DirectCosts occurrence, at index 0, is used. When none exists one is
            // appended, so repeated calls overwrite it instead of adding elements.
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(DIRECTCOSTS$20);
            }
            target.set(directCosts);
        }
    }

    /**
     * Returns the first IndirectCosts element, or null when it is absent.
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent is not nil. This returns false when the element is missing, so callers need
     * isSetIndirectCosts to tell the two cases apart.
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }

    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store()
                        .add_element_user(INDIRECTCOSTS$22);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Unlike setIndirectCosts, this always appends, even when an element already exists. A second
     * call leaves two elements, and the other accessors see only the first.
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }

    /**
     * The element is created first when missing, so after this call isSetIndirectCosts and
     * isNilIndirectCosts both return true.
     */
    public void setNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store()
                        .add_element_user(INDIRECTCOSTS$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence of IndirectCosts.
     */
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(INDIRECTCOSTS$22, 0);
        }
    }

    /**
     * Returns null, not an empty string, when the element is absent.
     */
    public String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element the string getter reads; returns null when the element is
     * absent.
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }

    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }

    /**
     * Reuses the existing element when present, so this setter keeps a single
     * CognizantFederalAgency.
     */
    public void setCognizantFederalAgency(String cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }

    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.set(cognizantFederalAgency);
        }
    }

    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }

    /**
     * Returns null rather than zero when TotalCosts is absent, so callers that add up amounts must
     * handle null.
     */
    public BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns null when TotalCosts is absent.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }

    /**
     * Reuses the existing element when present, so this setter keeps a single TotalCosts.
     */
    public void setTotalCosts(BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$26);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }

    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }

    /**
     * Returns null rather than zero when Fee is absent.
     */
    public BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Fee is typed as BudgetAmountDataType, unlike the cost fields, which use
     * DecimalMin1Max15Places2Type. xsetFee therefore needs a value of that type.
     */
    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store()
                    .find_element_user(FEE$28, 0);
            return target;
        }
    }

    /**
     * Only Fee, IndirectCosts and CognizantFederalAgency have isSet and unset accessors in this
     * class.
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$28) != 0;
        }
    }

    public void setFee(BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$28);
            }
            target.setBigDecimalValue(fee);
        }
    }

    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store()
                        .add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }

    /**
     * Removes only the first occurrence of Fee.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(FEE$28, 0);
        }
    }

    /**
     * String holder for the CognizantFederalAgency element
     * (@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {

        /**
         * The public constructor always passes false; the protected one lets subclasses choose the
         * flag.
         */
        public CognizantFederalAgencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
