/*
 * Backs an XmlBeans complex type that holds a repeating AttachedFile element list, and reads and
 * edits it through the underlying element store under the ATTACHEDFILE$0 name. Every accessor
 * takes the object's monitor lock and runs check_orphaned before touching the store. Indexes count
 * only AttachedFile children, in document order.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10.impl;

import gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildCareServicesDataTypeImpl extends XmlComplexContentImpl implements ChildCareServicesDataType {
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * match the schema, or nothing is found.
     */
    private static final javax.xml.namespace.QName ATTACHEDFILE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "AttachedFile");

    public ChildCareServicesDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all matching children into a fresh list and copies them into an array sized to that
     * list, so an empty list gives a zero-length array rather than null.
     */
    public AttachedFileDataType[] getAttachedFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHEDFILE$0, targetList);
            AttachedFileDataType[] result = new AttachedFileDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AttachedFileDataType getAttachedFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, i);
            // The store returns null when no child exists at i. For example, with two files, i of
            // 2 ends here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttachedFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHEDFILE$0);
        }
    }

    public void setAttachedFileArray(AttachedFileDataType[] attachedFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole AttachedFile list is replaced by the given array through the base class
            // helper.
            arraySetterHelper(attachedFileArray, ATTACHEDFILE$0);
        }
    }

    public void setAttachedFileArray(int i, AttachedFileDataType attachedFile) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten in place, so its position in the list is
            // kept.
            target.set(attachedFile);
        }
    }

    public AttachedFileDataType insertNewAttachedFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            // A new empty element is created at position i and returned for the caller to fill.
            target = (AttachedFileDataType) get_store().insert_element_user(ATTACHEDFILE$0, i);
            return target;
        }
    }

    /**
     * Always appends a new element after the existing ones.
     */
    public AttachedFileDataType addNewAttachedFile() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
            return target;
        }
    }

    public void removeAttachedFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHEDFILE$0, i);
        }
    }
}
