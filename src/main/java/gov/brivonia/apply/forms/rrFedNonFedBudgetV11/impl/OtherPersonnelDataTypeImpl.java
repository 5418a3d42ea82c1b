/*
 * Models an other-personnel entry as a head count, a project role string and a section-B
 * compensation block, each stored as the first child under its qualified name. Each accessor locks
 * the store's monitor and checks that the object is still attached before it finds, creates or
 * overwrites that child. The count is an int held by the nested NumberOfPersonnelImpl, readable as
 * a plain int or as that typed object. ProjectRole likewise has String and StringMin1Max100Type
 * forms, and Compensation has get, set and add-new forms.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType {

    public OtherPersonnelDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "NumberOfPersonnel");
    private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
    /**
     * Compensation shares its local name with the key-person type's element, but here it is read
     * as SectBCompensationDataType.
     */
    private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");

    /**
     * Gets the "NumberOfPersonnel" element
     */
    @Override
    public int getNumberOfPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent count takes the zero branch below, so an explicit 0 and a missing element
            // read the same; xgetNumberOfPersonnel returns null when the element is absent and can
            // tell the two apart.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    @Override
    public NumberOfPersonnel xgetNumberOfPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPersonnel target = null;
            // Cast to the nested NumberOfPersonnel interface, which NumberOfPersonnelImpl
            // implements; null comes back when the element is absent.
            target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NumberOfPersonnel" element
     */
    @Override
    public void setNumberOfPersonnel(int numberOfPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            // Creates the element on the first set, so calling setNumberOfPersonnel(0) on an empty
            // entry adds an element holding 0, which getNumberOfPersonnel cannot distinguish from
            // absence.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.setIntValue(numberOfPersonnel);
        }
    }

    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    @Override
    public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPersonnel target = null;
            target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null) {
                target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.set(numberOfPersonnel);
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
            // Unlike the count, an absent role reads as null, so callers using String can detect
            // absence without the typed getter.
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
            // Find-or-append keeps writes on the first ProjectRole; a second ProjectRole already
            // in the document is left untouched.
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
            target.set(projectRole);
        }
    }

    /**
     * Gets the "Compensation" element
     */
    @Override
    public SectBCompensationDataType getCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SectBCompensationDataType target = null;
            // Returns the stored compensation object itself, so edits to its fields change the
            // document without a call to setCompensation.
            target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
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
    public void setCompensation(SectBCompensationDataType compensation) {
        synchronized (monitor()) {
            check_orphaned();
            SectBCompensationDataType target = null;
            target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null) {
                target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            }
            // Overwrites the first Compensation with a copy of the argument, or fills a new one
            // appended when none exists.
            target.set(compensation);
        }
    }

    /**
     * Appends and returns a new empty "Compensation" element
     */
    @Override
    public SectBCompensationDataType addNewCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SectBCompensationDataType target = null;
            // Appends another Compensation even when one exists; when building a fresh entry, call
            // this only once, since later get and set calls reach only the first.
            target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is an atomic type that is a restriction of OtherPersonnelDataType$NumberOfPersonnel.
     */
    public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements NumberOfPersonnel {

        /**
         * Nested holder for the head count, an int whose schema restriction is checked by the
         * XMLBeans int holder base class; this constructor passes false for the flag.
         */
        public NumberOfPersonnelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
