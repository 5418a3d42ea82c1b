/*
 * Holds a document whose root element is Assurances and hands out its AssurancesType node. Reads
 * return the existing child or null. setAssurances copies a value into the first child, creating
 * that child if needed. addNewAssurances appends a fresh empty child.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesDocument;
import gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assurances(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0) element.
 *
 * This is a complex type.
 */
public class AssurancesDocumentImpl extends XmlComplexContentImpl implements AssurancesDocument
{

    private static final QName ASSURANCES$0 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "Assurances");


    public AssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AssurancesType getAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssurancesType target = null;
            target = (AssurancesType) get_store().find_element_user(ASSURANCES$0, 0);
            if (target == null)
            {
                // The null branch and the final return give the same result; callers must handle
                // null when the document has no Assurances element yet.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAssurances(AssurancesType assurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssurancesType target = null;
            target = (AssurancesType) get_store().find_element_user(ASSURANCES$0, 0);
            if (target == null)
            {
                target = (AssurancesType) get_store().add_element_user(ASSURANCES$0);
            }
            target.set(assurances);
        }
    }

    @Override
    public AssurancesType addNewAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssurancesType target = null;
            // Appends without checking, so calling this when an Assurances child already exists
            // leaves two, and getAssurances keeps reading the first.
            target = (AssurancesType) get_store().add_element_user(ASSURANCES$0);
            return target;
        }
    }
}
