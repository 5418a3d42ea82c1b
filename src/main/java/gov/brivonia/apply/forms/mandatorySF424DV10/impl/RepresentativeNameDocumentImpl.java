/*
 * Holds the text of the RepresentativeName element in the XmlBeans store, as either a plain string
 * or the typed StringMin1Max30Type value. Each accessor takes the store monitor and runs
 * check_orphaned before touching data. Only the first element with the REPRESENTATIVENAME$0 name
 * is ever read or written. Elements get no default lookup, so reading an absent element yields
 * null.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativeName(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
 *
 * This is a complex type.
 */
public class RepresentativeNameDocumentImpl extends XmlComplexContentImpl implements RepresentativeNameDocument
{
    
    /**
     * Qualified element name shared by every find and add in this class.
     */
    private static final QName REPRESENTATIVENAME$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "RepresentativeName");
    
    
    public RepresentativeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RepresentativeName" element
     */
    public java.lang.String getRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // No element in the store, and unlike an attribute no default is consulted, so the
            // result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    public StringMin1Max30Type xgetRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            // Returns the stored typed element itself, or null when absent. Changes made through
            // the returned object change this document.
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
            // Lookup at index 0 followed by an append only when missing keeps one element;
            // repeated sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            target.setStringValue(representativeName);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    public void xsetRepresentativeName(StringMin1Max30Type representativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME$0);
            }
            // The argument's content is copied into the stored element; the argument is not
            // inserted into this document.
            target.set(representativeName);
        }
    }
}
