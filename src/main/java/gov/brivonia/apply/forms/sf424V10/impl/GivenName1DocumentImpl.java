package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GivenName1Document;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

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
public class GivenName1DocumentImpl extends XmlComplexContentImpl implements GivenName1Document {
    
    /**
     * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}GivenName1.
     */
    private static final QName GIVENNAME1$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
    
    
    /**
     * Creates a new instance of the given schema type.
     * 
     * @param schemaType the SchemaType that the new instance represents
     */
    public GivenName1DocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    

    /**
     * Get the {@link StringMin1Max35Type} element (if any).
     * This method is intended for advanced use cases:
     * Clients should consider using {@link #getGivenName1}, a convenience method, instead.
     *
     * @return the {@link StringMin1Max35Type} (simple) value of the element, if available.
     * @see #xsetGivenName1(StringMin1Max35Type)
     */
    public StringMin1Max35Type xgetGivenName1() {
        // Holding the store's monitor keeps this read consistent with concurrent setters.
        synchronized (monitor()) {
            // This fails early if this object is no longer part of a document.
            check_orphaned();
            StringMin1Max35Type target = null;
            // Index 0 reads only the first GivenName1. The result is null when the element is
            // missing.
            target = (StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$0, 0);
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
    public String getGivenName1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME1$0, 0);
            // Absence gives null instead of a string, so callers must check before using the text.
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Set an element's value.
     * If the element does not exist yet, it is added first.
     *
     * @param value the element value
     */
    public void setGivenName1(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME1$0, 0);
            // Adding only on a failed lookup keeps repeated sets from appending extra GivenName1
            // elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GIVENNAME1$0);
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
     * @param value the value (of StringMin1Max35Type) to set
     * @see #xgetGivenName1()
     */
    public void xsetGivenName1(StringMin1Max35Type value) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max35Type target = null;
            target = (StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$0, 0);
            if (target == null) {
                target = (StringMin1Max35Type)get_store().add_element_user(GIVENNAME1$0);
            }
            // The content of value is written into this document's element, and the passed object
            // stays separate.
            target.set(value);
        }
    }
}
