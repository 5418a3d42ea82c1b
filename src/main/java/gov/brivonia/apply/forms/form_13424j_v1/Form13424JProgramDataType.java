package gov.brivonia.apply.forms.form_13424j_v1;

/**
 *            data specific to a program
 *         
 */
public interface Form13424JProgramDataType {


    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType }
     *     
     */
    public Form13424JMatchDataType getMatch();

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType }
     *     
     */
    public void setMatch(Form13424JMatchDataType value);

    /**
     * Gets the value of the federal property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType }
     *     
     */
    public Form13424JFederalTotalDataType getFederal();

    /**
     * Sets the value of the federal property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType }
     *     
     */
    public void setFederal(Form13424JFederalTotalDataType value);

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType }
     *     
     */
    public Form13424JFederalTotalDataType getTotal();

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType }
     *     
     */
    public void setTotal(Form13424JFederalTotalDataType value);

}
