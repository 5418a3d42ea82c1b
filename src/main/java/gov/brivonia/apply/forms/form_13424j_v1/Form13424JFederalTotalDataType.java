package gov.brivonia.apply.forms.form_13424j_v1;

import java.math.BigInteger;

/**
 *            data specific to federal totals
 *         
 */
public interface Form13424JFederalTotalDataType {


    /**
     * Gets the value of the travel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTravel();

    /**
     * Sets the value of the travel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTravel(BigInteger value);

    /**
     * Gets the value of the fringeBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFringeBenefits();

    /**
     * Sets the value of the fringeBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFringeBenefits(BigInteger value);

    /**
     * Gets the value of the supplies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSupplies();

    /**
     * Sets the value of the supplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSupplies(BigInteger value);

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquipment();

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquipment(BigInteger value);

    /**
     * Gets the value of the construction property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConstruction();

    /**
     * Sets the value of the construction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConstruction(BigInteger value);

    /**
     * Gets the value of the personnel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonnel();

    /**
     * Sets the value of the personnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonnel(BigInteger value);

    /**
     * Gets the value of the totals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotals();

    /**
     * Sets the value of the totals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotals(BigInteger value);

    /**
     * Gets the value of the otherExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOtherExpenses();

    /**
     * Sets the value of the otherExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOtherExpenses(BigInteger value);

    /**
     * Gets the value of the totalDirectCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDirectCharges();

    /**
     * Sets the value of the totalDirectCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDirectCharges(BigInteger value);

    /**
     * Gets the value of the contractual property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContractual();

    /**
     * Sets the value of the contractual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContractual(BigInteger value);

    /**
     * Gets the value of the indirectCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndirectCharges();

    /**
     * Sets the value of the indirectCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndirectCharges(BigInteger value);

}
