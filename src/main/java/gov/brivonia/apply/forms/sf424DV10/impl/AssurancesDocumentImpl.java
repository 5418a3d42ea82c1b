/*
 * Wraps the root Assurances element of the SF424D form, whose content is an AssurancesType holding
 * the form's fields. getAssurances returns the first Assurances child or null, setAssurances
 * copies a given value into that child and creates it if absent, and addNewAssurances always
 * appends a fresh empty one for the caller to fill in.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Assurances(@http://apply.brivonia.gov/forms/SF424D-V1.0).
 *
 * This is a document type.
 */
public class AssurancesDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424DV10.AssurancesDocument
{
    
    public AssurancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSURANCES$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "Assurances");
    
    
    /**
     * Gets the "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AssurancesType getAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
            target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().find_element_user(ASSURANCES$0, 0);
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
    public void setAssurances(gov.brivonia.apply.forms.sf424DV10.AssurancesType assurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
            target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().find_element_user(ASSURANCES$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().add_element_user(ASSURANCES$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this document.
            target.set(assurances);
        }
    }
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AssurancesType addNewAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
            // Unlike set, this never looks for an existing element: two calls leave two Assurances
            // children, and get and set still reach only the first, at index 0.
            target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().add_element_user(ASSURANCES$0);
            return target;
        }
    }
}
