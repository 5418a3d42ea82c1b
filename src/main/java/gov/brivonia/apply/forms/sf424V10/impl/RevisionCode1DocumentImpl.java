/*
 * Maps a standalone RevisionCode1 element of the SF424-V1.0 namespace to a RevisionCodeType value.
 * The plain getter and setter exchange the RevisionCodeType.Enum constant, while the x-prefixed
 * pair exchanges the typed element. All of them lock the store's monitor, check that the object is
 * still attached, and use the first RevisionCode1 child only, returning null or creating it as
 * needed.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCode1Document;
import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RevisionCode1DocumentImpl extends XmlComplexContentImpl implements RevisionCode1Document {

    private static final QName REVISIONCODE1$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");

    public RevisionCode1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing. Otherwise getEnumValue supplies the constant
     * matching the stored text, which is cast to RevisionCodeType.Enum.
     */
    public RevisionCodeType.Enum getRevisionCode1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVISIONCODE1$0, 0);
            if (target == null) {
                return null;
            }
            return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live element as RevisionCodeType, or null, without mapping it to an enum
     * constant.
     */
    public RevisionCodeType xgetRevisionCode1() {
        synchronized (monitor()) {
            check_orphaned();
            RevisionCodeType target = null;
            target = (RevisionCodeType) get_store().find_element_user(REVISIONCODE1$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element, then stores the constant through setEnumValue, so one element
     * holds the latest code.
     */
    public void setRevisionCode1(RevisionCodeType.Enum revisionCode1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVISIONCODE1$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISIONCODE1$0);
            }
            target.setEnumValue(revisionCode1);
        }
    }

    /**
     * Typed variant of the setter above. It copies the RevisionCodeType object's value into the
     * element through set.
     */
    public void xsetRevisionCode1(RevisionCodeType revisionCode1) {
        synchronized (monitor()) {
            check_orphaned();
            RevisionCodeType target = null;
            target = (RevisionCodeType) get_store().find_element_user(REVISIONCODE1$0, 0);
            if (target == null) {
                target = (RevisionCodeType) get_store().add_element_user(REVISIONCODE1$0);
            }
            target.set(revisionCode1);
        }
    }
}
