/*
 * Defines the data contract for one program-and-cost record, made of four sections reached through
 * getter and setter pairs. ASTStaff, TotalResources and ProgramStaff each hold four quarter
 * objects plus a fiscal-year-total object, and each of those holds an SY value and a dollar
 * amount; NonpersonalServices holds five dollar amounts directly. All figures are BigDecimal, and
 * only accessors are declared, so nothing here computes totals or checks them against quarters.
 * The factory in this package maps each of these interfaces and its Impl class to a verifier
 * nested to the same depth.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import java.math.BigDecimal;

//<complexType name="ProgramAndCostType">
public interface ProgramAndCostType {

  //<element name="ASTStaff">
  public ASTStaffType getASTStaff() ;

  /**
   * Takes the ASTStaff section interface nested below, not ProgramStaffType: the two declare
   * identical members but share no supertype, so an object of one cannot be passed here.
   */
  public void setASTStaff(ASTStaffType aSTStaff);

  //<element name="TotalResources">
  public TotalResourcesType getTotalResources() ;

  /**
   * Each per-quarter object inside a TotalResourcesType carries two numbers, an SY figure and a
   * dollar amount, both BigDecimal, so decimal values keep their exact digits.
   */
  public void setTotalResources(TotalResourcesType totalResources);

  //<element name="ProgramStaff">
  public ProgramStaffType getProgramStaff() ;

  /**
   * ProgramStaffType has the same five-child shape as TotalResourcesType and ASTStaffType; a
   * change to one section's shape is not carried to the others, since each declares its own nested
   * types.
   */
  public void setProgramStaff(ProgramStaffType programStaff);

  //<element name="NonpersonalServices">
  public NonpersonalServicesType getNonpersonalServices() ;

  /**
   * NonpersonalServicesType holds its five dollar amounts directly, with no per-quarter objects
   * and no SY values.
   */
  public void setNonpersonalServices(NonpersonalServicesType nonpersonalServices);

  //<complexType name="TotalResourcesType">
  public interface TotalResourcesType   {
    //<element name="Quarter4">
    public Quarter4Type getQuarter4() ;

    /**
     * TotalResourcesType.Quarter4Type is distinct from the Quarter4Type interfaces in the other
     * two sections; each has its own verifier entry in the factory.
     */
    public void setQuarter4(Quarter4Type quarter4);

    //<element name="Quarter3">
    public Quarter3Type getQuarter3() ;

    public void setQuarter3(Quarter3Type quarter3);

    //<element name="Quarter2">
    public Quarter2Type getQuarter2() ;

    public void setQuarter2(Quarter2Type quarter2);

    //<element name="Quarter1">
    public Quarter1Type getQuarter1() ;

    public void setQuarter1(Quarter1Type quarter1);

    //<element name="FiscalYearTotal">
    public FiscalYearTotalType getFiscalYearTotal() ;

    /**
     * FiscalYearTotal is its own object beside the four quarters; nothing declared here derives it
     * from the quarter values.
     */
    public void setFiscalYearTotal(FiscalYearTotalType fiscalYearTotal);

    //<complexType name="Quarter4Type">
    public interface Quarter4Type   {
      //<element name="Qtr4SY">
      public BigDecimal getQtr4SY() ;

      /**
       * Both values in a quarter are BigDecimal, so they can carry fractional parts; the interface
       * puts no range or sign limit on them.
       */
      public void setQtr4SY(BigDecimal qtr4SY);

      //<element name="Qtr4DollarAmt">
      public BigDecimal getQtr4DollarAmt() ;

      public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

    }

    //<complexType name="Quarter3Type">
    public interface Quarter3Type   {
      //<element name="Qtr3SY">
      public BigDecimal getQtr3SY() ;

      public void setQtr3SY(BigDecimal qtr3SY);

      //<element name="Qtr3DollarAmt">
      public BigDecimal getQtr3DollarAmt() ;

      public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

    }

    //<complexType name="Quarter2Type">
    public interface Quarter2Type   {
      //<element name="Qtr2DollarAmt">
      public BigDecimal getQtr2DollarAmt() ;

      /**
       * Quarter2Type declares its dollar amount before its SY value, the reverse of the other
       * quarters; member order in a Java interface has no effect on calls.
       */
      public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

      //<element name="Qtr2SY">
      public BigDecimal getQtr2SY() ;

      public void setQtr2SY(BigDecimal qtr2SY);

    }

    //<complexType name="Quarter1Type">
    public interface Quarter1Type   {
      //<element name="Qtr1SY">
      public BigDecimal getQtr1SY() ;

      public void setQtr1SY(BigDecimal qtr1SY);

      //<element name="Qtr1DollarAmt">
      public BigDecimal getQtr1DollarAmt() ;

      public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

    }

    //<complexType name="FiscalYearTotalType">
    public interface FiscalYearTotalType   {
      //<element name="FYTotalDollarAmt">
      public BigDecimal getFYTotalDollarAmt() ;

      /**
       * FiscalYearTotalType pairs FYTotalDollarAmt with FYTotalSY, matching the two-value shape of
       * the quarter types in the same section.
       */
      public void setFYTotalDollarAmt(BigDecimal fYTotalDollarAmt);

      //<element name="FYTotalSY">
      public BigDecimal getFYTotalSY() ;

      public void setFYTotalSY(BigDecimal fYTotalSY);

    }

  }

  //<complexType name="ProgramStaffType">
  public interface ProgramStaffType   {
    //<element name="Quarter4">
    public Quarter4Type getQuarter4() ;

    /**
     * Setters here take ProgramStaffType.Quarter4Type, so a TotalResourcesType.Quarter4Type object
     * from the section above is rejected at compile time.
     */
    public void setQuarter4(Quarter4Type quarter4);

    //<element name="Quarter3">
    public Quarter3Type getQuarter3() ;

    public void setQuarter3(Quarter3Type quarter3);

    //<element name="Quarter2">
    public Quarter2Type getQuarter2() ;

    public void setQuarter2(Quarter2Type quarter2);

    //<element name="Quarter1">
    public Quarter1Type getQuarter1() ;

    public void setQuarter1(Quarter1Type quarter1);

    //<element name="FiscalYearTotal">
    public FiscalYearTotalType getFiscalYearTotal() ;

    public void setFiscalYearTotal(FiscalYearTotalType fiscalYearTotal);

    //<complexType name="Quarter4Type">
    public interface Quarter4Type   {
      //<element name="Qtr4SY">
      public BigDecimal getQtr4SY() ;

      public void setQtr4SY(BigDecimal qtr4SY);

      //<element name="Qtr4DollarAmt">
      public BigDecimal getQtr4DollarAmt() ;

      public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

    }

    //<complexType name="Quarter3Type">
    public interface Quarter3Type   {
      //<element name="Qtr3SY">
      public BigDecimal getQtr3SY() ;

      public void setQtr3SY(BigDecimal qtr3SY);

      //<element name="Qtr3DollarAmt">
      public BigDecimal getQtr3DollarAmt() ;

      public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

    }

    //<complexType name="Quarter2Type">
    public interface Quarter2Type   {
      //<element name="Qtr2DollarAmt">
      public BigDecimal getQtr2DollarAmt() ;

      public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

      //<element name="Qtr2SY">
      public BigDecimal getQtr2SY() ;

      public void setQtr2SY(BigDecimal qtr2SY);

    }

    //<complexType name="Quarter1Type">
    public interface Quarter1Type   {
      //<element name="Qtr1SY">
      public BigDecimal getQtr1SY() ;

      public void setQtr1SY(BigDecimal qtr1SY);

      //<element name="Qtr1DollarAmt">
      public BigDecimal getQtr1DollarAmt() ;

      public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

    }

    //<complexType name="FiscalYearTotalType">
    public interface FiscalYearTotalType   {
      //<element name="FYTotalDollarAmt">
      public BigDecimal getFYTotalDollarAmt() ;

      public void setFYTotalDollarAmt(BigDecimal fYTotalDollarAmt);

      //<element name="FYTotalSY">
      public BigDecimal getFYTotalSY() ;

      public void setFYTotalSY(BigDecimal fYTotalSY);

    }

  }

  //<complexType name="NonpersonalServicesType">
  public interface NonpersonalServicesType   {
    //<element name="FYTotalDollarAmt">
    public BigDecimal getFYTotalDollarAmt() ;

    /**
     * FYTotalDollarAmt sits in the same object as the quarter amounts here, while the staff
     * sections keep it in a separate FiscalYearTotalType.
     */
    public void setFYTotalDollarAmt(BigDecimal fYTotalDollarAmt);

    //<element name="Qtr4DollarAmt">
    public BigDecimal getQtr4DollarAmt() ;

    public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

    //<element name="Qtr3DollarAmt">
    public BigDecimal getQtr3DollarAmt() ;

    public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

    //<element name="Qtr2DollarAmt">
    public BigDecimal getQtr2DollarAmt() ;

    public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

    //<element name="Qtr1DollarAmt">
    public BigDecimal getQtr1DollarAmt() ;

    public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

  }

  //<complexType name="ASTStaffType">
  public interface ASTStaffType   {
    //<element name="Quarter4">
    public Quarter4Type getQuarter4() ;

    /**
     * ASTStaffType repeats the section shape a third time, with its own nested Quarter1Type to
     * Quarter4Type and FiscalYearTotalType.
     */
    public void setQuarter4(Quarter4Type quarter4);

    //<element name="Quarter3">
    public Quarter3Type getQuarter3() ;

    public void setQuarter3(Quarter3Type quarter3);

    //<element name="Quarter2">
    public Quarter2Type getQuarter2() ;

    public void setQuarter2(Quarter2Type quarter2);

    //<element name="Quarter1">
    public Quarter1Type getQuarter1() ;

    public void setQuarter1(Quarter1Type quarter1);

    //<element name="FiscalYearTotal">
    public FiscalYearTotalType getFiscalYearTotal() ;

    public void setFiscalYearTotal(FiscalYearTotalType fiscalYearTotal);

    //<complexType name="Quarter4Type">
    public interface Quarter4Type   {
      //<element name="Qtr4SY">
      public BigDecimal getQtr4SY() ;

      public void setQtr4SY(BigDecimal qtr4SY);

      //<element name="Qtr4DollarAmt">
      public BigDecimal getQtr4DollarAmt() ;

      public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

    }

    //<complexType name="Quarter3Type">
    public interface Quarter3Type   {
      //<element name="Qtr3SY">
      public BigDecimal getQtr3SY() ;

      public void setQtr3SY(BigDecimal qtr3SY);

      //<element name="Qtr3DollarAmt">
      public BigDecimal getQtr3DollarAmt() ;

      public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

    }

    //<complexType name="Quarter2Type">
    public interface Quarter2Type   {
      //<element name="Qtr2DollarAmt">
      public BigDecimal getQtr2DollarAmt() ;

      /**
       * Dollar amount first, SY second, as in the other Quarter2Type interfaces.
       */
      public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

      //<element name="Qtr2SY">
      public BigDecimal getQtr2SY() ;

      public void setQtr2SY(BigDecimal qtr2SY);

    }

    //<complexType name="Quarter1Type">
    public interface Quarter1Type   {
      //<element name="Qtr1SY">
      public BigDecimal getQtr1SY() ;

      public void setQtr1SY(BigDecimal qtr1SY);

      //<element name="Qtr1DollarAmt">
      public BigDecimal getQtr1DollarAmt() ;

      public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

    }

    //<complexType name="FiscalYearTotalType">
    public interface FiscalYearTotalType   {
      //<element name="FYTotalDollarAmt">
      public BigDecimal getFYTotalDollarAmt() ;

      public void setFYTotalDollarAmt(BigDecimal fYTotalDollarAmt);

      //<element name="FYTotalSY">
      public BigDecimal getFYTotalSY() ;

      /**
       * FYTotalSY has the same BigDecimal type as the quarter SY values it sits beside in this
       * section.
       */
      public void setFYTotalSY(BigDecimal fYTotalSY);

    }

  }

}
