/*
 * Reads and writes the single RepresentativeName element of a global-element document through the
 * XmlBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store. The getters look up the first element with the
 * namespace-qualified name and return null when it is absent; there is no default to fall back on.
 * The setters reuse that first element or append one before writing, so repeated sets keep a
 * single element. The plain accessors exchange a String, and the x-prefixed ones work with
 * StringMin1Max30Type.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

import gov.brivonia.apply.forms.sf424BV10.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation for the global element <tt>gov.brivonia.apply.forms.sf424BV10.RepresentativeName</tt>.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument {

    public RepresentativeNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to find or add the element.
     */
    private static final QName REPRESENTATIVENAME$0 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "RepresentativeName");

    /**
     * Gets the "RepresentativeName" element.
     * @return String value.
     */
    @Override
    public String getRepresentativeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first element with this name; when there is none, the method
            // returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeName" element.
     * @return the xml string value.
     */
    @Override
    public StringMin1Max30Type xgetRepresentativeName() {
        StringMin1Max30Type target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the store's own typed element object rather than its text, or null when the
            // element is missing.
            target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RepresentativeName" element.
     * @param representativeName string value.
     */
    @Override
    public void setRepresentativeName(final String representativeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so calling the setter twice
                // replaces the text instead of adding a second RepresentativeName.
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.setStringValue(representativeName);
        }
    }

    /**
     * Sets the "RepresentativeName" element.
     * @param representativeName xml string value.
     */
    @Override
    public void xsetRepresentativeName(final StringMin1Max30Type representativeName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // Gives the found or newly added element the value held by the StringMin1Max30Type
            // argument.
            target.set(representativeName);
        }
    }
}
