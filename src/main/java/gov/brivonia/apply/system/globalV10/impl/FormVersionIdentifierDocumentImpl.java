/*
 * Wraps a document whose root is a single FormVersionIdentifier text element, exposing it either
 * as a String or as its schema-typed node. Each accessor locks on monitor(), checks that the
 * object is still attached, and addresses the element by its qualified name at index 0, so only
 * the first such child is ever read or written. There is no isSet or unset pair, so absence shows
 * up only as null from the getters.
 */
package gov.brivonia.apply.system.globalV10.impl;

/**
 * A document containing one FormVersionIdentifier(@http://apply.brivonia.gov/system/Global-V1.0) element.
 *
 * This is a complex type.
 */
public class FormVersionIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument
{
    public FormVersionIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified element name that every accessor looks up at index 0.
     */
    private static final javax.xml.namespace.QName FORMVERSIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    @Override
    public String getFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // No element yet means the getter returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // The cast relies on the store binding the element as StringMin1Max30Type. The result
            // is null when the element is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    @Override
    public void setFormVersionIdentifier(String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // The element is added only when none exists, so a second set replaces the text of the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            target.setStringValue(formVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    @Override
    public void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // Copies the value of the given node into this document's element.
            target.set(formVersionIdentifier);
        }
    }
}
