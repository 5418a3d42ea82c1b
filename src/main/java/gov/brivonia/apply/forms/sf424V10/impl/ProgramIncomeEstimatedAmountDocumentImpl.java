/*
 * Binds a document whose single ProgramIncomeEstimatedAmount element holds a decimal, read and
 * written as a BigDecimal or as its schema-typed element. Every call holds the store's monitor and
 * first rejects a detached object; setters reuse the first matching element and add one only when
 * none exists.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramIncomeEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements ProgramIncomeEstimatedAmountDocument
{
    /**
     * Key for every store lookup in this class; namespace and local name must match the XML
     * exactly.
     */
    private static final QName PROGRAMINCOMEESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProgramIncomeEstimatedAmount");
    
    public ProgramIncomeEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.math.BigDecimal getProgramIncomeEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            // An absent amount returns null instead of throwing on getBigDecimalValue.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, so text 250.5 gives 250.5.
            return target.getBigDecimalValue();
        }
    }
    
    public DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            // Hands back the live typed element, or null when the amount is missing.
            return target;
        }
    }
    
    public void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when absent; calling the setter twice keeps one element
            // holding the second amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            // Stores the decimal as the element's text via the SimpleValue view.
            target.setBigDecimalValue(programIncomeEstimatedAmount);
        }
    }
    
    public void xsetProgramIncomeEstimatedAmount(DecimalMin1Max14Places2Type programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            // Copies the typed argument's content into the stored element.
            target.set(programIncomeEstimatedAmount);
        }
    }
}
