/*
 * Wraps the top-level Assurances element of a document, whose content is an AssuranceType, giving
 * read, overwrite and append access through the XmlBeans store. The getter and the setter both
 * work on the first Assurances child. addNewAssurances appends a fresh child and returns it for
 * the caller to fill in.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssurancesDocumentImpl extends XmlComplexContentImpl implements AssurancesDocument {
    private static final QName ASSURANCES = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "Assurances");

    public AssurancesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AssuranceType getAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(ASSURANCES, 0);
            // Equivalent to returning target; null means the document has no Assurances element
            // yet.
            return target == null ? null : target;
        }
    }

    public void setAssurances(AssuranceType assurances) {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(ASSURANCES, 0);
            if (target == null) {
                target = (AssuranceType) get_store().add_element_user(ASSURANCES);
            }
            // Copies the argument's content into the existing element, or into one just added.
            target.set(assurances);
        }
    }

    public AssuranceType addNewAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            // Adds a new element even when one already exists; getAssurances still returns the
            // first.
            target = (AssuranceType) get_store().add_element_user(ASSURANCES);
            return target;
        }
    }
}
