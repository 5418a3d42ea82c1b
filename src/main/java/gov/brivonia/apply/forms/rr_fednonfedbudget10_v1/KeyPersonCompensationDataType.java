package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

import java.math.BigDecimal;

/**
 * This data type is a child data type of the SectACompensationDataType;  This data type is used to describe each of a key-person's funds requested on the form
 *         
 */
public interface KeyPersonCompensationDataType
    extends gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectACompensationDataType
{


    /**
     * Gets the base salary for the key person;  The base salary for a key
     * person
     * 
     * @return
     *     returns java.math.BigDecimal
     */
    BigDecimal getBaseSalary();

    /**
     * Sets the base salary for the key person;  The base salary for a key
     * person
     * 
     * @param baseSalary
     *     the value to set as java.math.BigDecimal
     */
    void setBaseSalary(BigDecimal baseSalary);

}
