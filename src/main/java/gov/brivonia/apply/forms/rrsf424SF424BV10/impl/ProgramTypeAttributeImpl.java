/*
 * Gives typed access to one programType attribute of an XmlBeans complex-content value, stored
 * under the namespace-qualified name held in PROGRAMTYPE$0. Each accessor takes the store's
 * monitor and calls check_orphaned before it touches the store, so reads and writes on the same
 * tree are serialized and fail once the value is detached. The getters fall back to the schema
 * default when the attribute is absent. The setters create the attribute on first use, and
 * unsetProgramType removes it, after which isSetProgramType reports false.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML programType(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0).
 *
 * This is a complex type.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute {

    /**
     * Receives the schema type that the XmlBeans runtime resolves for this class and hands it to
     * the base class, which binds the value to that type.
     */
    public ProgramTypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this qualified name to find, add or remove the attribute, so both the
     * namespace and the local name must match the schema exactly.
     */
    private static final QName PROGRAMTYPE$0 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "programType");

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            // An absent attribute falls back to the schema default, so getProgramType can return a
            // value while isSetProgramType is still false.
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(PROGRAMTYPE$0);
            }
            // Null is returned only when the attribute is missing and the schema supplies no
            // default either.
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute
     */
    public XmlString xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (attr == null) {
                attr = (XmlString) get_default_attribute_value(PROGRAMTYPE$0);
            }
            // Unlike getProgramType there is no null check here, so the result is null when
            // neither a stored attribute nor a default exists.
            return attr;
        }
    }

    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts; a value that comes from the schema default still
            // reports as unset.
            return get_store().find_attribute_user(PROGRAMTYPE$0) != null;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            // The first write creates the attribute, and later writes overwrite that same
            // attribute.
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            attr.setStringValue(programType);
        }
    }

    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(XmlString programType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (attr == null) {
                attr = (XmlString) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            // set copies the content of the argument into the stored attribute, so the caller's
            // object is not attached to this tree.
            attr.set(programType);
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
