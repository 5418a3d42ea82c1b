/*
 * Exposes the single RepresentativeName child of an XmlBeans document node as either a plain
 * string or a SignatureDataType object. Every accessor locks the monitor, verifies that the node
 * is still attached, and then addresses the first matching element, index 0, in the backing store.
 * Elements have no default fallback here, so both getters yield null while the element is absent.
 * Setters add the element only when none exists and then overwrite its content, so repeated writes
 * never append a second copy.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeName(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument {
    /**
     * Lookup key for the child element; the namespace must match exactly for find and add to
     * address the same node.
     */
    private static final QName REPRESENTATIVENAME$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeName");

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
            // Index 0 picks the first occurrence; any later duplicates are neither read nor
            // written by this class.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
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
            target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                // Creation and the following write happen under one lock, so no reader, which
                // takes the same monitor, sees the element before it gets its value.
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME$0);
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
            target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                target = (SignatureDataType) get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.set(representativeName);
        }
    }
}
