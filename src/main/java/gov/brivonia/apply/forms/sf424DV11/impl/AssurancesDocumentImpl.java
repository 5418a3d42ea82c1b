/*
 * Wraps a document whose root is one Assurances element and hands out the nested AssurancesType
 * object that carries the form's fields. Callers can read the existing child with getAssurances,
 * or replace its content with setAssurances. They can also create a fresh empty child with
 * addNewAssurances and fill it in place. Each call locks monitor() and confirms the object is
 * still attached before touching the store.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.AssurancesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assurances(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class AssurancesDocumentImpl extends XmlComplexContentImpl implements AssurancesDocument
{
    public AssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSURANCES$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
    
    
    /**
     * Gets the "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
            // The lookup returns null when the document has no Assurances yet, and the null branch
            // passes that through, so callers must handle it.
            target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES$0, 0);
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
    public void setAssurances(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
            target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES$0, 0);
            // The existing child is reused when present, so calling this twice replaces content
            // rather than stacking two Assurances elements.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES$0);
            }
            target.set(assurances);
        }
    }
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
            // Unlike setAssurances, this appends without looking for an existing child. On a
            // document that already has Assurances, it leaves two of them.
            target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES$0);
            return target;
        }
    }
}
