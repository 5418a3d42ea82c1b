package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a XMLBean document class.
 */
public class FederalIDDocumentImpl extends XmlComplexContentImpl implements FederalIDDocument {
    
    /**
     * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}FederalID.
     */
    private static final QName FEDERALID$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
    
    
    /**
     * Creates a new instance of the given schema type.
     * 
     * @param schemaType the SchemaType that the new instance represents
     */
    public FederalIDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    

    /**
     * Get the {@link StringMin1Max30Type} element (if any).
     * This method is intended for advanced use cases:
     * Clients should consider using {@link #getFederalID}, a convenience method, instead.
     *
     * @return the {@link StringMin1Max30Type} (simple) value of the element, if available.
     * @see #xsetFederalID(StringMin1Max30Type)
     */
    public StringMin1Max30Type xgetFederalID() {
        // Holding the store's monitor keeps the lookup and any add below atomic with respect to
        // other threads.
        synchronized (monitor()) {
            // This rejects use after this object has been detached from its document.
            check_orphaned();
            StringMin1Max30Type target = null;
            // Only the first FederalID is looked at. The live typed element comes back, or null
            // when none exists.
            target = (StringMin1Max30Type)get_store().find_element_user(FEDERALID$0, 0);
            return target;
        }
    }


    /**
     * Get an element's value.
     * If the element exists, any facets specified by the underlying simple
     * type to which the element is bound affect the conversion from the
     * string representation of the element, as stored in the XML document, to
     * the Java type that the string represents.
     *
     * @return the element value
     */
    public String getFederalID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
            // null means the element is absent, which is separate from whatever text a present
            // element holds.
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Set an element's value.
     * If the element does not exist yet, it is added first.
     *
     * @param value the element value
     */
    public void setFederalID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
            // The lookup comes before the add, so calling this again rewrites the same element
            // rather than creating a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEDERALID$0);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Set an element's value.
     * If the element exists, the element content
     * is overwritten.  If the element does not yet exist in the instance,
     * it is added first.
     *
     * @param value the value (of StringMin1Max30Type) to set
     * @see #xgetFederalID()
     */
    public void xsetFederalID(StringMin1Max30Type value) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(FEDERALID$0, 0);
            if (target == null) {
                target = (StringMin1Max30Type)get_store().add_element_user(FEDERALID$0);
            }
            // The value's content replaces what the existing element held, and the element keeps
            // its place.
            target.set(value);
        }
    }
}
