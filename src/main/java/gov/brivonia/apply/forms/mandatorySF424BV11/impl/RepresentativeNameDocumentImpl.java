/*
 * Binds a standalone RepresentativeName element of the Mandatory SF424B V1.1 namespace through
 * Apache XMLBeans, with plain string and SignatureDataType accessors. Each method locks monitor(),
 * checks that the bean is still attached, and then works on the first matching child in the store.
 * Unlike the nested type in AuthorizedRepresentativeDocumentImpl, it offers no isSet or unset, so
 * once written the element can only be overwritten through these methods.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativeName(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument {

    /**
     * Uses the same namespace and local name as the child inside AuthorizedRepresentative, so both
     * bindings read and write the same XML element name.
     */
    private static final QName REPRESENTATIVENAME_QNAME = new QName(
            "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeName");

    public RepresentativeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RepresentativeName" element
     */
    public String getRepresentativeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RepresentativeName is read; an absent element gives null.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public SignatureDataType xgetRepresentativeName() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDataType target = null;
            // Returns the live SignatureDataType element, so edits to it change the document
            // directly; null when absent.
            target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RepresentativeName" element
     */
    public void setRepresentativeName(String representativeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
            if (target == null) {
                // Appends only when no element exists, so repeated calls keep a single element and
                // the last value wins.
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME_QNAME);
            }
            target.setStringValue(representativeName);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(SignatureDataType representativeName) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDataType target = null;
            target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
            if (target == null) {
                target = (SignatureDataType) get_store().add_element_user(REPRESENTATIVENAME_QNAME);
            }
            // Copies the typed argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(representativeName);
        }
    }
}
