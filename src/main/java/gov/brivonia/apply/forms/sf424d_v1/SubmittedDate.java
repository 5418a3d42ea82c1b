package gov.brivonia.apply.forms.sf424d_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Root element whose value is a Calendar rather than a String. This matches the type of the
 * submittedDate property in AssurancesType.
 */
public interface SubmittedDate
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setValue(Calendar value);

}
