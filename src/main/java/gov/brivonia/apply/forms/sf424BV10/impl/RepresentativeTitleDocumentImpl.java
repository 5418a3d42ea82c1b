/*
 * Reads and writes the single RepresentativeTitle element of a global-element document through the
 * XmlBeans store. Every accessor first takes the object's monitor and checks that the object is
 * still attached. Reads use the first element with the namespace-qualified name and yield null
 * when it is absent, with no schema default involved. Writes reuse that element or append one
 * first, which keeps at most one element however often they are called. The x-prefixed pair
 * exchanges StringMin1Max45Type objects instead of plain text.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

import gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation for the global element <tt>gov.brivonia.apply.forms.sf424BV10.RepresentativeTitle</tt>.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument {

    public RepresentativeTitleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by every accessor in this class; the lookups and the
     * additions must use the same name for the setters to find what they added earlier.
     */
    private static final QName REPRESENTATIVETITLE$0 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "RepresentativeTitle");

    /**
     * Gets the "RepresentativeTitle" element.
     * @return String value.
     */
    @Override
    public String getRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first matching element; a document without one makes the getter
            // return null.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeTitle" element.
     * @return the xml string value.
     */
    @Override
    public StringMin1Max45Type xgetRepresentativeTitle() {
        StringMin1Max45Type target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // No fallback here: the typed object from the store is returned as is, or null when
            // the element has not been set.
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RepresentativeTitle" element.
     * @param representativeTitle string value.
     */
    @Override
    public void setRepresentativeTitle(final String representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                // Only a missing element is added, so later calls overwrite the existing text
                // rather than creating a duplicate RepresentativeTitle.
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(representativeTitle);
        }
    }

    /**
     * Sets the "RepresentativeTitle" element.
     * @param representativeTitle xml string value.
     */
    @Override
    public void xsetRepresentativeTitle(final StringMin1Max45Type representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (StringMin1Max45Type) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // Copies the value of the given StringMin1Max45Type into the element found or created
            // above.
            target.set(representativeTitle);
        }
    }
}
