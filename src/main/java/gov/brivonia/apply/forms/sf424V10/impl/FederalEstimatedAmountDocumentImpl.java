package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a XMLBean document class.
 */
public class FederalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements FederalEstimatedAmountDocument {
    
    /**
     * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}FederalEstimatedAmount.
     */
    private static final QName FEDERALESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");
    
    
    /**
     * Creates a new instance of the given schema type.
     * 
     * @param schemaType the SchemaType that the new instance represents
     */
    public FederalEstimatedAmountDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    

    /**
     * Get the {@link DecimalMin1Max14Places2Type} element (if any).
     * This method is intended for advanced use cases:
     * Clients should consider using {@link #getFederalEstimatedAmount}, a convenience method, instead.
     *
     * @return the {@link DecimalMin1Max14Places2Type} (simple) value of the element, if available.
     * @see #xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type)
     */
    public DecimalMin1Max14Places2Type xgetFederalEstimatedAmount() {
        // All access goes through the store's shared monitor, so a find-then-add in one thread
        // cannot interleave with another thread's read or write.
        synchronized (monitor()) {
            // This fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Index 0 reads only the first FederalEstimatedAmount element. The result is the live
            // typed element or null, not a converted copy.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }


    /**
     * Get an element's value.
     * If the element exists, any facets specified by the underlying simple
     * type to which the element is bound affect the conversion from the
     * string representation of the element, as stored in the XML document, to
     * the Java type that the string represents.
     *
     * @return the element value, or null if the element does not exist
     */
    public BigDecimal getFederalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
            // A missing element gives null rather than zero, so "not given" stays distinct from an
            // amount of 0.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }


    /**
     * Set an element's value.
     * If the element does not exist yet, it is added first.
     *
     * @param value the element value
     */
    public void setFederalEstimatedAmount(BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
            // The element is added only when the lookup found none, so repeated calls overwrite
            // one element instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEDERALESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(value);
        }
    }


    /**
     * Set an element's value.
     * If the element exists, the element content
     * is overwritten.  If the element does not yet exist in the instance,
     * it is added first.
     *
     * @param value the value (of DecimalMin1Max14Places2Type) to set
     * @see #xgetFederalEstimatedAmount()
     */
    public void xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type value) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FEDERALESTIMATEDAMOUNT$0);
            }
            // The content of value is written into the element held by this document. The passed
            // object is not attached itself.
            target.set(value);
        }
    }
}
