/*
 * Backs the City/State element with an XMLBeans store. Every accessor first locks the shared
 * monitor and confirms that this object is still attached to its document, then looks up the child
 * element by qualified name at index 0. Getters return null when the child is absent. Setters
 * reuse an existing child or add one first, so repeated sets overwrite a single element instead of
 * appending more. Only State can be counted and removed.
 */
package gov.brivonia.apply.forms.epa47004V10.impl;

import gov.brivonia.apply.forms.epa47004V10.CityStateDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CityStateDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0). This is a complex type.
 */
public class CityStateDataTypeImpl extends XmlComplexContentImpl implements CityStateDataType {

    public CityStateDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the form's namespace, so a child with the local name City or State in any
     * other namespace is not matched.
     */
    private static final QName CITY$0 =
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "City");
    private static final QName STATE$2 =
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "State");

    /**
     * Gets the "City" element
     */
    public String getCity() {
        // Holding the monitor keeps the lookup and the read together for threads that share the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first City child; null means none exists yet.
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public StringMin1Max35Type xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max35Type target = null;
            // There is no null check, so this returns null when City is absent, just as getCity
            // does.
            target = (StringMin1Max35Type) get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing City is reused. Adding
            // unconditionally would append another City child on every call.
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(StringMin1Max35Type city) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max35Type target = null;
            target = (StringMin1Max35Type) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (StringMin1Max35Type) get_store().add_element_user(CITY$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed into the document.
            target.set(city);
        }
    }

    /**
     * Gets the "State" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public StringMin1Max30Type xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts State children rather than fetching one, so any count above zero reports the
            // element as present.
            return get_store().count_elements(STATE$2) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null) {
                // Creates State only when it is missing, which keeps at most one State child
                // produced through this setter.
                target = (SimpleValue) get_store().add_element_user(STATE$2);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(StringMin1Max30Type state) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(STATE$2, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first State child; any later State children stay in place.
            get_store().remove_element(STATE$2, 0);
        }
    }
}
