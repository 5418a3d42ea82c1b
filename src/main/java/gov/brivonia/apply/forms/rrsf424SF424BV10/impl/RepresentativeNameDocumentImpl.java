/*
 * Wraps a document whose content is one RepresentativeName element, read and written either as
 * plain text or as a StringMin1Max30Type schema value. Every accessor holds the store monitor and
 * checks that the object is still attached. The getters look only at the first matching element
 * and return null when there is none, because no schema default applies to elements. The setters
 * reuse that first element or append a new one, so a String write and a typed write reach the same
 * node.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeName(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument {

    public RepresentativeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors share this qualified element name, and the index 0 in each lookup selects
     * the first occurrence.
     */
    private static final QName REPRESENTATIVENAME$0 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "RepresentativeName");

    /**
     * Gets the "RepresentativeName" element
     */
    public String getRepresentativeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // A document without the element reads as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public StringMin1Max30Type xgetRepresentativeName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // The stored object itself is returned, so changes made through it show up in later
            // calls to getRepresentativeName.
            return target;
        }
    }

    /**
     * Sets the "RepresentativeName" element
     */
    public void setRepresentativeName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // Adding only when the element is absent means repeated calls update one element
            // instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(StringMin1Max30Type representativeName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // set copies the typed value's content into the element already in the tree.
            target.set(representativeName);
        }
    }
}
