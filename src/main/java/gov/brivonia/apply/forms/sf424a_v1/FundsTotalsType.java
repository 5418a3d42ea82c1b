package gov.brivonia.apply.forms.sf424a_v1;

import java.math.BigDecimal;

/**
 * 
 *             Budget Information for Non-Construction Programs
 *         
 */
public interface FundsTotalsType {


    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public BigDecimal getBudgetFourthYearAmount();

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public void setBudgetFourthYearAmount(BigDecimal budgetFourthYearAmount);

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public BigDecimal getBudgetThirdYearAmount();

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public void setBudgetThirdYearAmount(BigDecimal budgetThirdYearAmount);

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public BigDecimal getBudgetFirstYearAmount();

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public void setBudgetFirstYearAmount(BigDecimal budgetFirstYearAmount);

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public BigDecimal getBudgetSecondYearAmount();

    /**
     * 
     *             Amount necessary to complete budget entries for non-construction programs.
     *         
     * 
     */
    public void setBudgetSecondYearAmount(BigDecimal budgetSecondYearAmount);

}
