/*
 * Wraps a document holding one RepresentativeTitle element and exposes it as text or as a
 * StringMin1Max45Type value. Each call locks the store monitor and verifies the object is not
 * orphaned before it reads or writes. Reads target the first element with the qualified name and
 * yield null if it is missing. Writes fill that element or create it first, so the text and typed
 * setters act on the same node.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeTitle(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument {

    public RepresentativeTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name every lookup and insert uses; a namespace mismatch would make the
     * getters see nothing.
     */
    private static final QName REPRESENTATIVETITLE$0 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "RepresentativeTitle");

    /**
     * Gets the "RepresentativeTitle" element
     */
    public String getRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // When no title element exists the getter reports null, with no fallback value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public StringMin1Max45Type xgetRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // The result is the live node, or null when no title is present.
            return target;
        }
    }

    /**
     * Sets the "RepresentativeTitle" element
     */
    public void setRepresentativeTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // The element is created only on the first write, and later writes replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (StringMin1Max45Type) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // set copies the argument's value into the stored element, leaving the argument
            // detached from this document.
            target.set(representativeTitle);
        }
    }
}
