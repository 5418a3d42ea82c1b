/*
 * Models a key person entry as three child elements: a human name, a project role string and a
 * key-person compensation block. Each accessor takes the store's monitor and verifies that the
 * object is still attached to a document. It then reads, replaces or appends the first child under
 * the matching qualified name. Name and Compensation are complex, so they offer get, set and
 * add-new forms; ProjectRole is simple text, available both as a Java String and as the
 * schema-typed StringMin1Max100Type. The class keeps no instance state beyond the underlying
 * store.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends XmlComplexContentImpl implements KeyPersonDataType {

    public KeyPersonDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three child elements, all in the form's namespace; a getter and
     * setter reach the same child only because they use the same constant.
     */
    private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Name");
    private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
    private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");

    /**
     * Gets the "Name" element
     */
    @Override
    public HumanNameDataType getName() {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            // Looks only at index 0: if a document holds two Name elements, this returns the first
            // and ignores the second.
            target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(HumanNameDataType name) {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
            // With no Name present, the store appends one and fills it; with one present, its
            // content is overwritten, so the element count stays at one.
            if (target == null) {
                target = (HumanNameDataType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public HumanNameDataType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            // Always appends, even if a Name already exists; the returned empty object belongs to
            // the store, so filling it edits the document directly.
            target = (HumanNameDataType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "ProjectRole" element
     */
    @Override
    public String getProjectRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ProjectRole reads as null; otherwise the element's text is returned.
            target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    @Override
    public StringMin1Max100Type xgetProjectRole() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ProjectRole" element
     */
    @Override
    public void setProjectRole(String projectRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
            // Find-then-append means this method never adds a second ProjectRole, unlike the
            // add-new methods for Name and Compensation.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROJECTROLE$2);
            }
            target.setStringValue(projectRole);
        }
    }

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    @Override
    public void xsetProjectRole(StringMin1Max100Type projectRole) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null) {
                target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
            }
            // The typed setter copies the value of the given StringMin1Max100Type into the stored
            // child, so later edits to the argument do not reach the document.
            target.set(projectRole);
        }
    }

    /**
     * Gets the "Compensation" element
     */
    @Override
    public KeyPersonCompensationDataType getCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Compensation" element
     */
    @Override
    public void setCompensation(KeyPersonCompensationDataType compensation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null) {
                target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            }
            // Copies the passed compensation block, including its nested children, over the first
            // existing block or over a freshly appended one.
            target.set(compensation);
        }
    }

    /**
     * Appends and returns a new empty "Compensation" element
     */
    @Override
    public KeyPersonCompensationDataType addNewCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            // Appending here while a Compensation already exists leaves two in the document;
            // getCompensation and setCompensation keep addressing the first.
            target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
}
