/*
 * Root binding for the Assurances element: holds one AssuranceType child and exposes it through
 * the XMLBeans store behind this object. Each method locks the store's monitor and checks that the
 * object is still attached. setAssurances finds or creates the child at index 0 and copies the
 * argument into it. addNewAssurances appends a new empty child on every call.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType;
import gov.brivonia.apply.forms.rrsf424SF424BV10.AssurancesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssurancesDocumentImpl extends XmlComplexContentImpl
        implements AssurancesDocument {
    private static final QName ASSURANCES = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "Assurances");

    public AssurancesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store-bound child, so callers can fill the form through it; null before any set
     * or addNew.
     */
    public AssuranceType getAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType)get_store().find_element_user(ASSURANCES, 0);
            return target == null ? null : target;
        }
    }

    public void setAssurances(AssuranceType assurances) {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType)get_store().find_element_user(ASSURANCES, 0);
            if (target == null) {
                target = (AssuranceType)get_store().add_element_user(ASSURANCES);
            }
            // Copies the argument's whole content into the node at index 0, replacing what it
            // held.
            target.set(assurances);
        }
    }

    public AssuranceType addNewAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            // Each call appends another Assurances element, while getAssurances and setAssurances
            // keep acting on the first one only.
            target = (AssuranceType)get_store().add_element_user(ASSURANCES);
            return target;
        }
    }
}
