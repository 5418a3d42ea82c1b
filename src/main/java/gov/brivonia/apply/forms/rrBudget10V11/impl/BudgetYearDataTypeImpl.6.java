package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudget10V11.Int4DataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1 ).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel {
        /**
         * Elements are matched by namespace plus local name, so each QName must match the schema
         * exactly. A mismatch makes every lookup below find nothing, without raising an error.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalOtherPersonnelFund");

        /**
         * Sets the <code>PostDocAssociates</code> element.
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
            // Every accessor in this class takes the store's monitor before touching the store.
            // This keeps the find-then-add steps in the setters atomic with respect to other
            // threads using the same document.
            synchronized (monitor()) {
                // This check runs before any store access, so an object detached from its document
                // fails at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // Looking up first and adding only when nothing is found makes repeated sets
                // overwrite one element instead of stacking copies.
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                // This copies the given value's contents into the element held in this document.
                // Changes made later to the argument are not seen here.
                target.set(postDocAssociates);
            }
        }

        /**
         * Adds a new, empty <code>PostDocAssociates</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // This appends every time and never looks for an existing PostDocAssociates.
                // Calling it twice leaves two elements, and unsetPostDocAssociates removes only
                // the first. Use setPostDocAssociates to reuse the existing element.
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the <code>PostDocAssociates</code> element.
         */
        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first PostDocAssociates, at index 0.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the <code>GraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Returns null when the element is absent; callers must check for null or call
                // isSetGraduateStudents first.
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <code>GraduateStudents</code> element.
         */
        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // The element counts as set if at least one occurrence exists, whatever its
                // content.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the <code>GraduateStudents</code> element.
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        /**
         * Adds a new, empty <code>GraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Like the other addNew methods, this appends without checking for an existing
                // GraduateStudents element.
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the <code>GraduateStudents</code> element.
         */
        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the <code>UndergraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }

        }

        /**
         * True if has <code>UndergraduateStudents</code> element.
         */
        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the <code>UndergraduateStudents</code> element.
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        /**
         * Adds a new, empty <code>UndergraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the <code>UndergraduateStudents</code> element.
         */
        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the <code>SecretarialClerical</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <code>SecretarialClerical</code> element.
         */
        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the <code>SecretarialClerical</code> element.
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        /**
         * Adds a new, empty <code>SecretarialClerical</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the <code>SecretarialClerical</code> element.
         */
        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all <code>Other</code> elements.
         */
        public BudgetYearDataType.OtherPersonnel.Other[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, so indexes in the returned array
                // match those taken by getOtherArray(int), setOtherArray(int, ...) and
                // removeOther.
                get_store().find_all_element_users(OTHER$8, targetList);
                // Sizing the array exactly lets toArray fill it in place. With no Other elements,
                // the result is an empty array, not null.
                BudgetYearDataType.OtherPersonnel.Other[] result = new BudgetYearDataType.OtherPersonnel.Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // When there is no Other at position i, this throws rather than returning
                    // null. Indexes count from 0, so with three Other elements, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of <code>Other</code> element.
         */
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all <code>Other</code> element.
         */
        public void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] other) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces the whole sequence of Other elements with the given array, in
                // array order.
                arraySetterHelper(other, OTHER$8);
            }
        }

        /**
         * Sets ith <code>Other</code> element.
         */
        public void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().find_element_user(OTHER$8, i);
                // This never appends. i must already be below sizeOfOtherArray(); for example,
                // with 3 elements, setOtherArray(3, x) throws instead of adding a fourth. Use
                // addNewOther or insertNewOther to grow the list.
                if (target == null)  {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                // This inserts before the element now at i and shifts the later ones. With three
                // Other elements, insertNewOther(1) puts the new one at 1, moves the old 1 and 2
                // to 2 and 3, and the size becomes 4.
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                // New elements go after all existing Other elements, so the new index equals the
                // old sizeOfOtherArray().
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith <code>Other</code> element.
         */
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later Other element down by one index, so indexes held
                // from before the call then point one place too far.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the <code>OtherPersonnelTotalNumber</code> element.
         */
        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as an explicit 0. Use
                    // xgetOtherPersonnelTotalNumber, which returns null when absent, to tell the
                    // two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the <code>OtherPersonnelTotalNumber</code> element.
         */
        public Int4DataType xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Int4DataType target = null;
                // This returns the typed element itself, or null when absent. No conversion to int
                // takes place here.
                target = (Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the <code>OtherPersonnelTotalNumber</code> element.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // This creates the element on first use, so after any set,
                // xgetOtherPersonnelTotalNumber no longer returns null.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the <code>OtherPersonnelTotalNumber</code> element.
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (Int4DataType)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // This copies the typed value into the element; the argument's own document is not
                // changed.
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the <code>TotalOtherPersonnelFund</code> element.
         */
        public BigDecimal getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // An absent fund reads as null, not zero, so callers doing arithmetic must handle
                // null.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the <code>TotalOtherPersonnelFund</code> element.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // This returns the typed element or null. No BigDecimal conversion happens here.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has <code>TotalOtherPersonnelFund</code> element.
         */
        public boolean isSetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the check to use before getTotalOtherPersonnelFund when null must be
                // avoided.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the <code>TotalOtherPersonnelFund</code> element.
         */
        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // The value is stored as given; its scale is not changed here.
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the <code>TotalOtherPersonnelFund</code> element.
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // The typed value is copied into the existing or newly added element.
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the <code>TotalOtherPersonnelFund</code> element.
         */
        public void unsetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TotalOtherPersonnelFund, at index 0, is removed.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
    }
}
