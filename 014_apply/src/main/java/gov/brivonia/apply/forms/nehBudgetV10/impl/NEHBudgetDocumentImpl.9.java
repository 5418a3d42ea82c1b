package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for the NEH budget document. The nested classes follow the element nesting of the
 * form.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {

    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudget {

        /**
         * Groups the three cost sections. Each has its own item list and its own SubTotal, kept
         * apart by their enclosing elements.
         */
        public static class DetailedBudgetImpl extends XmlComplexContentImpl implements DetailedBudget {

            /**
             * View over one ConsultantFees element: its repeating ConsultantFeeItem children and
             * an optional SubTotal. It holds no data of its own; every call reads or writes the
             * shared store.
             */
            public static class ConsultantFeesImpl extends XmlComplexContentImpl implements ConsultantFees {
                /**
                 * Lookups match the namespace and local name exactly. A change to either string
                 * makes every accessor in this class find nothing and write elements under the new
                 * name.
                 */
                private static final QName CONSULTANTFEEITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFeeItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                /**
                 * The schema type passed in is the one this view is bound to, and it must match
                 * the ConsultantFees element.
                 */
                public ConsultantFeesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                @Override
                public ConsultantFeeItemDataType[] getConsultantFeeItemArray() {
                    // Every accessor takes the document-wide monitor before touching the store, so
                    // threads sharing one document see whole operations, never half-done edits.
                    // check_orphaned comes first so a wrapper whose element has been removed from
                    // its document fails at once instead of reading a detached store.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ConsultantFeeItemDataType> targetList = new ArrayList<ConsultantFeeItemDataType>();
                        // Items are collected in document order, so index k in the result matches
                        // index k in the other item accessors at the time of this call.
                        get_store().find_all_element_users(CONSULTANTFEEITEM$0, targetList);
                        // The array is built fresh on each call. Its length is fixed at call time
                        // and does not follow later adds or removals; with no items it is empty,
                        // not null.
                        ConsultantFeeItemDataType[] result = new ConsultantFeeItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType getConsultantFeeItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store().find_element_user(
                                CONSULTANTFEEITEM$0, i);
                        // An index at or past sizeOfConsultantFeeItemArray() comes back from the
                        // store as null and is turned into IndexOutOfBoundsException here. The
                        // item array is never returned as null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                @Override
                public int sizeOfConsultantFeeItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSULTANTFEEITEM$0);
                    }
                }

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                @Override
                public void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The items stored under this name are replaced so that they match the
                        // given array in order and count.
                        arraySetterHelper(consultantFeeItemArray, CONSULTANTFEEITEM$0);
                    }
                }

                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                @Override
                public void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store().find_element_user(
                                CONSULTANTFEEITEM$0, i);
                        // A null here means there is no element at index i. The setter only
                        // overwrites an existing item and never appends, so write past the end
                        // with addNew or insertNew first.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The given value is written into the element already at position i, so
                        // its place among its siblings stays the same.
                        target.set(consultantFeeItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType insertNewConsultantFeeItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        // The new empty item goes in at index i, and the items from i onward move
                        // up by one. Fill it in through the returned object.
                        target = (ConsultantFeeItemDataType) get_store().insert_element_user(
                                CONSULTANTFEEITEM$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType addNewConsultantFeeItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store()
                                .add_element_user(CONSULTANTFEEITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                @Override
                public void removeConsultantFeeItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing index i shifts every later item down by one. To remove several
                        // items in a loop, remove the highest index first.
                        get_store().remove_element(CONSULTANTFEEITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Index 0 is the only SubTotal any getter reads.
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        // A missing SubTotal gives null, not an exception. Callers must check for
                        // null or call isSetSubTotal first.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero counts as set, including a case where
                        // addNewSubTotal has left more than one.
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        // SubTotal is created only on the first set. Repeated calls write into the
                        // same element rather than adding another.
                        if (target == null) {
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // This always appends, even when a SubTotal already exists. Calling it
                        // twice leaves two, and getSubTotal, setSubTotal and unsetSubTotal then
                        // act only on the first one.
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the SubTotal at index 0. If addNewSubTotal added more
                        // than one, the later ones stay.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }

            /**
             * Same pattern as ConsultantFeesImpl, for the FringeBenefitsItem children and an
             * optional SubTotal.
             */
            public static class FringeBenefitsImpl extends XmlComplexContentImpl implements FringeBenefits {
                /**
                 * The element is named FringeBenefitsItem while its type is
                 * FringeBenefitItemDataType. The string must keep the name as written here for
                 * lookups to match.
                 */
                private static final QName FRINGEBENEFITSITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefitsItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                public FringeBenefitsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                @Override
                public FringeBenefitItemDataType[] getFringeBenefitsItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<FringeBenefitItemDataType> targetList = new ArrayList<FringeBenefitItemDataType>();
                        get_store().find_all_element_users(FRINGEBENEFITSITEM$0, targetList);
                        FringeBenefitItemDataType[] result = new FringeBenefitItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType getFringeBenefitsItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().find_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        if (target == null) {
                            // An index at or past sizeOfFringeBenefitsItemArray() gives null from
                            // the store and is reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                @Override
                public int sizeOfFringeBenefitsItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FRINGEBENEFITSITEM$0);
                    }
                }

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                @Override
                public void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fringeBenefitsItemArray, FRINGEBENEFITSITEM$0);
                    }
                }

                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                @Override
                public void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().find_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        if (target == null) {
                            // This replaces an existing item only. Use addNewFringeBenefitsItem or
                            // insertNewFringeBenefitsItem to grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fringeBenefitsItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType insertNewFringeBenefitsItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().insert_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType addNewFringeBenefitsItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().add_element_user(
                                FRINGEBENEFITSITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                @Override
                public void removeFringeBenefitsItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FRINGEBENEFITSITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            // Created only when absent, so there is never more than one SubTotal
                            // from this path.
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Appends unconditionally. A second call adds a second SubTotal that the
                        // other SubTotal accessors never reach.
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }

            /**
             * Same pattern as ConsultantFeesImpl, for the SalaryWageItem children and an optional
             * SubTotal.
             */
            public static class SalariesWagesImpl extends XmlComplexContentImpl implements SalariesWages {
                private static final QName SALARYWAGEITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalaryWageItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                public SalariesWagesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                @Override
                public SalaryWageItemDataType[] getSalaryWageItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SalaryWageItemDataType> targetList = new ArrayList<SalaryWageItemDataType>();
                        get_store().find_all_element_users(SALARYWAGEITEM$0, targetList);
                        SalaryWageItemDataType[] result = new SalaryWageItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType getSalaryWageItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().find_element_user(SALARYWAGEITEM$0,
                                i);
                        if (target == null) {
                            // An index at or past sizeOfSalaryWageItemArray() gives null from the
                            // store and is reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "SalaryWageItem" element
                 */
                @Override
                public int sizeOfSalaryWageItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SALARYWAGEITEM$0);
                    }
                }

                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                @Override
                public void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(salaryWageItemArray, SALARYWAGEITEM$0);
                    }
                }

                /**
                 * Sets ith "SalaryWageItem" element
                 */
                @Override
                public void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().find_element_user(SALARYWAGEITEM$0,
                                i);
                        if (target == null) {
                            // This replaces an existing item only and never appends.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(salaryWageItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType insertNewSalaryWageItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().insert_element_user(SALARYWAGEITEM$0,
                                i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType addNewSalaryWageItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().add_element_user(SALARYWAGEITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                @Override
                public void removeSalaryWageItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SALARYWAGEITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            // Created only when absent, so repeated sets reuse one element.
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Appends unconditionally. Only the first SubTotal is seen by getSubTotal
                        // and unsetSubTotal.
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first SubTotal.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
        }

        /**
         * AppNumber is a simple string value, so it extends the string holder instead of the
         * complex-content base.
         */
        public static class AppNumberImpl extends JavaStringHolderEx implements AppNumber {

            public AppNumberImpl(SchemaType sType) {
                // The public constructor always passes false to the superclass. The protected one
                // lets subclasses choose the flag.
                super(sType, false);
            }

            protected AppNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
