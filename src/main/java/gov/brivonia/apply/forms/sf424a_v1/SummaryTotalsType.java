package gov.brivonia.apply.forms.sf424a_v1;

import java.math.BigDecimal;

/**
 * 
 *                             Totals for Summary of Budget Information for Non-Construction Programs
 *                         
 */
public interface SummaryTotalsType {


    /**
     * 
     *                                             Total federal budget amounts unobligated balance
     *                                         
     * 
     */
    public BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /**
     * 
     *                                             Total federal budget amounts unobligated balance
     *                                         
     * 
     */
    public void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * 
     *                                             Total new or revised budget amounts
     *                                         
     * 
     */
    public BigDecimal getBudgetTotalNewOrRevisedAmount();

    /**
     * 
     *                                             Total new or revised budget amounts
     *                                         
     * 
     */
    public void setBudgetTotalNewOrRevisedAmount(BigDecimal budgetTotalNewOrRevisedAmount);

    /**
     * 
     *                                             Total federal budget amounts new or revised
     *                                         
     * 
     */
    public BigDecimal getBudgetFederalNewOrRevisedAmount();

    /**
     * 
     *                                             Total federal budget amounts new or revised
     *                                         
     * 
     */
    public void setBudgetFederalNewOrRevisedAmount(BigDecimal budgetFederalNewOrRevisedAmount);

    /**
     * 
     *                                             Total non-Federal budget amounts new or revised
     *                                         
     * 
     */
    public BigDecimal getBudgetNonFederalNewOrRevisedAmount();

    /**
     * 
     *                                             Total non-Federal budget amounts new or revised
     *                                         
     * 
     */
    public void setBudgetNonFederalNewOrRevisedAmount(BigDecimal budgetNonFederalNewOrRevisedAmount);

    /**
     * 
     *                                             Total non-Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

    /**
     * 
     *                                             Total non-Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public void setBudgetNonFederalEstimatedUnobligatedAmount(BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

}
