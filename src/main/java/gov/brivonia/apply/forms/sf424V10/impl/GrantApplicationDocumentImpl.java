package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument;
import gov.brivonia.apply.forms.sf424V10.GrantApplicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose single element is of the complex type {@link GrantApplicationType}.
 *
 * This is a XMLBean document class.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    
    /**
     * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}GrantApplication.
     */
    private static final QName GRANTAPPLICATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
    
    
    /**
     * Creates a new instance of the given schema type.
     * 
     * @param schemaType the SchemaType that the new instance represents
     */
    public GrantApplicationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    

    /**
     * Get the {@link GrantApplicationType} element (if any).
     * If no such element exists, returns null.
     *
     * @return the {@link GrantApplicationType} value.
     * @see #setGrantApplication(GrantApplicationType)
     * @see #addNewGrantApplication()
     */
    public GrantApplicationType getGrantApplication() {
        // The store's monitor guards this lookup and the find-then-add in the setter alike.
        synchronized (monitor()) {
            check_orphaned();
            GrantApplicationType elemContent = null;
            // Only the first GrantApplication is returned, or null if the document has none yet.
            elemContent = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            return (elemContent == null) ? null : elemContent;
        }
    }


    /**
     * Set an element's contents.  If element does not
     * exist, creates a new one in container.
     *
     * @param content the new element content
     * @see #getGrantApplication()
     * @see #addNewGrantApplication()
     */
    public void setGrantApplication(GrantApplicationType content) {
        synchronized (monitor()) {
            check_orphaned();
            GrantApplicationType elemContent = null;
            elemContent = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // An existing element is reused, so setting twice still leaves one GrantApplication.
            if (elemContent == null) {
                elemContent = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
            }
            // The whole content of the existing element is replaced by that of content.
            elemContent.set(content);
        }
    }


    /**
     * Adds a new, empty {@link GrantApplicationType} element and returns it.
     *
     * @return the added {@link GrantApplicationType}
     * @see #getGrantApplication()
     * @see #setGrantApplication(GrantApplicationType)
     */
    public GrantApplicationType addNewGrantApplication() {
        synchronized (monitor()) {
            check_orphaned();
            GrantApplicationType target = null;
            // This appends unconditionally. If an element already exists, a second one results,
            // and the getter and setter still see only the first.
            target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }
}
