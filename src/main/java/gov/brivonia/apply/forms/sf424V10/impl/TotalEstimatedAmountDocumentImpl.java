/*
 * Gives typed access to a single TotalEstimatedAmount decimal element in an XmlBeans store, as a
 * java.math.BigDecimal through get/set or as a DecimalMin1Max15Places2Type object through
 * xget/xset. Every call locks the document's monitor, checks that the object is still attached and
 * addresses the first element with the fixed qualified name. The setters create the element when
 * it is missing and overwrite it otherwise; no method removes it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class TotalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements
        TotalEstimatedAmountDocument
{

    public TotalEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup name shared by all four accessors; the namespace must match the schema exactly or
     * lookups return null.
     */
    private static final QName TOTALESTIMATEDAMOUNT$0 =
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");

    /**
     * Gets the "TotalEstimatedAmount" element
     */
    public java.math.BigDecimal getTotalEstimatedAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so the value can be read as a BigDecimal without the typed
            // wrapper.
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // Null from this method means the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalEstimatedAmount" element
     */
    public DecimalMin1Max15Places2Type xgetTotalEstimatedAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Returns the typed element or null, for callers that need the
            // DecimalMin1Max15Places2Type object itself, for example to validate it.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(
                TOTALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalEstimatedAmount" element
     */
    public void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting one amount and then another leaves one element holding the
            // second.
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(totalEstimatedAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalEstimatedAmount" element
     */
    public void xsetTotalEstimatedAmount(DecimalMin1Max15Places2Type totalEstimatedAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(
                TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(
                    TOTALESTIMATEDAMOUNT$0);
            }
            // Copies the typed argument's content into the element.
            target.set(totalEstimatedAmount);
        }
    }
}
