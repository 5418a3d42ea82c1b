/*
 * Reads and writes one string-valued child element, found in the underlying XML store by the
 * qualified name in the constant below. Every accessor first takes the object's monitor and checks
 * that the object is still attached, then works on the first matching child. The plain getter and
 * setter convert through the element's string value. The x-variants return or copy a typed wrapper
 * instead. Both setters reuse an existing element and add one only when none is found, so repeated
 * sets overwrite rather than add siblings.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * An XML OtherIndirectChargesExplanation(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class OtherIndirectChargesExplanationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument
{

    public OtherIndirectChargesExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type.
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an element with this local name in another
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName OTHERINDIRECTCHARGESEXPLANATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherIndirectChargesExplanation");


    /**
     * Gets the "OtherIndirectChargesExplanation" element
     */
    public java.lang.String getOtherIndirectChargesExplanation()
    {
        // Holding the monitor keeps the find-then-read step consistent with writers on the same
        // store; check_orphaned stops access through an object that has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell "not
            // present" from "present but blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherIndirectChargesExplanation" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this lookup never creates the element, so a missing child yields
            // null.
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherIndirectChargesExplanation" element
     */
    public void setOtherIndirectChargesExplanation(java.lang.String otherIndirectChargesExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$0, 0);
            // Index 0 means only the first match is reused; a new element is appended only when
            // the count is zero.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINDIRECTCHARGESEXPLANATION$0);
            }
            target.setStringValue(otherIndirectChargesExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "OtherIndirectChargesExplanation" element
     */
    public void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(OTHERINDIRECTCHARGESEXPLANATION$0);
            }
            // set copies the argument's content into the stored element rather than putting the
            // argument object itself into the tree.
            target.set(otherIndirectChargesExplanation);
        }
    }
}
