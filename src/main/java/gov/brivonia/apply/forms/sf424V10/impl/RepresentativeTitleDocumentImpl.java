/*
 * Maps a standalone RepresentativeTitle element of the SF424-V1.0 namespace to Java, as plain text
 * or as StringMin1Max45Type. Each of the four accessors locks the store's monitor, checks that the
 * object is still attached, and addresses the first RepresentativeTitle child. Getters report an
 * absent element as null, and setters create it when needed.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument {

    /**
     * Qualified name that every accessor here uses to find or add the element.
     */
    private static final QName REPRESENTATIVETITLE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "RepresentativeTitle");

    public RepresentativeTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RepresentativeTitle element's text, or returns null when there is none.
     */
    public String getRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live element typed as StringMin1Max45Type, or null. Changing it changes the
     * document.
     */
    public StringMin1Max45Type xgetRepresentativeTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element, then writes the text. Two calls leave one element holding the
     * later value.
     */
    public void setRepresentativeTitle(String representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(representativeTitle);
        }
    }

    /**
     * Same find-or-create step, taking its value from a StringMin1Max45Type object through set.
     */
    public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null) {
                target = (StringMin1Max45Type) get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.set(representativeTitle);
        }
    }
}
