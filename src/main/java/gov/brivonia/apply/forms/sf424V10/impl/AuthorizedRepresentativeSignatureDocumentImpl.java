/*
 * Binds the AuthorizedRepresentativeSignature element of the form namespace as one text value held
 * under a document object. Getters read the first matching child, as a string or as the typed XML
 * object. Setters reuse that child or append one when it is missing, each under the document's
 * shared monitor lock after an orphan check. This class offers no method to test for or remove the
 * element, so a null from the getter is its only sign of absence.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedRepresentativeSignature(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeSignatureDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument {
    private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");

    public AuthorizedRepresentativeSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public java.lang.String getAuthorizedRepresentativeSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
            // A missing signature element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            // Returns the stored typed element, or null when absent; changes made through it show
            // up in this document.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first match means calling the setter twice leaves one signature element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
            if (target == null) {
                // Reached only when no signature exists yet, so the set call below always has an
                // element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
            }
            target.setStringValue(authorizedRepresentativeSignature);
        }
    }

    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
            }
            // The argument's content is copied into the stored element; later edits to the
            // argument do not reach this document.
            target.set(authorizedRepresentativeSignature);
        }
    }
}
