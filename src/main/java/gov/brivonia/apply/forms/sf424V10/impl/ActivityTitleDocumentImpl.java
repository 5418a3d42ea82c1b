/*
 * Maps one ActivityTitle child element of an XML store to Java, both as a plain String and as a
 * typed StringMin1Max120Type object. Every accessor takes the store's monitor, checks that this
 * object is still attached, then looks up the first child whose qualified name equals
 * ACTIVITYTITLE$0. The two setters append that child only when the lookup finds none, so repeated
 * sets rewrite one element instead of adding more, while both getters return null when it is
 * missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ActivityTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is thread safe.
 */
public class ActivityTitleDocumentImpl extends XmlComplexContentImpl implements ActivityTitleDocument
{
    public ActivityTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare namespace URI and local name together, so an ActivityTitle element in any
     * other namespace is never matched.
     */
    private static final QName ACTIVITYTITLE$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
    
    /**
     * Gets the "ActivityTitle" element
     */
    public String getActivityTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITYTITLE$0,
                0);
            // A missing element gives null, not an empty string, so callers can tell an unset
            // title from one set to empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    public StringMin1Max120Type xgetActivityTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max120Type target = null;
            target = (StringMin1Max120Type) get_store().find_element_user(
                ACTIVITYTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTitle" element
     */
    public void setActivityTitle(
        final String activityTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITYTITLE$0,
                0);
            // Example: on a fresh document the first call appends a child and writes the text; a
            // second call finds that child at index 0 and only replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    ACTIVITYTITLE$0);
            }
            target.setStringValue(activityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    public void xsetActivityTitle(
        final StringMin1Max120Type activityTitle) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max120Type target = null;
            target = (StringMin1Max120Type) get_store().find_element_user(
                ACTIVITYTITLE$0, 0);
            if (target == null) {
                target = (StringMin1Max120Type) get_store()
                        .add_element_user(ACTIVITYTITLE$0);
            }
            target.set(activityTitle);
        }
    }
}
