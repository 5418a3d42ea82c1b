/*
 * Holds one FederalFundingShareValue element and exposes it as a BigDecimal or as the schema-typed
 * DecimalMin1Max14Places2Type node. Each accessor locks the shared monitor, checks that the node
 * is still attached, and then works on the first child that matches the element's QName. The
 * getters return null when that child is missing. The setters reuse an existing child or append a
 * new one before writing the value.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FederalFundingShareValue(@http://apply.brivonia.gov/forms/SF424C-V1.0).
 *
 * This is a complex type.
 */
public class FederalFundingShareValueDocumentImpl extends XmlComplexContentImpl implements FederalFundingShareValueDocument
{
    /**
     * Both the lookups and the appends in this class use this name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName FEDERALFUNDINGSHAREVALUE$0 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingShareValue");
    
    public FederalFundingShareValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FederalFundingShareValue" element
     */
    public java.math.BigDecimal getFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$0, 0);
            if (target == null)
            {
                // Unlike the int-valued sibling document, an absent element here yields null
                // rather than a numeric default, so callers have to null-check before doing
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalFundingShareValue" element
     */
    public DecimalMin1Max14Places2Type xgetFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$0, 0);
            // Returns the live store node, or null if nothing has been written; calling xset on it
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "FederalFundingShareValue" element
     */
    public void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so repeated sets keep a single element and
                // replace its value.
                target = (SimpleValue)get_store().add_element_user(FEDERALFUNDINGSHAREVALUE$0);
            }
            target.setBigDecimalValue(federalFundingShareValue);
        }
    }
    
    /**
     * Sets (as xml) the "FederalFundingShareValue" element
     */
    public void xsetFederalFundingShareValue(DecimalMin1Max14Places2Type federalFundingShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FEDERALFUNDINGSHAREVALUE$0);
            }
            // The argument's content is copied into the stored node rather than the argument
            // object being attached to the tree.
            target.set(federalFundingShareValue);
        }
    }
}
