/*
 * Maps the FundsTotals element of the SF424A-V1.0 namespace onto typed Java accessors over the
 * XMLBeans store. The outer document class reaches the single FundsTotals child. The nested
 * FundsTotalsImpl exposes four optional decimal amounts, one for each of the first to fourth
 * budget years. Every accessor locks the base class monitor, calls check_orphaned, and then reads
 * or edits the store through one QName constant, so no value is kept in Java fields and all state
 * lives in the XML store. Set methods create a missing element before writing, get methods return
 * null when the element is absent, and add methods always append a new element.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FundsTotalsDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument {

	/**
	 * Receives the schema type and passes it to XmlComplexContentImpl, which ties this object's
	 * content model to that type.
	 */
	public FundsTotalsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root child in the store. Every method of the document class
     * passes it to the store, so the namespace and local name must match the schema exactly, or
     * lookups find nothing and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName FUNDSTOTALS$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");

    /**
     * Gets the "FundsTotals" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals getFundsTotals() {
        // Holding the monitor from the base class makes the lookup and the return one step with
        // respect to other threads that use the same monitor.
        synchronized (monitor()) {
            // Makes the call fail if this object has been detached from its store, before any read
            // of the store happens.
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
            // Looks up only the first FundsTotals child (index 0). If the store holds more, for
            // example after addNewFundsTotals has been called twice, the later ones cannot be
            // reached through this getter.
            target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().find_element_user(FUNDSTOTALS$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FundsTotals" element
     */
    public void setFundsTotals(gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals fundsTotals) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
            // Reuses the existing first element, so repeated set calls overwrite one FundsTotals
            // instead of adding copies.
            target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().find_element_user(FUNDSTOTALS$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so the first set on an empty
                // document creates the root child.
                target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().add_element_user(FUNDSTOTALS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself does not become part of the store.
            target.set(fundsTotals);
        }
    }

    /**
     * Appends and returns a new empty "FundsTotals" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals addNewFundsTotals() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
            // Unlike setFundsTotals, this always appends, even when a FundsTotals element already
            // exists. Calling it on a document that already has one leaves two children, and
            // getFundsTotals still returns the first.
            target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().add_element_user(FUNDSTOTALS$0);
            return target;
        }
    }
    /**
     * An XML FundsTotals(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class FundsTotalsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals {

		/**
		 * Passes the schema type of the complex type to the base class, which uses it for this
		 * object's content model.
		 */
		public FundsTotalsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per budget year. Each group of year-amount methods below uses only its own
         * constant, so a change to one element name touches only that constant.
         */
        private static final javax.xml.namespace.QName BUDGETFIRSTYEARAMOUNT$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETSECONDYEARAMOUNT$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETTHIRDYEARAMOUNT$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFOURTHYEARAMOUNT$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthYearAmount");

        /**
         * Gets the "BudgetFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFirstYearAmount() {
            // Same locking and orphan check as every other accessor; each method takes them itself
            // because it can be called alone.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view is enough here because only the element's text is needed, and
                // it is converted below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFIRSTYEARAMOUNT$0, 0);
                // A missing element returns null, so null from this getter means "not set", which
                // is distinct from an amount of zero.
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the element's text to a BigDecimal; for example, the
                // text 1500.00 gives a BigDecimal of 1500.00.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the element as its schema type DecimalMin1Max14Places2Type for callers
                // that need it as XML. No conversion happens, and the result is null when the
                // element is absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFIRSTYEARAMOUNT$0, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFirstYearAmount" element
         */
        public boolean isSetBudgetFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one: a count of 1 gives true
                // and a count of 0 gives false.
                return get_store().count_elements(BUDGETFIRSTYEARAMOUNT$0) != 0;
            }
        }

        /**
         * Sets the "BudgetFirstYearAmount" element
         */
        public void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an absent amount is appended once, and later calls rewrite that
                // same element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFIRSTYEARAMOUNT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFIRSTYEARAMOUNT$0);
                }
                // Writes the decimal through the SimpleValue interface and replaces any earlier
                // value of the element.
                target.setBigDecimalValue(budgetFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFirstYearAmount" element
         */
        public void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // The typed setter follows the same find-or-create order as
                // setBudgetFirstYearAmount, so the two setters write to the same single element.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFIRSTYEARAMOUNT$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETFIRSTYEARAMOUNT$0);
                }
                // Copies the given typed value into the stored element rather than attaching the
                // argument.
                target.set(budgetFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFirstYearAmount" element
         */
        public void unsetBudgetFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BudgetFirstYearAmount; if that was the only one,
                // isSetBudgetFirstYearAmount returns false afterwards.
                get_store().remove_element(BUDGETFIRSTYEARAMOUNT$0, 0);
            }
        }

        /**
         * Gets the "BudgetSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the first-year getter, keyed by BUDGETSECONDYEARAMOUNT$2; null
                // means the second-year element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed view of the second-year element; null when it is absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$2, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetSecondYearAmount" element
         */
        public boolean isSetBudgetSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one second-year element exists.
                return get_store().count_elements(BUDGETSECONDYEARAMOUNT$2) != 0;
            }
        }

        /**
         * Sets the "BudgetSecondYearAmount" element
         */
        public void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the second-year amount, so a first call adds the element and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSECONDYEARAMOUNT$2);
                }
                target.setBigDecimalValue(budgetSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetSecondYearAmount" element
         */
        public void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed second-year setter; it writes to the same element as
                // setBudgetSecondYearAmount.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETSECONDYEARAMOUNT$2);
                }
                target.set(budgetSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetSecondYearAmount" element
         */
        public void unsetBudgetSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first second-year element only; the other year amounts are not
                // touched.
                get_store().remove_element(BUDGETSECONDYEARAMOUNT$2, 0);
            }
        }

        /**
         * Gets the "BudgetThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Third-year getter keyed by BUDGETTHIRDYEARAMOUNT$4; it returns null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed view of the third-year element, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$4, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetThirdYearAmount" element
         */
        public boolean isSetBudgetThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the third-year amount.
                return get_store().count_elements(BUDGETTHIRDYEARAMOUNT$4) != 0;
            }
        }

        /**
         * Sets the "BudgetThirdYearAmount" element
         */
        public void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the third-year amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTHIRDYEARAMOUNT$4);
                }
                target.setBigDecimalValue(budgetThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetThirdYearAmount" element
         */
        public void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed third-year setter, using the same find-or-create order.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTHIRDYEARAMOUNT$4);
                }
                target.set(budgetThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetThirdYearAmount" element
         */
        public void unsetBudgetThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first third-year element.
                get_store().remove_element(BUDGETTHIRDYEARAMOUNT$4, 0);
            }
        }

        /**
         * Gets the "BudgetFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fourth-year getter keyed by BUDGETFOURTHYEARAMOUNT$6; it returns null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFOURTHYEARAMOUNT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed view of the fourth-year element, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFOURTHYEARAMOUNT$6, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFourthYearAmount" element
         */
        public boolean isSetBudgetFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the fourth-year amount.
                return get_store().count_elements(BUDGETFOURTHYEARAMOUNT$6) != 0;
            }
        }

        /**
         * Sets the "BudgetFourthYearAmount" element
         */
        public void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the fourth-year amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFOURTHYEARAMOUNT$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFOURTHYEARAMOUNT$6);
                }
                target.setBigDecimalValue(budgetFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFourthYearAmount" element
         */
        public void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed fourth-year setter, using the same find-or-create order.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETFOURTHYEARAMOUNT$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETFOURTHYEARAMOUNT$6);
                }
                target.set(budgetFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFourthYearAmount" element
         */
        public void unsetBudgetFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fourth-year element; the other three amounts stay as they are.
                get_store().remove_element(BUDGETFOURTHYEARAMOUNT$6, 0);
            }
        }
    }
}
