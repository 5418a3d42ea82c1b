/*
 * Binds a standalone RepresentativeTitle element of the Mandatory SF424B V1.1 namespace through
 * Apache XMLBeans, offering the text as a String or as a HumanTitleDataType. Each method takes
 * monitor(), verifies the bean is still attached, and works on the first matching child in the
 * store. Setters create the element when it is missing. No method removes it or reports its
 * presence, so absence is seen only as a null result from a getter.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativeTitle(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument {

    /**
     * Must match the schema's namespace and local name exactly; otherwise the getters return null
     * and the setters create an element under the wrong name.
     */
    private static final QName REPRESENTATIVETITLE_QNAME = new QName(
            "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeTitle");

    public RepresentativeTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RepresentativeTitle" element
     */
    public String getRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RepresentativeTitle element is read, and its text is
            // returned via getStringValue.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public HumanTitleDataType xgetRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            HumanTitleDataType target = null;
            // Unlike getRepresentativeTitle, this skips text conversion and hands back the typed
            // element itself, or null.
            target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RepresentativeTitle" element
     */
    public void setRepresentativeTitle(String representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
            if (target == null) {
                // Creating on demand lets callers set a title on an empty document without an add
                // step.
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE_QNAME);
            }
            target.setStringValue(representativeTitle);
        }
    }

    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(HumanTitleDataType representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            HumanTitleDataType target = null;
            target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
            if (target == null) {
                target = (HumanTitleDataType) get_store().add_element_user(REPRESENTATIVETITLE_QNAME);
            }
            // This and setRepresentativeTitle share the same first element, so whichever is called
            // last decides the stored title.
            target.set(representativeTitle);
        }
    }
}
