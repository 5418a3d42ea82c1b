/*
 * Implements the document wrapper whose root element holds the assurance form body. Callers read,
 * replace or create that body through the XMLBeans store, and each accessor runs under the
 * object's monitor after a check that the node is still attached.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssurancesDocumentImpl extends XmlComplexContentImpl implements AssurancesDocument {

    /**
     * Name of the root element that all three accessors look up in the store.
     */
    private static final QName ASSURANCES = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances");

    public AssurancesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first body element, or null when the document does not have one yet.
     */
    public AssuranceType getAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(ASSURANCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given body into the existing element, adding an element only when the document is
     * empty.
     */
    public void setAssurances(AssuranceType assurances) {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(ASSURANCES, 0);
            if (target == null) {
                target = (AssuranceType) get_store().add_element_user(ASSURANCES);
            }
            target.set(assurances);
        }
    }

    /**
     * Always adds a new empty body element and returns it; on an empty document this creates the
     * body that AssuranceType's setters then fill in.
     */
    public AssuranceType addNewAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().add_element_user(ASSURANCES);
            return target;
        }
    }
}
