/*
 * Reads and writes one string-valued Remarks element, found by its qualified name. Every accessor
 * locks the shared monitor and checks that the object is still attached. The plain pair converts
 * through the string value, while the x-variants return or copy a typed wrapper. Setters reuse the
 * first existing element and add one only when none is present.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * An XML Remarks(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.RemarksDocument
{

    public RemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type that this object is read as.
        super(sType);
    }

    /**
     * Matched on namespace plus local name; the same local name in another namespace is a
     * different element.
     */
    private static final javax.xml.namespace.QName REMARKS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");


    /**
     * Gets the "Remarks" element
     */
    public java.lang.String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            // An absent element gives null, so an empty string always means the element exists
            // with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remarks" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
            // Null when absent; only the setters ever create the element.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(REMARKS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(java.lang.String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            // Reusing the first match means two calls to setRemarks leave one element holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$0);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "Remarks" element
     */
    public void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(REMARKS$0);
            }
            // Copies the typed argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(remarks);
        }
    }
}
