/*
 * Maps the programType attribute of the Mandatory SF424B V1.1 namespace onto string and XmlString
 * accessors through Apache XMLBeans. Unlike the element bindings, it works on an attribute of this
 * object's store. Both getters fall back to the schema's default value when the attribute is
 * absent. Each method locks monitor() and calls check_orphaned() before touching the store.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML programType attribute(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
*
* This is a complex type.
*/
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute {

    private static final QName PROGRAMTYPE_QNAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1",
            "programType");

    public ProgramTypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE_QNAME);
            if (target == null) {
                // When the attribute is missing, the schema's default is used, so a document
                // without programType can still return a value here.
                target = (SimpleValue) get_default_attribute_value(PROGRAMTYPE_QNAME);
            }
            // Reached only when neither the attribute nor a schema default exists.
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
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE_QNAME);
            if (target == null) {
                // Applies the same fallback, so the returned XmlString need not be present in the
                // document; use isSetProgramType to tell the two cases apart.
                target = (XmlString) get_default_attribute_value(PROGRAMTYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default: with the attribute absent
            // and a default declared, this returns false while getProgramType returns the default.
            return get_store().find_attribute_user(PROGRAMTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE_QNAME);
            if (target == null) {
                // An attribute can occur only once per element, so find-or-add here always ends
                // with exactly one programType attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROGRAMTYPE_QNAME);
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
            // After removal, getProgramType returns the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(PROGRAMTYPE_QNAME);
        }
    }
}
