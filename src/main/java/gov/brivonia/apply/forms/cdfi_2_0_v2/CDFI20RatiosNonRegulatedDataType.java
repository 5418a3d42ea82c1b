/*
 * Get and set pairs for a non-regulated ratio row: a historic ratio, a projected ratio and years
 * one through nine. All eleven are BigDecimal, so a value such as 0.15 keeps its exact decimal
 * form instead of the binary rounding a double would apply.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20RatiosNonRegulatedDataType  {
    public BigDecimal getYear3();
    
    public void setYear3(BigDecimal year3);
    
    public BigDecimal getYear4();
    
    public void setYear4(BigDecimal year4);
    
    public BigDecimal getYear1();
    
    public void setYear1(BigDecimal year1);
    
    /**
     * The projected and historic ratios are separate properties beside the yearly values. Nothing
     * here computes them from the years, so any such derivation happens in code that implements or
     * calls this.
     */
    public BigDecimal getProjectedRatio();
    
    public void setProjectedRatio(BigDecimal projectedRatio);
    
    public BigDecimal getYear2();
    
    public void setYear2(BigDecimal year2);
    
    public BigDecimal getYear7();
    
    public void setYear7(BigDecimal year7);
    
    public BigDecimal getYear8();
    
    public void setYear8(BigDecimal year8);
    
    public BigDecimal getYear5();
    
    public void setYear5(BigDecimal year5);
    
    public BigDecimal getYear6();
    
    public void setYear6(BigDecimal year6);
    
    public BigDecimal getHistoricRatio();
    
    public void setHistoricRatio(BigDecimal historicRatio);
    
    public BigDecimal getYear9();
    
    public void setYear9(BigDecimal year9);
    
}
