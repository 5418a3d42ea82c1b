/*
 * Holds the single Assurances element of type AssuranceType in an XMLBeans document and lets
 * callers read it, replace its content, or append an empty one to fill in. Each method takes the
 * shared monitor lock and checks that the object is still attached to its store before touching
 * it.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

/**
 * A document containing one Assurances(@http://apply.brivonia.gov/forms/SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class AssurancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424BV10.AssurancesDocument
{
    
    public AssurancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSURANCES$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "Assurances");
    
    
    /**
     * Gets the "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AssuranceType getAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AssuranceType target = null;
            // Returns null when no Assurances element exists yet, such as on a new, empty
            // document.
            target = (gov.brivonia.apply.forms.sf424BV10.AssuranceType)get_store().find_element_user(ASSURANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assurances" element
     */
    public void setAssurances(gov.brivonia.apply.forms.sf424BV10.AssuranceType assurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AssuranceType target = null;
            // Reuses the first Assurances element if present. set then copies the argument's whole
            // content, including attributes and children, into it.
            target = (gov.brivonia.apply.forms.sf424BV10.AssuranceType)get_store().find_element_user(ASSURANCES$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424BV10.AssuranceType)get_store().add_element_user(ASSURANCES$0);
            }
            target.set(assurances);
        }
    }
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AssuranceType addNewAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AssuranceType target = null;
            // Always appends. On a document that already has Assurances this leaves two, while
            // getAssurances and setAssurances keep using the first.
            target = (gov.brivonia.apply.forms.sf424BV10.AssuranceType)get_store().add_element_user(ASSURANCES$0);
            return target;
        }
    }
}
