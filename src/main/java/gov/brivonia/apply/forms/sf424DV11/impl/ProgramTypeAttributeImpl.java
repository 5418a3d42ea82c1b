/*
 * Reads, writes, tests and removes one string attribute, keyed by PROGRAMTYPE$0, on an XmlBeans
 * complex-content node. Each accessor locks the node's monitor, checks that the node is still
 * attached, then queries the backing store. Getters fall back to the schema default when nothing
 * is stored. Setters create the attribute on first write and reuse it afterwards. Only a stored
 * attribute counts as set, so after unsetProgramType a getter can still yield a default.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/SF424D-V1.1).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute {
    /**
     * Lookup key shared by all accessors; both the namespace and the local name must match the
     * attribute in the store.
     */
    private static final QName PROGRAMTYPE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");

    public ProgramTypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType() {
        // Holding the monitor keeps the find-then-read sequence from interleaving with a
        // concurrent set or unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                // Consulted only when nothing is stored, which is the same case that
                // isSetProgramType reports as false.
                target = (SimpleValue) get_default_attribute_value(PROGRAMTYPE$0);
            }
            // Neither a stored value nor a schema default exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute
     */
    public XmlString xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(PROGRAMTYPE$0);
            }
            // Returned without a null check, so callers get null in the same case where
            // getProgramType does.
            return target;
        }
    }

    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMTYPE$0) != null;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            target.setStringValue(programType);
        }
    }

    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(XmlString programType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            target.set(programType);
        }
    }

    /**
     * Unsets the "programType" attribute
     */
    public void unsetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
