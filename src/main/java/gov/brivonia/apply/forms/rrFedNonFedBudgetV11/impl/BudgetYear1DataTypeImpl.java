/*
 * Extends the budget-year content type with one more child element, BudgetJustificationAttachment,
 * which can be read, tested, set, appended and removed. Each operation locks the store's monitor
 * and confirms the object is still attached to its document. It then reads or edits the first
 * matching child in the XMLBeans store, so all five act on the same element position.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BudgetYear1DataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYear1DataTypeImpl extends gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl.BudgetYearDataTypeImpl implements BudgetYear1DataType {

    public BudgetYear1DataTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Qualified name that keys every store lookup below; if the namespace differs from the
     * schema's, the lookups match no child.
     */
    private static final QName BUDGETJUSTIFICATIONATTACHMENT$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetJustificationAttachment");

    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    public AttachedFileDataType getBudgetJustificationAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Index 0 selects the first matching child; when the store finds none, the caller gets
            // null.
            target = (AttachedFileDataType) get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BudgetJustificationAttachment" element
     */
    public boolean isSetBudgetJustificationAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT$0) != 0;
        }
    }

    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            // Reuses the existing first child when there is one, so repeated sets replace its
            // content instead of adding siblings; the element is appended only when absent.
            if (target == null) {
                target = (AttachedFileDataType) get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            }
            target.set(budgetJustificationAttachment);
        }
    }

    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    public AttachedFileDataType addNewBudgetJustificationAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends whether or not an attachment exists, so calling this twice yields two
            // elements, while the getter and setter still reach only the first.
            target = (AttachedFileDataType) get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    public void unsetBudgetJustificationAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any later copies stay in the document.
            get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
        }
    }
}
