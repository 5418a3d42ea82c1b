package gov.brivonia.apply.forms.form_13424j_v1;

import java.util.Calendar;

/**
 *            Low Income Taxpayer Clinic budget data
 *         
 */
public interface Form13424JType {


    /**
     * Gets the value of the controversyProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public Form13424JProgramDataType getControversyProgram();

    /**
     * Sets the value of the controversyProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public void setControversyProgram(Form13424JProgramDataType value);

    /**
     * Gets the value of the grantPeriodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getGrantPeriodFrom();

    /**
     * Sets the value of the grantPeriodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setGrantPeriodFrom(Calendar value);

    /**
     * Gets the value of the totals property.
     * 
     * @return
     *     possible object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public Form13424JProgramDataType getTotals();

    /**
     * Sets the value of the totals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public void setTotals(Form13424JProgramDataType value);

    /**
     * Gets the value of the eSLProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public Form13424JProgramDataType getESLProgram();

    /**
     * Sets the value of the eSLProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Form13424JProgramDataType }
     *     
     */
    public void setESLProgram(Form13424JProgramDataType value);

    /**
     * Gets the value of the detailedExplanations property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JType.DetailedExplanationsType }
     *     
     */
    public DetailedExplanationsType getDetailedExplanations();

    /**
     * Sets the value of the detailedExplanations property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.form_13424j_v1.Form13424JType.DetailedExplanationsType }
     *     
     */
    public void setDetailedExplanations(DetailedExplanationsType value);

    /**
     * Gets the value of the grantPeriodTo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getGrantPeriodTo();

    /**
     * Sets the value of the grantPeriodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setGrantPeriodTo(Calendar value);

    /**
     * Gets the value of the lowIncomeTaxpayerClinic property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getLowIncomeTaxpayerClinic();

    /**
     * Sets the value of the lowIncomeTaxpayerClinic property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLowIncomeTaxpayerClinic(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFormVersion(String value);


    /**
     *            detailed explanatoins
     *         
     */
    public interface DetailedExplanationsType {


        /**
         * Gets the value of the travel property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getTravel();

        /**
         * Sets the value of the travel property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setTravel(String value);

        /**
         * Gets the value of the fringeBenefits property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getFringeBenefits();

        /**
         * Sets the value of the fringeBenefits property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setFringeBenefits(String value);

        /**
         * Gets the value of the supplies property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getSupplies();

        /**
         * Sets the value of the supplies property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSupplies(String value);

        /**
         * Gets the value of the equipment property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getEquipment();

        /**
         * Sets the value of the equipment property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setEquipment(String value);

        /**
         * Gets the value of the construction property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getConstruction();

        /**
         * Sets the value of the construction property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setConstruction(String value);

        /**
         * Gets the value of the personnel property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getPersonnel();

        /**
         * Sets the value of the personnel property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setPersonnel(String value);

        /**
         * Gets the value of the otherExpenses property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getOtherExpenses();

        /**
         * Sets the value of the otherExpenses property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setOtherExpenses(String value);

        /**
         * Gets the value of the contractual property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getContractual();

        /**
         * Sets the value of the contractual property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setContractual(String value);

        /**
         * Gets the value of the indirectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getIndirectCosts();

        /**
         * Sets the value of the indirectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIndirectCosts(String value);

        /**
         * Gets the value of the matchingFunds property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public String getMatchingFunds();

        /**
         * Sets the value of the matchingFunds property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setMatchingFunds(String value);

    }

}
