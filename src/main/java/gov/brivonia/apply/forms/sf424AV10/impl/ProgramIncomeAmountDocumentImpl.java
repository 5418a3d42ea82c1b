/*
 * Reads and writes one decimal-valued child element, found by its qualified name. The plain
 * accessors convert between BigDecimal and the element's simple value. The x-variants return or
 * copy a typed decimal wrapper. All accessors lock the shared monitor and check that the object is
 * still attached. The setters reuse the first matching element and create it only when it is
 * absent.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * An XML ProgramIncomeAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class ProgramIncomeAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument
{

    public ProgramIncomeAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the base class and fixes the type this object is read as.
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName PROGRAMINCOMEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "ProgramIncomeAmount");


    /**
     * Gets the "ProgramIncomeAmount" element
     */
    public java.math.BigDecimal getProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is examined; any later siblings with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEAMOUNT$0, 0);
            if (target == null)
            {
                // An absent amount gives null, not zero, so code that sums amounts must check for
                // null before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncomeAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the typed wrapper, or null when absent; this getter never adds the element.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncomeAmount" element
     */
    public void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEAMOUNT$0, 0);
            // For example, setProgramIncomeAmount(new BigDecimal("100.25")) on a document without
            // the element appends it first, then stores the value, and a later
            // getProgramIncomeAmount reads it back from that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOMEAMOUNT$0);
            }
            target.setBigDecimalValue(programIncomeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncomeAmount" element
     */
    public void xsetProgramIncomeAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROGRAMINCOMEAMOUNT$0);
            }
            // Copies the typed argument's content into the stored element instead of putting the
            // argument itself into the tree.
            target.set(programIncomeAmount);
        }
    }
}
