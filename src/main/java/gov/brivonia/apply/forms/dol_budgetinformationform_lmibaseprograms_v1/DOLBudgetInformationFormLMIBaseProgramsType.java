package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import java.math.BigDecimal;

/**
 * Top-level content of the form. Five statistics programs share ProgramAndCostType, bLSLMI1A uses
 * BLSLMIType, and the totals use their own nested type. All properties are reference types, so
 * each may be null. The interface shows no format for formVersion beyond it being a String.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsType {

    /**
     * Gets the value of the massLayoffStatisticsMLS property.
     * 
     */
    ProgramAndCostType getMassLayoffStatisticsMLS();

    /**
     * Sets the value of the massLayoffStatisticsMLS property.
     * 
     */
    void setMassLayoffStatisticsMLS(ProgramAndCostType value);

    /**
     * Gets the value of the localAreaUnemploymentStatisticsLAUS property.
     * 
     */
    ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

    /**
     * Sets the value of the localAreaUnemploymentStatisticsLAUS property.
     * 
     */
    void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType value);

    /**
     * Gets the value of the currentEmploymentStatisticsCES property.
     * 
     */
    ProgramAndCostType getCurrentEmploymentStatisticsCES();

    /**
     * Sets the value of the currentEmploymentStatisticsCES property.
     * 
     */
    void setCurrentEmploymentStatisticsCES(ProgramAndCostType value);

    /**
     * Gets the value of the occupationalEmploymentStatisticsOES property.
     * 
     */
    ProgramAndCostType getOccupationalEmploymentStatisticsOES();

    /**
     * Sets the value of the occupationalEmploymentStatisticsOES property.
     * 
     */
    void setOccupationalEmploymentStatisticsOES(ProgramAndCostType value);

    /**
     * Gets the value of the bLSLMI1A property.
     * 
     */
    BLSLMIType getBLSLMI1A();

    /**
     * Sets the value of the bLSLMI1A property.
     * 
     */
    void setBLSLMI1A(BLSLMIType value);

    /**
     * Gets the value of the quarterlyCensusOfEmploymentAndWagesQCEW property.
     * 
     */
    ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

    /**
     * Sets the value of the quarterlyCensusOfEmploymentAndWagesQCEW property.
     * 
     */
    void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType value);

    /**
     * Gets the value of the formVersion property.
     * 
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the totalLMIBasePrograms property.
     * 
     */
    TotalLMIBaseProgramsType getTotalLMIBasePrograms();

    /**
     * Sets the value of the totalLMIBasePrograms property.
     * 
     */
    void setTotalLMIBasePrograms(TotalLMIBaseProgramsType value);


    /**
     * Totals for the four quarters and the fiscal year. All five slots have the same shape of two
     * BigDecimal values, yet each has its own interface. A quarter object therefore cannot be
     * passed to the setter for a different quarter or for the year, and the compiler rejects such
     * a mix-up. No relation between the quarter values and the fiscal-year values is stated or
     * computed here.
     */
    interface TotalLMIBaseProgramsType {

        /**
         * Gets the value of the quarter2Total property.
         * 
         */
        Quarter2TotalType getQuarter2Total();

        /**
         * Sets the value of the quarter2Total property.
         * 
         */
        void setQuarter2Total(Quarter2TotalType value);

        /**
         * Gets the value of the quarter4Total property.
         * 
         */
        Quarter4TotalType getQuarter4Total();

        /**
         * Sets the value of the quarter4Total property.
         * 
         */
        void setQuarter4Total(Quarter4TotalType value);

        /**
         * Gets the value of the quarter3Total property.
         * 
         */
        Quarter3TotalType getQuarter3Total();

        /**
         * Sets the value of the quarter3Total property.
         * 
         */
        void setQuarter3Total(Quarter3TotalType value);

        /**
         * Gets the value of the fiscalYearTotal property.
         * 
         */
        FiscalYearTotalType getFiscalYearTotal();

        /**
         * Sets the value of the fiscalYearTotal property.
         * 
         */
        void setFiscalYearTotal(FiscalYearTotalType value);

        /**
         * Gets the value of the quarter1Total property.
         * 
         */
        Quarter1TotalType getQuarter1Total();

        /**
         * Sets the value of the quarter1Total property.
         * 
         */
        void setQuarter1Total(Quarter1TotalType value);


        /**
         * Quarter 4 pair of a dollar amount and an SY value. Both are BigDecimal, so fractional
         * amounts keep their exact decimal scale instead of being rounded as binary floating
         * point.
         */
        interface Quarter4TotalType {

            /**
             * Gets the value of the qtr4LMIBaseDollarAmt property.
             * 
             */
            BigDecimal getQtr4LMIBaseDollarAmt();

            /**
             * Sets the value of the qtr4LMIBaseDollarAmt property.
             * 
             */
            void setQtr4LMIBaseDollarAmt(BigDecimal value);

            /**
             * Gets the value of the qtr4LMIBaseSY property.
             * 
             */
            BigDecimal getQtr4LMIBaseSY();

            /**
             * Sets the value of the qtr4LMIBaseSY property.
             * 
             */
            void setQtr4LMIBaseSY(BigDecimal value);

        }

        /**
         * Quarter 3 pair. The accessors are declared SY first and dollar amount second, but
         * declaration order carries no meaning for callers.
         */
        interface Quarter3TotalType {

            /**
             * Gets the value of the qtr3LMIBaseSY property.
             * 
             */
            BigDecimal getQtr3LMIBaseSY();

            /**
             * Sets the value of the qtr3LMIBaseSY property.
             * 
             */
            void setQtr3LMIBaseSY(BigDecimal value);

            /**
             * Gets the value of the qtr3LMIBaseDollarAmt property.
             * 
             */
            BigDecimal getQtr3LMIBaseDollarAmt();

            /**
             * Sets the value of the qtr3LMIBaseDollarAmt property.
             * 
             */
            void setQtr3LMIBaseDollarAmt(BigDecimal value);

        }

        /**
         * Quarter 2 pair of a dollar amount and an SY value. Both are BigDecimal references rather
         * than primitives, so either can be absent.
         */
        interface Quarter2TotalType {

            /**
             * Gets the value of the qtr2LMIBaseDollarAmt property.
             * 
             */
            BigDecimal getQtr2LMIBaseDollarAmt();

            /**
             * Sets the value of the qtr2LMIBaseDollarAmt property.
             * 
             */
            void setQtr2LMIBaseDollarAmt(BigDecimal value);

            /**
             * Gets the value of the qtr2LMIBaseSY property.
             * 
             */
            BigDecimal getQtr2LMIBaseSY();

            /**
             * Sets the value of the qtr2LMIBaseSY property.
             * 
             */
            void setQtr2LMIBaseSY(BigDecimal value);

        }

        /**
         * Quarter 1 pair. It has the same shape as the other quarters but is a distinct type.
         */
        interface Quarter1TotalType {

            /**
             * Gets the value of the qtr1LMIBaseSY property.
             * 
             */
            BigDecimal getQtr1LMIBaseSY();

            /**
             * Sets the value of the qtr1LMIBaseSY property.
             * 
             */
            void setQtr1LMIBaseSY(BigDecimal value);

            /**
             * Gets the value of the qtr1LMIBaseDollarAmt property.
             * 
             */
            BigDecimal getQtr1LMIBaseDollarAmt();

            /**
             * Sets the value of the qtr1LMIBaseDollarAmt property.
             * 
             */
            void setQtr1LMIBaseDollarAmt(BigDecimal value);

        }

        /**
         * Fiscal-year pair of a dollar amount and an SY value. This interface does not derive them
         * from the quarter totals; they are set on their own through these setters. A caller that
         * changes a quarter must update them separately if the figures are meant to agree.
         */
        interface FiscalYearTotalType {

            /**
             * Gets the value of the fYTotalLMIBaseSY property.
             * 
             */
            BigDecimal getFYTotalLMIBaseSY();

            /**
             * Sets the value of the fYTotalLMIBaseSY property.
             * 
             */
            void setFYTotalLMIBaseSY(BigDecimal value);

            /**
             * Gets the value of the fYTotalLMIBaseDollarAmt property.
             * 
             */
            BigDecimal getFYTotalLMIBaseDollarAmt();

            /**
             * Sets the value of the fYTotalLMIBaseDollarAmt property.
             * 
             */
            void setFYTotalLMIBaseDollarAmt(BigDecimal value);

        }

    }

}
