/*
 * Wraps one ApplicantOrganizationName element as a typed XMLBeans document object, reading and
 * writing the first child with that qualified name in the backing store. Each accessor locks the
 * store's shared monitor and confirms the object is still attached before it touches the store.
 * Getters report a missing element as null, and setters create the element on first use. The plain
 * pair converts through a string; the x-pair works with a whole OrganizationNameDataType value.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class ApplicantOrganizationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicantOrganizationNameDocument
{
    /**
     * Every lookup and insertion in this class keys on this one name, so both the namespace and
     * the local part must match the schema for the getters to find anything.
     */
    private static final QName APPLICANTORGANIZATIONNAME$0 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "ApplicantOrganizationName");

    /**
     * Constructor
     */
    public ApplicantOrganizationNameDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public String getApplicantOrganizationName()
    {
        // Locking monitor() puts this call in line with every other object over the same store;
        // check_orphaned() runs inside the lock so that a node detached from its document fails
        // before the store is read.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text content; when the element is absent the method returns
            // null, which is distinct from an empty string.
            return target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "ApplicantOrganizationName" element
    */
    public OrganizationNameDataType xgetApplicantOrganizationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target =
                ( OrganizationNameDataType ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$0, 0 );
            // With no element present this also returns null, so callers must test the result
            // before using the typed value.
            return target;
        }
    }

    /**
    * Sets the "ApplicantOrganizationName" element
    */
    public void setApplicantOrganizationName(String applicantOrganizationName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$0, 0 );
            // Find-then-add keeps a single child: on an empty document the first call creates the
            // element, and later calls reuse index 0 and overwrite its text.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .add_element_user( APPLICANTORGANIZATIONNAME$0 );
            }
            target.setStringValue( applicantOrganizationName );
        }
    }

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target =
                ( OrganizationNameDataType ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$0, 0 );
            if ( target == null )
            {
                target =
                    ( OrganizationNameDataType ) get_store()
                        .add_element_user( APPLICANTORGANIZATIONNAME$0 );
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not attached.
            target.set( applicantOrganizationName );
        }
    }
}
