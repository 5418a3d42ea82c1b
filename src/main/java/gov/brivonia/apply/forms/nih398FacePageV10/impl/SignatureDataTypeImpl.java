/*
 * Maps a complex XML type with two single child elements, Signature text and a Date. The plain
 * get/set pairs convert between Java values (String, Calendar) and the store node, while the
 * x-prefixed pairs work with schema-typed XML objects. Every method locks monitor() and calls
 * check_orphaned() first. Setters create a missing child on the first call and overwrite it
 * afterward, and getters return null when the child is absent.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  SignatureDataType
 * Namespace: http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0
 * Java type: gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType
 */
public class SignatureDataTypeImpl extends XmlComplexContentImpl implements SignatureDataType {
    
    public SignatureDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names locate the two child elements in the store; lookups match their case
     * exactly.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Signature");
    private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Date");
    
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Signature child; an absent element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
            // Returns the live typed node, so edits through it change this document; null if no
            // Signature exists yet.
            target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Signature child: the first call appends it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$0);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(SIGNATURE$0);
            }
            // Copies the given object's content into the node instead of attaching the argument
            // itself.
            target.set(signature);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Date element gives null, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue() turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Date child if present, otherwise appends one before writing the
            // Calendar value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add step as setDate, but the value is copied from an XmlDate object.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
}
