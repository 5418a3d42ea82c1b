/*
 * Wraps a single FederalFundingPercentageShareValue element and lets callers read or write it
 * either as a plain Java int or as the schema-typed IntegerMin1Max3Type node. Every accessor takes
 * the object's monitor lock, calls check_orphaned, and then finds the first child with the
 * element's QName in the backing store. The getters only read; the setters create the child
 * element the first time a value is written. Because all methods lock on the same monitor, a
 * find-then-add sequence in a setter cannot interleave with another accessor on the same object.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FederalFundingPercentageShareValue(@http://apply.brivonia.gov/forms/SF424C-V1.0).
 *
 * This is a complex type.
 */
public class FederalFundingPercentageShareValueDocumentImpl extends XmlComplexContentImpl implements FederalFundingPercentageShareValueDocument
{
    /**
     * Store lookups match on both namespace URI and local name, so a change to either string means
     * every find in this class returns null.
     */
    private static final javax.xml.namespace.QName FEDERALFUNDINGPERCENTAGESHAREVALUE$0 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
    
    public FederalFundingPercentageShareValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FederalFundingPercentageShareValue" element
     */
    public int getFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            // This runs before any store access so that a node which has been detached from its
            // document fails at once instead of reading or writing stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell a missing element from a
                // stored zero through this method; xgetFederalFundingPercentageShareValue returns
                // null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalFundingPercentageShareValue" element
     */
    public IntegerMin1Max3Type xgetFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerMin1Max3Type target = null;
            // No default is substituted here, so the result is null when the element has not been
            // written yet.
            target = (IntegerMin1Max3Type)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalFundingPercentageShareValue" element
     */
    public void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0, 0);
            if (target == null)
            {
                // On the first write there is no child yet, so an empty one is appended and the
                // value is then stored in it; later writes overwrite that same first child.
                target = (SimpleValue)get_store().add_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0);
            }
            target.setIntValue(federalFundingPercentageShareValue);
        }
    }
    
    /**
     * Sets (as xml) the "FederalFundingPercentageShareValue" element
     */
    public void xsetFederalFundingPercentageShareValue(IntegerMin1Max3Type federalFundingPercentageShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerMin1Max3Type target = null;
            target = (IntegerMin1Max3Type)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0, 0);
            if (target == null)
            {
                target = (IntegerMin1Max3Type)get_store().add_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$0);
            }
            // XmlObject.set copies the argument's content into the store's node, so later changes
            // to the argument object do not reach this document.
            target.set(federalFundingPercentageShareValue);
        }
    }
}
