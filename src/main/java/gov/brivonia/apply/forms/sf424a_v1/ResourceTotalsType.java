package gov.brivonia.apply.forms.sf424a_v1;

import java.math.BigDecimal;

/**
 * 
 *                             Totals for resources for Non-Construction Programs
 *                         
 */
public interface ResourceTotalsType {


    /**
     * 
     *                                             Total amount of additional budget state contribution
     *                                         
     * 
     */
    public BigDecimal getBudgetStateContributionAmount();

    /**
     * 
     *                                             Total amount of additional budget state contribution
     *                                         
     * 
     */
    public void setBudgetStateContributionAmount(BigDecimal budgetStateContributionAmount);

    /**
     * 
     *                                             Amount of other budget contributions
     *                                         
     * 
     */
    public BigDecimal getBudgetOtherContributionAmount();

    /**
     * 
     *                                             Amount of other budget contributions
     *                                         
     * 
     */
    public void setBudgetOtherContributionAmount(BigDecimal budgetOtherContributionAmount);

    /**
     * 
     *                                             Total amount of additional budget contribution
     *                                         
     * 
     */
    public BigDecimal getBudgetTotalContributionAmount();

    /**
     * 
     *                                             Total amount of additional budget contribution
     *                                         
     * 
     */
    public void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount);

    /**
     * 
     *                                             Total amount of additional budget applicant contribution
     *                                         
     * 
     */
    public BigDecimal getBudgetApplicantContributionAmount();

    /**
     * 
     *                                             Total amount of additional budget applicant contribution
     *                                         
     * 
     */
    public void setBudgetApplicantContributionAmount(BigDecimal budgetApplicantContributionAmount);

}
