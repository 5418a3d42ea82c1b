package gov.brivonia.apply.forms.rr_budget_v1;

import java.math.BigDecimal;

/**
 * SectACompensationDataType plus a base salary. All other compensation fields come from the parent
 * type.
 */
public interface KeyPersonCompensationDataType
    extends SectACompensationDataType
{


    /**
     *
     *             Base salary amount
     *
     *
     */
    public BigDecimal getBaseSalary();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBaseSalary(BigDecimal value);



}
