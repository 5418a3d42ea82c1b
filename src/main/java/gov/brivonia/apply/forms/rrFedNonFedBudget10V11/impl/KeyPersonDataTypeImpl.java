/*
 * Represents one key person entry: a structured name, a project role string and a nested
 * compensation block, each a single child element in the XMLBeans store. Every accessor
 * synchronizes on the shared monitor and calls check_orphaned before using the store. Setters find
 * the first matching child and append one only when none exists, while the addNew methods always
 * append, so calling addNew when the element already exists gives two children and the getters
 * keep returning the first.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends XmlComplexContentImpl
        implements KeyPersonDataType {
    /**
     * Namespace-qualified element names; each accessor addresses its child only through these, so
     * they must match the schema.
     */
    private static final QName NAME = new QName(
            "http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Name");
    private static final QName PROJECTROLE =
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
    private static final QName COMPENSATION =
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");

    public KeyPersonDataTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Name" element
     */
    public HumanNameDataType getName() {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            // Returns the first Name child as the stored node, or null when the element is absent.
            target = (HumanNameDataType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(HumanNameDataType name) {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            target = (HumanNameDataType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (HumanNameDataType) get_store().add_element_user(NAME);
            }
            // Writes the argument's value into the found or newly appended Name node, so only one
            // Name child results.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public HumanNameDataType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            HumanNameDataType target = null;
            // Always appends, even when a Name already exists, so on a populated entry this leaves
            // two Name children and getName still returns the older one.
            target = (HumanNameDataType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Gets the "ProjectRole" element
     */
    public java.lang.String getProjectRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTROLE, 0);
            if (target == null) {
                return null;
            }
            // An absent role gives null; a present one is returned as its plain string, without
            // the typed wrapper that xgetProjectRole returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public StringMin1Max100Type xgetProjectRole() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max100Type target = null;
            // Returns the typed node itself, or null, so callers can inspect or edit it as the
            // schema's string type.
            target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE, 0);
            return target;
        }
    }

    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(java.lang.String projectRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTROLE, 0);
            if (target == null) {
                // Appends a ProjectRole only when none exists, so repeated calls replace the
                // single value.
                target = (SimpleValue) get_store().add_element_user(PROJECTROLE);
            }
            target.setStringValue(projectRole);
        }
    }

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(StringMin1Max100Type projectRole) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE, 0);
            if (target == null) {
                target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE);
            }
            // Typed counterpart of setProjectRole: the same find-or-append step, then the given
            // typed value is written with set.
            target.set(projectRole);
        }
    }

    /**
     * Gets the "Compensation" element
     */
    public KeyPersonCompensationDataType getCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            // Null means no Compensation child; otherwise this is the stored nested node, whose
            // BaseSalary accessors edit this entry's document directly.
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(KeyPersonCompensationDataType compensation) {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION, 0);
            if (target == null) {
                target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION);
            }
            // Find-or-append keeps a single Compensation child, and set writes the argument's
            // value into it.
            target.set(compensation);
        }
    }

    /**
     * Appends and returns a new empty "Compensation" element
     */
    public KeyPersonCompensationDataType addNewCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            KeyPersonCompensationDataType target = null;
            // Appends unconditionally, like addNewName, so use it only on an entry without
            // Compensation, or getCompensation will keep returning the first one.
            target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION);
            return target;
        }
    }
}
