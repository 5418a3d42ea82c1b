package gov.brivonia.apply.forms.nhtsacert_v1;

import java.util.Calendar;

/**
 * Java content interface for the NHTSACert complex type.
 */
public interface NHTSACertType {


    /**
     * Gets the value of the fiscalYr property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFiscalYr();

    /**
     * Sets the value of the fiscalYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFiscalYr(String value);

    /**
     * Gets the value of the governorsRep property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getGovernorsRep();

    /**
     * Sets the value of the governorsRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setGovernorsRep(String value);

    /**
     * Gets the value of the formDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getFormDate();

    /**
     * Sets the value of the formDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setFormDate(Calendar value);

    /**
     * Gets the value of the stateorCommonwealth property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getStateorCommonwealth();

    /**
     * Sets the value of the stateorCommonwealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setStateorCommonwealth(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFormVersion(String value);

}
