/*
 * Holds the document-level Assurances element and gives access to its single AssurancesType child.
 * The getter and setter both address the first child with the Assurances name, and the setter
 * creates that child when it is absent. addNewAssurances appends a new child each time it is
 * called. Every call runs under the store's monitor after an orphan check.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument;
import gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class AssurancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssurancesDocument
{
    /**
     * This is the only name the class reads or writes, so both getAssurances and setAssurances
     * address the child at index 0 under it.
     */
    private static final QName ASSURANCES$0 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances");

    /**
     * Constructor
     */
    public AssurancesDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "Assurances" element
     */
    public AssurancesType getAssurances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssurancesType target = null;
            // When no Assurances child exists the store returns null, and that null is passed
            // straight back to the caller.
            target = ( AssurancesType ) get_store()
                    .find_element_user( ASSURANCES$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assurances" element
     */
    public void setAssurances(AssurancesType assurances)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssurancesType target = null;
            target = ( AssurancesType ) get_store()
                    .find_element_user( ASSURANCES$0, 0 );
            if ( target == null )
            {
                target =
                    ( AssurancesType ) get_store().add_element_user( ASSURANCES$0 );
            }
            // The whole content of the given AssurancesType is copied over the existing child, so
            // any earlier content of that child is replaced.
            target.set( assurances );
        }
    }

    /**
     * Appends and returns a new empty "Assurances" element
     */
    public AssurancesType addNewAssurances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssurancesType target = null;
            // The append is unconditional: if an Assurances child already exists this adds a
            // second one, and getAssurances still returns the first.
            target = ( AssurancesType ) get_store().add_element_user( ASSURANCES$0 );
            return target;
        }
    }
}
