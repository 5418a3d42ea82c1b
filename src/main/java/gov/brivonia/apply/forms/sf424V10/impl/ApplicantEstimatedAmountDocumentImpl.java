/*
 * Maps the ApplicantEstimatedAmount child of an XML store to Java as a BigDecimal or as a typed
 * DecimalMin1Max14Places2Type. Every accessor locks the store's monitor, checks that the object is
 * still attached, and finds the first child named by APPLICANTESTIMATEDAMOUNT$0. Getters return
 * null when the child is absent; setters append it only then, so repeated sets update one element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is thread safe.
 */
public class ApplicantEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements ApplicantEstimatedAmountDocument
{
    public ApplicantEstimatedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the child to be found.
     */
    private static final QName APPLICANTESTIMATEDAMOUNT$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0",
            "ApplicantEstimatedAmount");
    
    /**
     * Gets the "ApplicantEstimatedAmount" element
     */
    public BigDecimal getApplicantEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                APPLICANTESTIMATEDAMOUNT$0, 0);
            // Null means no amount element, which is distinct from an amount of zero.
            if (target == null) {
                return null;
            }
            // Reading into BigDecimal keeps the decimal digits exactly, so a stored 0.10 comes
            // back as 0.10 rather than as a nearby binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantEstimatedAmount" element
     */
    public DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store()
                    .find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            // Typed view of the amount, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantEstimatedAmount" element
     */
    public void setApplicantEstimatedAmount(
        final BigDecimal applicantEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                APPLICANTESTIMATEDAMOUNT$0, 0);
            // Example: setApplicantEstimatedAmount(new BigDecimal("1500.00")) appends the child; a
            // later call with 2000.00 finds it and rewrites it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    APPLICANTESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(applicantEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantEstimatedAmount" element
     */
    public void xsetApplicantEstimatedAmount(
        final DecimalMin1Max14Places2Type applicantEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store()
                    .find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store()
                        .add_element_user(APPLICANTESTIMATEDAMOUNT$0);
            }
            // The typed argument is written through set, the one difference from
            // setApplicantEstimatedAmount.
            target.set(applicantEstimatedAmount);
        }
    }
}
