/*
 * Binds a document whose only element is SubmitterName, read and written either as a String or as
 * the StringMin1Max240Type node. Each accessor locks monitor(), calls check_orphaned(), and acts
 * on the first child with that qualified name. Getters return null when the element is missing;
 * setters create it first.
 */
package gov.brivonia.apply.system.footerV10.impl;

import gov.brivonia.apply.system.footerV10.SubmitterNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitterName(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 */
public class SubmitterNameDocumentImpl extends XmlComplexContentImpl implements SubmitterNameDocument {
    private static final long serialVersionUID = 1L;

    public SubmitterNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every accessor here. A wrong namespace or local name makes the getters return
     * null and makes the setters add an element under that wrong name.
     */
    private static final QName SUBMITTERNAME$0 = new QName("http://apply.brivonia.gov/system/Footer-V1.0",
            "SubmitterName");

    /**
     * Gets the "SubmitterName" element
     */
    @Override
    public String getSubmitterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTERNAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubmitterName" element
     */
    @Override
    public StringMin1Max240Type xgetSubmitterName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max240Type target = null;
            // Returns the node itself rather than its text, or null when absent.
            target = (StringMin1Max240Type) get_store().find_element_user(SUBMITTERNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SubmitterName" element
     */
    @Override
    public void setSubmitterName(String submitterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTERNAME$0, 0);
            // Creates the element only when missing, so repeated string or typed sets keep a
            // single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMITTERNAME$0);
            }
            target.setStringValue(submitterName);
        }
    }

    /**
     * Sets (as xml) the "SubmitterName" element
     */
    @Override
    public void xsetSubmitterName(StringMin1Max240Type submitterName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max240Type target = null;
            target = (StringMin1Max240Type) get_store().find_element_user(SUBMITTERNAME$0, 0);
            if (target == null) {
                target = (StringMin1Max240Type) get_store().add_element_user(SUBMITTERNAME$0);
            }
            // Copies the typed value into the first SubmitterName child.
            target.set(submitterName);
        }
    }
}
