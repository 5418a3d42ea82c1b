/*
 * Maps one complex XML type onto Java accessors: two single text child elements,
 * ApplicationRequestNumber and ApplicationRequestTitle, and an optional responseToRequest yes/no
 * attribute. Each accessor first locks the shared monitor() and calls check_orphaned(), so a node
 * that has been removed from its document fails at once. It then looks up its node in the XMLBeans
 * store by qualified name. Plain get/set methods convert to and from Java values, while the
 * x-prefixed ones return or copy schema-typed XML objects. Setters create a missing child or
 * attribute on first use, so callers need no separate create step.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  RequestForApplicationResponseType
 * Namespace: http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0
 * Java type: gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType
 */
public class RequestForApplicationResponseTypeImpl extends XmlComplexContentImpl implements RequestForApplicationResponseType {
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public RequestForApplicationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names locate each node in the store; all three use the form's namespace. The
     * element names are capitalized and the attribute name is not, and lookups match case exactly.
     */
    private static final javax.xml.namespace.QName APPLICATIONREQUESTNUMBER$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ApplicationRequestNumber");
    private static final javax.xml.namespace.QName APPLICATIONREQUESTTITLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ApplicationRequestTitle");
    private static final javax.xml.namespace.QName RESPONSETOREQUEST$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "responseToRequest");
    
    
    /**
     * Gets the "ApplicationRequestNumber" element
     */
    public java.lang.String getApplicationRequestNumber() {
        // Locking monitor() serializes this read with the other accessors sharing that lock.
        // check_orphaned() must come before get_store(), so a detached node throws instead of
        // reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child. A null means the element is absent, which
            // this getter reports as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREQUESTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationRequestNumber" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetApplicationRequestNumber() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max240Type target = null;
            // Unlike the plain getter, this returns the live typed node, so changes made through
            // it alter this document; the result is null when the element is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max240Type)get_store().find_element_user(APPLICATIONREQUESTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationRequestNumber" element
     */
    public void setApplicationRequestNumber(java.lang.String applicationRequestNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ApplicationRequestNumber child: the first call appends
            // it and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREQUESTNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONREQUESTNUMBER$0);
            }
            target.setStringValue(applicationRequestNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationRequestNumber" element
     */
    public void xsetApplicationRequestNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type applicationRequestNumber) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max240Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max240Type)get_store().find_element_user(APPLICATIONREQUESTNUMBER$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max240Type)get_store().add_element_user(APPLICATIONREQUESTNUMBER$0);
            }
            // set() copies the content of the given XML object into the existing or newly added
            // child, rather than attaching the argument itself to the document.
            target.set(applicationRequestNumber);
        }
    }
    
    /**
     * Gets the "ApplicationRequestTitle" element
     */
    public java.lang.String getApplicationRequestTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing title element yields null, the same convention as the request number
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREQUESTTITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationRequestTitle" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetApplicationRequestTitle() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            // Returns the stored node itself, or null when no title element exists yet.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(APPLICATIONREQUESTTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationRequestTitle" element
     */
    public void setApplicationRequestTitle(java.lang.String applicationRequestTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first title child if present; otherwise one is appended, so repeated
            // calls never produce a second title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREQUESTTITLE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONREQUESTTITLE$2);
            }
            target.setStringValue(applicationRequestTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationRequestTitle" element
     */
    public void xsetApplicationRequestTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type applicationRequestTitle) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max255Type target = null;
            // Same find-or-add step as the plain setter, but the value is copied from another
            // typed XML object instead of from a String.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().find_element_user(APPLICATIONREQUESTTITLE$2, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max255Type)get_store().add_element_user(APPLICATIONREQUESTTITLE$2);
            }
            target.set(applicationRequestTitle);
        }
    }
    
    /**
     * Gets the "responseToRequest" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResponseToRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent from the store, the schema default for
            // responseToRequest is used instead. Null is returned only when there is no attribute
            // and no default, so a non-null result does not prove the attribute was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETOREQUEST$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESPONSETOREQUEST$4);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue() gives the enumeration constant for the attribute text, cast to
            // YesNoDataType.Enum.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseToRequest" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResponseToRequest() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Falls back to the schema default value when the attribute is missing, mirroring
            // getResponseToRequest(); the result can still be null.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(RESPONSETOREQUEST$4);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(RESPONSETOREQUEST$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "responseToRequest" attribute
     */
    public boolean isSetResponseToRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the store is checked and any schema default is ignored, so this is false after
            // unsetResponseToRequest() even while getResponseToRequest() returns a default.
            return get_store().find_attribute_user(RESPONSETOREQUEST$4) != null;
        }
    }
    
    /**
     * Sets the "responseToRequest" attribute
     */
    public void setResponseToRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum responseToRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute the first time; later calls rewrite the same attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETOREQUEST$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETOREQUEST$4);
            }
            target.setEnumValue(responseToRequest);
        }
    }
    
    /**
     * Sets (as xml) the "responseToRequest" attribute
     */
    public void xsetResponseToRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType responseToRequest) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Finds or adds the attribute, then copies the given typed value into it.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(RESPONSETOREQUEST$4);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(RESPONSETOREQUEST$4);
            }
            target.set(responseToRequest);
        }
    }
    
    /**
     * Unsets the "responseToRequest" attribute
     */
    public void unsetResponseToRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default, or null if there is
            // none.
            get_store().remove_attribute(RESPONSETOREQUEST$4);
        }
    }
}
