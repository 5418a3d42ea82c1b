package gov.brivonia.apply.forms.sf424a_v1;

import java.math.BigDecimal;

/**
 * 
 *                             Line items for Summary of Budget Information for Non-Construction Programs
 *                         
 */
public interface SummaryLineItemType {


    /**
     * 
     *                                             Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /**
     * 
     *                                             Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * 
     *                                             Title of activity associated with the program
     *                                         
     * 
     */
    public String getActivityTitle();

    /**
     * 
     *                                             Title of activity associated with the program
     *                                         
     * 
     */
    public void setActivityTitle(String activityTitle);

    /**
     * 
     *                                             Catalog of Federal Domestic Assistance number for the program
     *                                         
     * 
     */
    public String getCFDANumber();

    /**
     * 
     *                                             Catalog of Federal Domestic Assistance number for the program
     *                                         
     * 
     */
    public void setCFDANumber(String cfdaNumber);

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
     *                                             Federal budget amounts new or revised
     *                                         
     * 
     */
    public BigDecimal getBudgetFederalNewOrRevisedAmount();

    /**
     * 
     *                                             Federal budget amounts new or revised
     *                                         
     * 
     */
    public void setBudgetFederalNewOrRevisedAmount(BigDecimal budgetFederalNewOrRevisedAmount);

    /**
     * 
     *                                             Non-Federal budget amounts new or revised
     *                                         
     * 
     */
    public BigDecimal getBudgetNonFederalNewOrRevisedAmount();

    /**
     * 
     *                                             Non-Federal budget amounts new or revised
     *                                         
     * 
     */
    public void setBudgetNonFederalNewOrRevisedAmount(BigDecimal budgetNonFederalNewOrRevisedAmount);

    /**
     * 
     *                                             Non-Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

    /**
     * 
     *                                             Non-Federal budget amounts unobligated balance
     *                                         
     * 
     */
    public void setBudgetNonFederalEstimatedUnobligatedAmount(BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

}
