/*
 * Wraps a document whose root element is RepresentativeName and exposes that element both as plain
 * text and as the signature data type. Each method locks the object's monitor, confirms that the
 * object is still attached, and addresses the element as occurrence 0 under REPRESENTATIVENAME$0.
 * Setters append the element when none exists yet, so reads made before any write return null.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeName(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument
{
    
    /**
     * Sole key for the element in every store lookup and append below.
     */
    private static final QName REPRESENTATIVENAME$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeName");
    
    public RepresentativeNameDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type it is created for.
        super(sType);
    }
    
    /**
     * Gets the "RepresentativeName" element
     */
    public java.lang.String getRepresentativeName()
    {
        // Locking makes the find and the read one step with respect to other threads sharing this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RepresentativeName child, the only one these setters ever
            // create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                // A missing element yields null; no default value is consulted for elements here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
            // Returns the element object held by the store, so changes made through it alter this
            // document directly; null when the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepresentativeName" element
     */
    public void setRepresentativeName(java.lang.String representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so repeated sets overwrite one element
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // The string becomes the element's text content, replacing any earlier value.
            target.setStringValue(representativeName);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // Copies the given value's content into this document's element; the argument itself
            // stays detached.
            target.set(representativeName);
        }
    }
}
