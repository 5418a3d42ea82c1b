/*
 * Maps the RepresentativeTitle child of an XmlBeans document node to a Java string and to the
 * HumanTitleDataType schema type, for both reading and writing. Each method synchronizes on the
 * node's monitor and confirms that the node is still attached before touching the store. Lookups
 * always ask for the first matching element, so reads return null when it is missing and writes
 * create it only in that case. A string written through setRepresentativeTitle is read back by
 * xgetRepresentativeTitle as the same stored node, and vice versa.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeTitle(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument {
    /**
     * Namespaced key used for every find and add on this child.
     */
    private static final QName REPRESENTATIVETITLE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeTitle");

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
            // The stored node is viewed as a SimpleValue so its text can be read without going
            // through HumanTitleDataType.
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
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
            target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE$0);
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
            // Reusing an existing element keeps it in place in the document; only a missing one is
            // appended.
            target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (HumanTitleDataType) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.set(representativeTitle);
        }
    }
}
