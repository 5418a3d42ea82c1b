package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

import java.math.BigDecimal;

/**
 * Information about AAMC Activities
 */
public interface ProgramAndCostType
{

    /**
     * Get the ASTStaff property
     *
     * @return ASTStaff
     */
    public ProgramAndCostType.ASTStaffType getASTStaff();

    /**
     * Set the ASTStaff property
     *
     * @param astStaff
     */
    public void setASTStaff( ProgramAndCostType.ASTStaffType astStaff );

    /**
     * Get the TotalResources property
     *
     * @return TotalResources
     */
    public ProgramAndCostType.TotalResourcesType getTotalResources();

    /**
     * Set the TotalResources property
     *
     * @param totalResources
     */
    public void setTotalResources( ProgramAndCostType.TotalResourcesType totalResources );

    /**
     * Get the ProgramStaff property
     *
     * @return ProgramStaff
     */
    public ProgramAndCostType.ProgramStaffType getProgramStaff();

    /**
     * Set the ProgramStaff property
     *
     * @param programStaff
     */
    public void setProgramStaff( ProgramAndCostType.ProgramStaffType programStaff );

    /**
     * Get the NonpersonalServices property
     *
     * @return NonpersonalServices
     */
    public ProgramAndCostType.NonpersonalServicesType getNonpersonalServices();

    /**
     * Set the NonpersonalServices property
     *
     * @param nonpersonalServices
     */
    public void setNonpersonalServices( ProgramAndCostType.NonpersonalServicesType nonpersonalServices );

    /**
     * Holds four quarterly entries plus a fiscal-year entry, and each entry pairs an SY figure
     * with a dollar amount. Nothing in this interface ties FiscalYearTotal to the quarters. It is
     * read and set on its own, so any agreement with the quarter values is not enforced here.
     */
    public interface ASTStaffType
    {

        /**
         * Get the Quarter4 property
         *
         * @return Quarter4
         */
        public ProgramAndCostType.ASTStaffType.Quarter4Type getQuarter4();

        /**
         * Set the Quarter4 property
         *
         * @param quarter4
         */
        public void setQuarter4( ProgramAndCostType.ASTStaffType.Quarter4Type quarter4 );

        /**
         * Get the Quarter3 property
         *
         * @return Quarter3
         */
        public ProgramAndCostType.ASTStaffType.Quarter3Type getQuarter3();

        /**
         * Set the Quarter3 property
         *
         * @param quarter3
         */
        public void setQuarter3( ProgramAndCostType.ASTStaffType.Quarter3Type quarter3 );

        /**
         * Get the Quarter2 property
         *
         * @return Quarter2
         */
        public ProgramAndCostType.ASTStaffType.Quarter2Type getQuarter2();

        /**
         * Set the Quarter2 property
         *
         * @param quarter2
         */
        public void setQuarter2( ProgramAndCostType.ASTStaffType.Quarter2Type quarter2 );

        /**
         * Get the Quarter1 property
         *
         * @return Quarter1
         */
        public ProgramAndCostType.ASTStaffType.Quarter1Type getQuarter1();

        /**
         * Set the Quarter1 property
         *
         * @param quarter1
         */
        public void setQuarter1( ProgramAndCostType.ASTStaffType.Quarter1Type quarter1 );

        /**
         * Get the FiscalYearTotal property
         *
         * @return FiscalYearTotal
         */
        public ProgramAndCostType.ASTStaffType.FiscalYearTotalType getFiscalYearTotal();

        /**
         * Set the FiscalYearTotal property
         *
         * @param fiscalYearTotal
         */
        public void setFiscalYearTotal( ProgramAndCostType.ASTStaffType.FiscalYearTotalType fiscalYearTotal );

        /**
         * ASTStaffType, TotalResourcesType and ProgramStaffType each declare their own
         * Quarter1Type to Quarter4Type and FiscalYearTotalType with identical members. They are
         * still separate Java types, so an ASTStaffType.Quarter4Type cannot be passed to
         * TotalResourcesType.setQuarter4. Each one also has its own verifier entry in
         * ObjectVerifierFactory.
         */
        public interface Quarter4Type
        {

            /**
             * Get the Qtr4SY property
             *
             * @return Qtr4SY
             */
            public BigDecimal getQtr4SY();

            /**
             * Set the Qtr4SY property
             *
             * @param qtr4SY
             */
            public void setQtr4SY( BigDecimal qtr4SY );

            /**
             * Get the Qtr4DollarAmt property
             *
             * @return Qtr4DollarAmt
             */
            public BigDecimal getQtr4DollarAmt();

            /**
             * Set the Qtr4DollarAmt property
             *
             * @param qtr4DollarAmt
             */
            public void setQtr4DollarAmt( BigDecimal qtr4DollarAmt );

        }

        public interface Quarter3Type
        {

            /**
             * Get the Qtr3SY property
             *
             * @return Qtr3SY
             */
            public BigDecimal getQtr3SY();

            /**
             * Set the Qtr3SY property
             *
             * @param qtr3SY
             */
            public void setQtr3SY( BigDecimal qtr3SY );

            /**
             * Get the Qtr3DollarAmt property
             *
             * @return Qtr3DollarAmt
             */
            public BigDecimal getQtr3DollarAmt();

            /**
             * Set the Qtr3DollarAmt property
             *
             * @param qtr3DollarAmt
             */
            public void setQtr3DollarAmt( BigDecimal qtr3DollarAmt );

        }

        /**
         * The accessors here list the dollar amount before SY, unlike the other quarters. Callers
         * use the accessors by name, so this ordering changes nothing.
         */
        public interface Quarter2Type
        {

            /**
             * Get the Qtr2DollarAmt property
             *
             * @return Qtr2DollarAmt
             */
            public BigDecimal getQtr2DollarAmt();

            /**
             * Set the Qtr2DollarAmt property
             *
             * @param qtr2DollarAmt
             */
            public void setQtr2DollarAmt( BigDecimal qtr2DollarAmt );

            /**
             * Get the Qtr2SY property
             *
             * @return Qtr2SY
             */
            public BigDecimal getQtr2SY();

            /**
             * Set the Qtr2SY property
             *
             * @param qtr2SY
             */
            public void setQtr2SY( BigDecimal qtr2SY );

        }

        /**
         * The property names carry the quarter number, for example Qtr1SY and Qtr1DollarAmt. Code
         * that loops over quarters must call a different method for each quarter rather than one
         * shared name.
         */
        public interface Quarter1Type
        {

            /**
             * Get the Qtr1SY property
             *
             * @return Qtr1SY
             */
            public BigDecimal getQtr1SY();

            /**
             * Set the Qtr1SY property
             *
             * @param qtr1SY
             */
            public void setQtr1SY( BigDecimal qtr1SY );

            /**
             * Get the Qtr1DollarAmt property
             *
             * @return Qtr1DollarAmt
             */
            public BigDecimal getQtr1DollarAmt();

            /**
             * Set the Qtr1DollarAmt property
             *
             * @param qtr1DollarAmt
             */
            public void setQtr1DollarAmt( BigDecimal qtr1DollarAmt );

        }

        /**
         * Both values are BigDecimal, and BigDecimal.equals also compares scale. For example, new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0. Use
         * compareTo when checking a total against quarter figures.
         */
        public interface FiscalYearTotalType
        {

            /**
             * Get the FYTotalDollarAmt property
             *
             * @return FYTotalDollarAmt
             */
            public BigDecimal getFYTotalDollarAmt();

            /**
             * Set the FYTotalDollarAmt property
             *
             * @param fYTotalDollarAmt
             */
            public void setFYTotalDollarAmt( BigDecimal fYTotalDollarAmt );

            /**
             * Get the FYTotalSY property
             *
             * @return FYTotalSY
             */
            public BigDecimal getFYTotalSY();

            /**
             * Set the FYTotalSY property
             *
             * @param fYTotalSY
             */
            public void setFYTotalSY( BigDecimal fYTotalSY );

        }
    }

    /**
     * Unlike the three staff and resource groupings, this one is flat. It holds five dollar
     * amounts, one per quarter plus a fiscal-year total, with no SY figures and no nested types.
     * Its getters therefore return BigDecimal directly rather than a wrapper object.
     */
    public interface NonpersonalServicesType
    {

        /**
         * Get the Qtr1AAMC1PSRNPSDollarAmt property
         *
         * @return Qtr1AAMC1PSRNPSDollarAmt
         */
        public BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Set the Qtr1AAMC1PSRNPSDollarAmt property
         *
         * @param qtr1AAMC1PSRNPSDollarAmt
         */
        public void setQtr1AAMC1PSRNPSDollarAmt( BigDecimal qtr1AAMC1PSRNPSDollarAmt );

        /**
         * Get the Qtr4AAMC1PSRNPSDollarAmt property
         *
         * @return Qtr4AAMC1PSRNPSDollarAmt
         */
        public BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Set the Qtr4AAMC1PSRNPSDollarAmt property
         *
         * @param qtr4AAMC1PSRNPSDollarAmt
         */
        public void setQtr4AAMC1PSRNPSDollarAmt( BigDecimal qtr4AAMC1PSRNPSDollarAmt );

        /**
         * Get the Qtr3AAMC1PSRNPSDollarAmt property
         *
         * @return Qtr3AAMC1PSRNPSDollarAmt
         */
        public BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Set the Qtr3AAMC1PSRNPSDollarAmt property
         *
         * @param qtr3AAMC1PSRNPSDollarAmt
         */
        public void setQtr3AAMC1PSRNPSDollarAmt( BigDecimal qtr3AAMC1PSRNPSDollarAmt );

        /**
         * Get the Qtr2AAMC1PSRNPSDollarAmt property
         *
         * @return Qtr2AAMC1PSRNPSDollarAmt
         */
        public BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Set the Qtr2AAMC1PSRNPSDollarAmt property
         *
         * @param qtr2AAMC1PSRNPSDollarAmt
         */
        public void setQtr2AAMC1PSRNPSDollarAmt( BigDecimal qtr2AAMC1PSRNPSDollarAmt );

        /**
         * Get the FYTotalAAMC1PSRNPSDollarAmt property
         *
         * @return FYTotalAAMC1PSRNPSDollarAmt
         */
        public BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Set the FYTotalAAMC1PSRNPSDollarAmt property
         *
         * @param fYTotalAAMC1PSRNPSDollarAmt
         */
        public void setFYTotalAAMC1PSRNPSDollarAmt( BigDecimal fYTotalAAMC1PSRNPSDollarAmt );

    }

    /**
     * Has the same shape as ASTStaffType and ProgramStaffType: four quarters and a fiscal-year
     * entry, each with an SY figure and a dollar amount. Its nested types are distinct from theirs
     * and are not interchangeable.
     */
    public interface TotalResourcesType
    {

        /**
         * Get the Quarter4 property
         *
         * @return Quarter4
         */
        public ProgramAndCostType.TotalResourcesType.Quarter4Type getQuarter4();

        /**
         * Set the Quarter4 property
         *
         * @param quarter4
         */
        public void setQuarter4( ProgramAndCostType.TotalResourcesType.Quarter4Type quarter4 );

        /**
         * Get the Quarter3 property
         *
         * @return Quarter3
         */
        public ProgramAndCostType.TotalResourcesType.Quarter3Type getQuarter3();

        /**
         * Set the Quarter3 property
         *
         * @param quarter3
         */
        public void setQuarter3( ProgramAndCostType.TotalResourcesType.Quarter3Type quarter3 );

        /**
         * Get the Quarter2 property
         *
         * @return Quarter2
         */
        public ProgramAndCostType.TotalResourcesType.Quarter2Type getQuarter2();

        /**
         * Set the Quarter2 property
         *
         * @param quarter2
         */
        public void setQuarter2( ProgramAndCostType.TotalResourcesType.Quarter2Type quarter2 );

        /**
         * Get the Quarter1 property
         *
         * @return Quarter1
         */
        public ProgramAndCostType.TotalResourcesType.Quarter1Type getQuarter1();

        /**
         * Set the Quarter1 property
         *
         * @param quarter1
         */
        public void setQuarter1( ProgramAndCostType.TotalResourcesType.Quarter1Type quarter1 );

        /**
         * Get the FiscalYearTotal property
         *
         * @return FiscalYearTotal
         */
        public ProgramAndCostType.TotalResourcesType.FiscalYearTotalType getFiscalYearTotal();

        /**
         * Set the FiscalYearTotal property
         *
         * @param fiscalYearTotal
         */
        public void setFiscalYearTotal( ProgramAndCostType.TotalResourcesType.FiscalYearTotalType fiscalYearTotal );

        /**
         * Same members as ASTStaffType.Quarter4Type, but a separate type with its own verifier
         * registration.
         */
        public interface Quarter4Type
        {

            /**
             * Get the Qtr4SY property
             *
             * @return Qtr4SY
             */
            public BigDecimal getQtr4SY();

            /**
             * Set the Qtr4SY property
             *
             * @param qtr4SY
             */
            public void setQtr4SY( BigDecimal qtr4SY );

            /**
             * Get the Qtr4DollarAmt property
             *
             * @return Qtr4DollarAmt
             */
            public BigDecimal getQtr4DollarAmt();

            /**
             * Set the Qtr4DollarAmt property
             *
             * @param qtr4DollarAmt
             */
            public void setQtr4DollarAmt( BigDecimal qtr4DollarAmt );

        }

        /**
         * Same members as ASTStaffType.Quarter3Type, but it cannot be substituted for it.
         */
        public interface Quarter3Type
        {

            /**
             * Get the Qtr3SY property
             *
             * @return Qtr3SY
             */
            public BigDecimal getQtr3SY();

            /**
             * Set the Qtr3SY property
             *
             * @param qtr3SY
             */
            public void setQtr3SY( BigDecimal qtr3SY );

            /**
             * Get the Qtr3DollarAmt property
             *
             * @return Qtr3DollarAmt
             */
            public BigDecimal getQtr3DollarAmt();

            /**
             * Set the Qtr3DollarAmt property
             *
             * @param qtr3DollarAmt
             */
            public void setQtr3DollarAmt( BigDecimal qtr3DollarAmt );

        }

        /**
         * The dollar-amount accessors come before the SY ones here, as in the other Quarter2Type
         * interfaces. Only the method names matter to callers.
         */
        public interface Quarter2Type
        {

            /**
             * Get the Qtr2DollarAmt property
             *
             * @return Qtr2DollarAmt
             */
            public BigDecimal getQtr2DollarAmt();

            /**
             * Set the Qtr2DollarAmt property
             *
             * @param qtr2DollarAmt
             */
            public void setQtr2DollarAmt( BigDecimal qtr2DollarAmt );

            /**
             * Get the Qtr2SY property
             *
             * @return Qtr2SY
             */
            public BigDecimal getQtr2SY();

            /**
             * Set the Qtr2SY property
             *
             * @param qtr2SY
             */
            public void setQtr2SY( BigDecimal qtr2SY );

        }

        /**
         * The quarter number is part of each method name, so a Quarter1Type instance has no Qtr2
         * or Qtr3 accessors.
         */
        public interface Quarter1Type
        {

            /**
             * Get the Qtr1SY property
             *
             * @return Qtr1SY
             */
            public BigDecimal getQtr1SY();

            /**
             * Set the Qtr1SY property
             *
             * @param qtr1SY
             */
            public void setQtr1SY( BigDecimal qtr1SY );

            /**
             * Get the Qtr1DollarAmt property
             *
             * @return Qtr1DollarAmt
             */
            public BigDecimal getQtr1DollarAmt();

            /**
             * Set the Qtr1DollarAmt property
             *
             * @param qtr1DollarAmt
             */
            public void setQtr1DollarAmt( BigDecimal qtr1DollarAmt );

        }

        /**
         * Holds fiscal-year figures for total resources. Nothing here derives them from Quarter1
         * to Quarter4.
         */
        public interface FiscalYearTotalType
        {

            /**
             * Get the FYTotalDollarAmt property
             *
             * @return FYTotalDollarAmt
             */
            public BigDecimal getFYTotalDollarAmt();

            /**
             * Set the FYTotalDollarAmt property
             *
             * @param fYTotalDollarAmt
             */
            public void setFYTotalDollarAmt( BigDecimal fYTotalDollarAmt );

            /**
             * Get the FYTotalSY property
             *
             * @return FYTotalSY
             */
            public BigDecimal getFYTotalSY();

            /**
             * Set the FYTotalSY property
             *
             * @param fYTotalSY
             */
            public void setFYTotalSY( BigDecimal fYTotalSY );

        }
    }

    /**
     * Has the same shape as ASTStaffType and TotalResourcesType, with its own nested Quarter and
     * FiscalYearTotal types. A change to the members of one grouping is not carried over to the
     * other two.
     */
    public interface ProgramStaffType
    {

        /**
         * Get the Quarter4 property
         *
         * @return Quarter4
         */
        public ProgramAndCostType.ProgramStaffType.Quarter4Type getQuarter4();

        /**
         * Set the Quarter4 property
         *
         * @param quarter4
         */
        public void setQuarter4( ProgramAndCostType.ProgramStaffType.Quarter4Type quarter4 );

        /**
         * Get the Quarter3 property
         *
         * @return Quarter3
         */
        public ProgramAndCostType.ProgramStaffType.Quarter3Type getQuarter3();

        /**
         * Set the Quarter3 property
         *
         * @param quarter3
         */
        public void setQuarter3( ProgramAndCostType.ProgramStaffType.Quarter3Type quarter3 );

        /**
         * Get the Quarter2 property
         *
         * @return Quarter2
         */
        public ProgramAndCostType.ProgramStaffType.Quarter2Type getQuarter2();

        /**
         * Set the Quarter2 property
         *
         * @param quarter2
         */
        public void setQuarter2( ProgramAndCostType.ProgramStaffType.Quarter2Type quarter2 );

        /**
         * Get the Quarter1 property
         *
         * @return Quarter1
         */
        public ProgramAndCostType.ProgramStaffType.Quarter1Type getQuarter1();

        /**
         * Set the Quarter1 property
         *
         * @param quarter1
         */
        public void setQuarter1( ProgramAndCostType.ProgramStaffType.Quarter1Type quarter1 );

        /**
         * Get the FiscalYearTotal property
         *
         * @return FiscalYearTotal
         */
        public ProgramAndCostType.ProgramStaffType.FiscalYearTotalType getFiscalYearTotal();

        /**
         * Set the FiscalYearTotal property
         *
         * @param fiscalYearTotal
         */
        public void setFiscalYearTotal( ProgramAndCostType.ProgramStaffType.FiscalYearTotalType fiscalYearTotal );

        /**
         * Same members as the Quarter4Type interfaces in the other two groupings, but a distinct
         * type that must be passed to ProgramStaffType.setQuarter4 only.
         */
        public interface Quarter4Type
        {

            /**
             * Get the Qtr4SY property
             *
             * @return Qtr4SY
             */
            public BigDecimal getQtr4SY();

            /**
             * Set the Qtr4SY property
             *
             * @param qtr4SY
             */
            public void setQtr4SY( BigDecimal qtr4SY );

            /**
             * Get the Qtr4DollarAmt property
             *
             * @return Qtr4DollarAmt
             */
            public BigDecimal getQtr4DollarAmt();

            /**
             * Set the Qtr4DollarAmt property
             *
             * @param qtr4DollarAmt
             */
            public void setQtr4DollarAmt( BigDecimal qtr4DollarAmt );

        }

        /**
         * The SY and dollar amount are independent BigDecimal values. Nothing in this interface
         * relates one to the other.
         */
        public interface Quarter3Type
        {

            /**
             * Get the Qtr3SY property
             *
             * @return Qtr3SY
             */
            public BigDecimal getQtr3SY();

            /**
             * Set the Qtr3SY property
             *
             * @param qtr3SY
             */
            public void setQtr3SY( BigDecimal qtr3SY );

            /**
             * Get the Qtr3DollarAmt property
             *
             * @return Qtr3DollarAmt
             */
            public BigDecimal getQtr3DollarAmt();

            /**
             * Set the Qtr3DollarAmt property
             *
             * @param qtr3DollarAmt
             */
            public void setQtr3DollarAmt( BigDecimal qtr3DollarAmt );

        }

        /**
         * The dollar-amount accessors precede the SY ones, which has no effect on how callers use
         * them.
         */
        public interface Quarter2Type
        {

            /**
             * Get the Qtr2DollarAmt property
             *
             * @return Qtr2DollarAmt
             */
            public BigDecimal getQtr2DollarAmt();

            /**
             * Set the Qtr2DollarAmt property
             *
             * @param qtr2DollarAmt
             */
            public void setQtr2DollarAmt( BigDecimal qtr2DollarAmt );

            /**
             * Get the Qtr2SY property
             *
             * @return Qtr2SY
             */
            public BigDecimal getQtr2SY();

            /**
             * Set the Qtr2SY property
             *
             * @param qtr2SY
             */
            public void setQtr2SY( BigDecimal qtr2SY );

        }

        /**
         * Setting Quarter1 on ProgramStaffType requires this nested type and not the Quarter1Type
         * of ASTStaffType or TotalResourcesType.
         */
        public interface Quarter1Type
        {

            /**
             * Get the Qtr1SY property
             *
             * @return Qtr1SY
             */
            public BigDecimal getQtr1SY();

            /**
             * Set the Qtr1SY property
             *
             * @param qtr1SY
             */
            public void setQtr1SY( BigDecimal qtr1SY );

            /**
             * Get the Qtr1DollarAmt property
             *
             * @return Qtr1DollarAmt
             */
            public BigDecimal getQtr1DollarAmt();

            /**
             * Set the Qtr1DollarAmt property
             *
             * @param qtr1DollarAmt
             */
            public void setQtr1DollarAmt( BigDecimal qtr1DollarAmt );

        }

        /**
         * The fiscal-year figures are set separately from the quarters. When comparing them with
         * quarter sums, BigDecimal.equals treats 2.0 and 2.00 as different, so compare with
         * compareTo.
         */
        public interface FiscalYearTotalType
        {

            /**
             * Get the FYTotalDollarAmt property
             *
             * @return FYTotalDollarAmt
             */
            public BigDecimal getFYTotalDollarAmt();

            /**
             * Set the FYTotalDollarAmt property
             *
             * @param fYTotalDollarAmt
             */
            public void setFYTotalDollarAmt( BigDecimal fYTotalDollarAmt );

            /**
             * Get the FYTotalSY property
             *
             * @return FYTotalSY
             */
            public BigDecimal getFYTotalSY();

            /**
             * Set the FYTotalSY property
             *
             * @param fYTotalSY
             */
            public void setFYTotalSY( BigDecimal fYTotalSY );

        }
    }
}
