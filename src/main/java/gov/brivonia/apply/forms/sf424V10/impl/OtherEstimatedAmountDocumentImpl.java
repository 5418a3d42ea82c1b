/*
 * Binds a document whose single OtherEstimatedAmount element holds a decimal, exposed as a
 * BigDecimal or as its schema-typed element. Each call locks the store's monitor and rejects
 * detached objects; setters overwrite the first matching element and create one only when none
 * exists.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements OtherEstimatedAmountDocument
{
    /**
     * Lookups match this exact namespace and local name.
     */
    private static final QName OTHERESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OtherEstimatedAmount");
    
    public OtherEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.math.BigDecimal getOtherEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            // Without the null return, reading an absent amount would throw on getBigDecimalValue.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; for text 1500.00 the result is a BigDecimal
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    public DecimalMin1Max14Places2Type xgetOtherEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Returns the stored typed element itself, or null when absent.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    public void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            // Reusing the first element means setting 10 then 20 leaves a single element reading
            // 20.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            // Writes the decimal as the element's text through the SimpleValue view.
            target.setBigDecimalValue(otherEstimatedAmount);
        }
    }
    
    public void xsetOtherEstimatedAmount(DecimalMin1Max14Places2Type otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            // Copies the typed argument's content into the stored element.
            target.set(otherEstimatedAmount);
        }
    }
}
