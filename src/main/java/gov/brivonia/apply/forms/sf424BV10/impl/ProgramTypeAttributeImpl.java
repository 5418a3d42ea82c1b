/*
 * Reads and writes one programType attribute of an XML element through the XmlBeans store beneath
 * it, always keyed by the same namespace-qualified name. Each accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store. The getters fall back
 * to the schema's default attribute value when the attribute is absent. isSetProgramType looks
 * only at what is actually stored, so a defaulted value can be returned while isSet reports false.
 * The setters reuse an existing attribute or create one first, and unsetProgramType removes it
 * again.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

import gov.brivonia.apply.forms.sf424BV10.ProgramTypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation for the element like type <tt>gov.brivonia.apply.forms.sf424BV10.ProgramTypeAttribute</tt>.
 */
public class ProgramTypeAttributeImpl extends XmlComplexContentImpl implements ProgramTypeAttribute {

    /**
     * Takes the schema type chosen when XmlBeans creates the object; the default value looked up
     * by the getters is resolved against this type.
     */
    public ProgramTypeAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI plus local name of the attribute; every accessor below passes this one name to
     * the store, so changing it changes what all of them read and write.
     */
    private static final QName PROGRAMTYPE$0 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "programType");

    /**
     * Gets the "programType" attribute.
     * @return a String value.
     */
    @Override
    public String getProgramType() {
        // Holding the monitor keeps the lookup and the fallback to the default as one step against
        // other threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                // The attribute is absent, so use the default declared by the schema; when there
                // is no default either, the null check below makes the method return null.
                target = (SimpleValue) get_default_attribute_value(PROGRAMTYPE$0);
            }
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, whether it came from the stored attribute or
            // from the schema default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute.
     * @return an XmlString value.
     */
    @Override
    public XmlString xgetProgramType() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(PROGRAMTYPE$0);
            }
            // Unlike getProgramType, this returns the XmlString object itself; it is null when
            // there is neither an attribute nor a default.
            return target;
        }
    }

    /**
     * True if has "programType" attribute.
     * @return True if has "programType" attribute.
     */
    @Override
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores schema defaults, so this can be false
            // while getProgramType still returns a default value.
            return get_store().find_attribute_user(PROGRAMTYPE$0) != null;
        }
    }

    /**
     * Sets the "programType" attribute.
     * @param programType   A String value.
     */
    @Override
    public void setProgramType(final String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                // The attribute is created only when missing, so a second call overwrites the
                // value rather than adding another programType attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            target.setStringValue(programType);
        }
    }

    /**
     * Sets the "programType" attribute.
     * @param programType   A XmlString value.
     */
    @Override
    public void xsetProgramType(final XmlString programType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$0);
            if (target == null) {
                // As in setProgramType, a missing attribute is added first so that the set below
                // always has a target.
                target = (XmlString) get_store().add_attribute_user(PROGRAMTYPE$0);
            }
            target.set(programType);
        }
    }

    /**
     * Unsets the "programType" attribute.
     */
    @Override
    public void unsetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetProgramType reports false and the getters return the schema
            // default again, if there is one.
            get_store().remove_attribute(PROGRAMTYPE$0);
        }
    }
}
