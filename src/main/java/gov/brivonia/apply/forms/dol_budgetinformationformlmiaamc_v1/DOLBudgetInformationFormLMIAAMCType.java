/*
 * Describes the budget form as nested get/set interfaces. The top level holds a BLSLMIType block,
 * a form version string and a list of per-year budget entries. Each entry carries a fiscal year,
 * an FYAAMC string, two further lists and a TotalLMIBasePrograms block of four quarter totals plus
 * a fiscal-year total, and each total pairs a dollar amount with an SY figure, both BigDecimal.
 * Callers reach the nested data by going down from the top-level getters.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

public interface DOLBudgetInformationFormLMIAAMCType {
    public BLSLMIType getBLSLMITYPE();

    public void setBLSLMITYPE(BLSLMIType param);

    public java.lang.String getFormVersion();

    public void setFormVersion(java.lang.String param);

    /**
     * Only a getter is declared, so entries can change only through the returned List, and because
     * it is a raw List the compiler enforces no element type and readers must cast.
     */
    public java.util.List getBudgetInfo();

    public interface BudgetInfoType {
        /**
         * Like getCurrentEmploymentStatistics, this is exposed only as a raw List with no setter.
         */
        public java.util.List getProgramingType();

        /**
         * This is a primitive int, so unlike the BigDecimal totals it cannot be null, and this
         * getter has no way to signal an absent year.
         */
        public int getFiscalYear();

        public void setFiscalYear(int param);

        public java.lang.String getFYAAMC();

        public void setFYAAMC(java.lang.String param);

        public java.util.List getCurrentEmploymentStatistics();

        public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType getTotalLMIBasePrograms();

        public void setTotalLMIBasePrograms(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType param);

        /**
         * Nothing in these interfaces ties FiscalYearTotal to the four quarters: quarters of 10,
         * 20, 30 and 40 give a year total of 100 only if a caller sets it that way.
         */
        public interface TotalLMIBaseProgramsType {
            public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType getQuarter2Total();

            public void setQuarter2Total(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType param);

            public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType getQuarter4Total();

            public void setQuarter4Total(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType param);

            public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType getQuarter3Total();

            public void setQuarter3Total(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType param);

            public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType getFiscalYearTotal();

            public void setFiscalYearTotal(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType param);

            public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType getQuarter1Total();

            public void setQuarter1Total(DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType param);

            /**
             * Every quarter type holds the same two BigDecimal values under quarter-prefixed
             * names, so code that walks all four quarters has to call each type's own accessors.
             */
            public interface Quarter4TotalType {
                public java.math.BigDecimal getFORTHQtrAAMCSY();

                public void setFORTHQtrAAMCSY(java.math.BigDecimal param);

                public java.math.BigDecimal getFORTHQtrAAMCDollarAmt();

                public void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal param);
            }

            public interface Quarter3TotalType {
                public java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();

                public void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal param);

                public java.math.BigDecimal getTHIRDQtrAAMCSY();

                public void setTHIRDQtrAAMCSY(java.math.BigDecimal param);
            }

            public interface Quarter2TotalType {
                public java.math.BigDecimal getSECONDQtrAAMCSY();

                public void setSECONDQtrAAMCSY(java.math.BigDecimal param);

                public java.math.BigDecimal getSECONDQtrAAMCDollarAmt();

                public void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal param);
            }

            public interface Quarter1TotalType {
                public java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();

                public void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal param);

                public java.math.BigDecimal getFIRSTQtrAAMCSY();

                public void setFIRSTQtrAAMCSY(java.math.BigDecimal param);
            }

            public interface FiscalYearTotalType {
                public java.math.BigDecimal getFYTotalAAMCDollarAmt();

                public void setFYTotalAAMCDollarAmt(java.math.BigDecimal param);

                public java.math.BigDecimal getFYTotalAAMCSY();

                public void setFYTotalAAMCSY(java.math.BigDecimal param);
            }
        }
    }
}
