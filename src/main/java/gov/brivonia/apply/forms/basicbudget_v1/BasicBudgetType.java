package gov.brivonia.apply.forms.basicbudget_v1;

import java.math.BigDecimal;
import java.util.List;

/**
 * Content model of the BasicBudget form, kept apart from the element so the type can be reused.
 * Money amounts are BigDecimal, so values keep exact decimal digits instead of binary fractions.
 * The repeated fields costBreakdown and matchingFunds declare only a getter returning a raw List.
 * Through this interface, entries can only be changed via that list, and each entry must be cast
 * by the caller.
 */
public interface BasicBudgetType {


    /**
     * Returns the value of field 'totalMatchRequested'.
     * 
     * @return the value of field 'totalMatchRequested'.
     */
    public BigDecimal getTotalMatchRequested();

    /**
     * Sets the value of field 'totalMatchRequested'.
     * 
     * @param totalMatchRequested the value of field 'totalMatchRequested'.
     */
    public void setTotalMatchRequested(BigDecimal totalMatchRequested);

    /**
     * Returns the value of field 'percentages'.
     * 
     * @return the value of field 'percentages'.
     */
    public BasicBudgetType.PercentagesType getPercentages();

    /**
     * Sets the value of field 'percentages'.
     * 
     * @param percentages the value of field 'percentages'.
     */
    public void setPercentages(BasicBudgetType.PercentagesType percentages);

    /**
     * Returns the value of field 'totalMatchProvided'.
     * 
     * @return the value of field 'totalMatchProvided'.
     */
    public BigDecimal getTotalMatchProvided();

    /**
     * Sets the value of field 'totalMatchProvided'.
     * 
     * @param totalMatchProvided the value of field 'totalMatchProvided'.
     */
    public void setTotalMatchProvided(BigDecimal totalMatchProvided);

    /**
     * Returns the value of field 'totalRequestedFunds'.
     * 
     * @return the value of field 'totalRequestedFunds'.
     */
    public BasicBudgetType.TotalRequestedFundsType getTotalRequestedFunds();

    /**
     * Sets the value of field 'totalRequestedFunds'.
     * 
     * @param totalRequestedFunds the value of field 'totalRequestedFunds'.
     */
    public void setTotalRequestedFunds(BasicBudgetType.TotalRequestedFundsType totalRequestedFunds);

    /**
     * Returns the value of field 'costBreakdown'.
     * 
     * @return the value of field 'costBreakdown'.
     */
    public List getCostBreakdown();

    /**
     * Returns the value of field 'matchingFunds'.
     * 
     * @return the value of field 'matchingFunds'.
     */
    public List getMatchingFunds();

    /**
     * Returns the value of field 'formVersion'.
     * 
     * @return the value of field 'formVersion'.
     */
    public String getFormVersion();

    /**
     * Sets the value of field 'formVersion'.
     * 
     * @param formVersion the value of field 'formVersion'.
     */
    public void setFormVersion(String formVersion);


    /**
     * One matching-funds entry. ObjectFactory registers BasicBudgetTypeImpl.MatchingFundsTypeImpl
     * for it, and ObjectVerifierFactory maps it to MatchingFundsTypeVerifier. matchType, source,
     * sourceType and typeDescription are plain Strings, so the Java type itself does not limit
     * them to any fixed set of values.
     */
    public interface MatchingFundsType {


        /**
         * Returns the value of field 'matchType'.
         * 
         * @return the value of field 'matchType'.
         */
        public String getMatchType();

        /**
         * Sets the value of field 'matchType'.
         * 
         * @param matchType the value of field 'matchType'.
         */
        public void setMatchType(String matchType);

        /**
         * Returns the value of field 'source'.
         * 
         * @return the value of field 'source'.
         */
        public String getSource();

        /**
         * Sets the value of field 'source'.
         * 
         * @param source the value of field 'source'.
         */
        public void setSource(String source);

        /**
         * Returns the value of field 'amount'.
         * 
         * @return the value of field 'amount'.
         */
        public BigDecimal getAmount();

        /**
         * Sets the value of field 'amount'.
         * 
         * @param amount the value of field 'amount'.
         */
        public void setAmount(BigDecimal amount);

        /**
         * Returns the value of field 'sourceType'.
         * 
         * @return the value of field 'sourceType'.
         */
        public String getSourceType();

        /**
         * Sets the value of field 'sourceType'.
         * 
         * @param sourceType the value of field 'sourceType'.
         */
        public void setSourceType(String sourceType);

        /**
         * Returns the value of field 'typeDescription'.
         * 
         * @return the value of field 'typeDescription'.
         */
        public String getTypeDescription();

        /**
         * Sets the value of field 'typeDescription'.
         * 
         * @param typeDescription the value of field 'typeDescription'.
         */
        public void setTypeDescription(String typeDescription);

    }

    /**
     * The two percentages are independent BigDecimal fields. The signature sets no range on them
     * and does not tie one to the other. Changing one leaves the other as it was.
     */
    public interface PercentagesType {


        /**
         * Returns the value of field 'matchPercentage'.
         * 
         * @return the value of field 'matchPercentage'.
         */
        public BigDecimal getMatchPercentage();

        /**
         * Sets the value of field 'matchPercentage'.
         * 
         * @param matchPercentage the value of field 'matchPercentage'.
         */
        public void setMatchPercentage(BigDecimal matchPercentage);

        /**
         * Returns the value of field 'requestedPercentage'.
         * 
         * @return the value of field 'requestedPercentage'.
         */
        public BigDecimal getRequestedPercentage();

        /**
         * Sets the value of field 'requestedPercentage'.
         * 
         * @param requestedPercentage the value of field 'requestedPercentage'.
         */
        public void setRequestedPercentage(BigDecimal requestedPercentage);

    }

    /**
     * The three totals are set one by one. No method here derives totalRequested from
     * totalRequestedCost or totalMatch. Keeping them consistent is therefore up to whoever fills
     * the form.
     */
    public interface TotalRequestedFundsType {


        /**
         * Returns the value of field 'totalRequestedCost'.
         * 
         * @return the value of field 'totalRequestedCost'.
         */
        public BigDecimal getTotalRequestedCost();

        /**
         * Sets the value of field 'totalRequestedCost'.
         * 
         * @param totalRequestedCost the value of field 'totalRequestedCost'.
         */
        public void setTotalRequestedCost(BigDecimal totalRequestedCost);

        /**
         * Returns the value of field 'totalMatch'.
         * 
         * @return the value of field 'totalMatch'.
         */
        public BigDecimal getTotalMatch();

        /**
         * Sets the value of field 'totalMatch'.
         * 
         * @param totalMatch the value of field 'totalMatch'.
         */
        public void setTotalMatch(BigDecimal totalMatch);

        /**
         * Returns the value of field 'totalRequested'.
         * 
         * @return the value of field 'totalRequested'.
         */
        public BigDecimal getTotalRequested();

        /**
         * Sets the value of field 'totalRequested'.
         * 
         * @param totalRequested the value of field 'totalRequested'.
         */
        public void setTotalRequested(BigDecimal totalRequested);

    }

    /**
     * One cost line with requested, match and totalCost as separate fields. Nothing in this
     * interface computes totalCost from the other two, so each must be set on its own.
     */
    public interface CostBreakdownType {


        /**
         * Returns the value of field 'requested'.
         * 
         * @return the value of field 'requested'.
         */
        public BigDecimal getRequested();

        /**
         * Sets the value of field 'requested'.
         * 
         * @param requested the value of field 'requested'.
         */
        public void setRequested(BigDecimal requested);

        /**
         * Returns the value of field 'description'.
         * 
         * @return the value of field 'description'.
         */
        public String getDescription();

        /**
         * Sets the value of field 'description'.
         * 
         * @param description the value of field 'description'.
         */
        public void setDescription(String description);

        /**
         * Returns the value of field 'match'.
         * 
         * @return the value of field 'match'.
         */
        public BigDecimal getMatch();

        /**
         * Sets the value of field 'match'.
         * 
         * @param match the value of field 'match'.
         */
        public void setMatch(BigDecimal match);

        /**
         * Returns the value of field 'totalCost'.
         * 
         * @return the value of field 'totalCost'.
         */
        public BigDecimal getTotalCost();

        /**
         * Sets the value of field 'totalCost'.
         * 
         * @param totalCost the value of field 'totalCost'.
         */
        public void setTotalCost(BigDecimal totalCost);

    }

}
