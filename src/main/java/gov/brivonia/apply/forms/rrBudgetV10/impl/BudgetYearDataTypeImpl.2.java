package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated binding over an XML store. Every accessor locks the document monitor and checks for
 * orphaning before it touches the store, so calls from several threads on one document run one at
 * a time.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {
        /**
         * Constructor from schema type
         */
        public CognizantFederalAgencyImpl(SchemaType sType) {
            // The public constructor turns off validate-on-set, so a value is not checked against
            // the schema type when it is assigned.
            super(sType, false);
        }

        /**
         * Constructor from schema type and validate-on-set flag
         */
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Lookups match on both the namespace and the local name. Changing the namespace string makes
     * existing documents look as if they lack the element.
     */
    private static final QName DIRECTCOSTS$20 = new QName(
        "http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = new QName(
        "http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName(
        "http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName(
        "http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
        "Fee");

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts) {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Only the first occurrence (index 0) is read or replaced. Reusing an existing element
            // keeps repeated calls from appending duplicates.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(DIRECTCOSTS$20);
            }
            // Copies the given value's content into the stored element rather than linking the
            // argument into the document.
            target.set(directCosts);
        }
    }

    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            // An absent element yields null here. Callers cannot tell absent from nil without
            // isNilIndirectCosts or isSetIndirectCosts.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "IndirectCosts" element
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            // An absent element counts as not nil, so this returns false both when the element is
            // missing and when it holds a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true even when the first element is nil.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                    INDIRECTCOSTS$22);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Always appends and never checks for an existing element. After a set, this creates a
            // second IndirectCosts, and the index-0 getters keep returning the first one.
            target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                INDIRECTCOSTS$22);
            return target;
        }
    }

    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            // Nilling creates the element when absent, so isSetIndirectCosts becomes true
            // afterwards.
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                    INDIRECTCOSTS$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicates made by addNew stay in the
            // document.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the caller gets plain text rather than the typed
            // wrapper.
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(
                COGNIZANTFEDERALAGENCY$24, 0);
            // Unlike the setters, this never creates the element. It returns null when the element
            // is absent.
            return target;
        }
    }

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                // Creating the element before assigning means setting a value always makes
                // isSetCognizantFederalAgency true.
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(
            BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(
                COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                        .add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.set(cognizantFederalAgency);
        }
    }

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }

    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored lexical value to BigDecimal. Returns null only when the element
            // is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Returns the live stored element, so changes made through it go straight into the
            // document.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$26);
            }
            // Goes through the store's conversion, so the value is subject to the element's
            // decimal type when the document is validated.
            target.setBigDecimalValue(totalCosts);
        }
    }

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }

    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Fee uses the global budget amount type rather than the decimal type used by
            // DirectCosts and TotalCosts.
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$28) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$28);
            }
            target.setBigDecimalValue(fee);
        }
    }

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Fee occurrence.
            get_store().remove_element(FEE$28, 0);
        }
    }
}
