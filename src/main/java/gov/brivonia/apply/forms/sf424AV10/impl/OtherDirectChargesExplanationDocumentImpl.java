/*
 * Maps the OtherDirectChargesExplanation element of the SF424A-V1.0 namespace, a single text
 * value, onto Java accessors over the XMLBeans store. Each method locks the monitor, calls
 * check_orphaned, and then works on the first matching element. The get and xget methods return
 * null when the element is absent. The set and xset methods append the element on first use and
 * overwrite it after that. The plain pair converts to and from String, while the x pair works with
 * the StringMin1Max50Type view of the same element.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OtherDirectChargesExplanationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument {

	public OtherDirectChargesExplanationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OTHERDIRECTCHARGESEXPLANATION$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherDirectChargesExplanation");

    /**
     * Gets the "OtherDirectChargesExplanation" element
     */
    public java.lang.String getOtherDirectChargesExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element returns null, which is distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherDirectChargesExplanation" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            // Typed view of the element; null when it is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OtherDirectChargesExplanation" element
     */
    public void setOtherDirectChargesExplanation(java.lang.String otherDirectChargesExplanation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDIRECTCHARGESEXPLANATION$0);
            }
            target.setStringValue(otherDirectChargesExplanation);
        }
    }

    /**
     * Sets (as xml) the "OtherDirectChargesExplanation" element
     */
    public void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            // Same find-or-create order as setOtherDirectChargesExplanation, so both setters share
            // one element.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(OTHERDIRECTCHARGESEXPLANATION$0);
            }
            // Copies the given typed value into the stored element rather than attaching the
            // argument.
            target.set(otherDirectChargesExplanation);
        }
    }
}
