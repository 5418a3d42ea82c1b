/*
 * Holds a string value that also carries an appType attribute in the supplemental cover-page
 * namespace, kept in the XMLBeans store. The two getters look the attribute up and fall back to
 * the schema default. The two setters create the attribute when it is missing, then write into it.
 * Every accessor runs under the shared monitor() lock and calls check_orphaned first.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SupGrantNumberTypeImpl extends JavaStringHolderEx implements SupGrantNumberType {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the flag; the protected constructor lets subclasses choose it.
     */
    public SupGrantNumberTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SupGrantNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Namespace-qualified key shared by all four accessors, so a bare "appType" attribute without
     * this namespace is not found.
     */
    private static final QName APPTYPE$0 = new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "appType");

    /**
     * Gets the "AppType" attribute
     */
    public AppTypeType.Enum getAppType() {
        // The lock keeps lookup and any fallback consistent with concurrent writers on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPTYPE$0);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return (AppTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AppType" attribute
     */
    public AppTypeType xgetAppType() {
        synchronized (monitor()) {
            check_orphaned();
            AppTypeType target = null;
            target = (AppTypeType)get_store().find_attribute_user(APPTYPE$0);
            if (target == null) {
                target = (AppTypeType)get_default_attribute_value(APPTYPE$0);
            }
            // May be null, or the schema default object rather than a stored attribute.
            return target;
        }
    }

    /**
     * Sets the "AppType" attribute
     */
    public void setAppType(AppTypeType.Enum appType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$0);
            if (target == null) {
                // Adding before writing means a set call always leaves the attribute in the
                // document, even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPTYPE$0);
            }
            target.setEnumValue(appType);
        }
    }

    /**
     * Sets (as xml) the "AppType" attribute
     */
    public void xsetAppType(AppTypeType appType) {
        synchronized (monitor()) {
            check_orphaned();
            AppTypeType target = null;
            target = (AppTypeType)get_store().find_attribute_user(APPTYPE$0);
            if (target == null) {
                target = (AppTypeType)get_store().add_attribute_user(APPTYPE$0);
            }
            target.set(appType);
        }
    }
}
