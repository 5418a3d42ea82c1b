/*
 * Get and set pairs for a bank ratio row: a historic ratio and years one through four. All are
 * BigDecimal references, so each keeps exact decimal scale and may be null.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20RatiosBanksDataType  {
    public BigDecimal getYear3();
    
    public void setYear3(BigDecimal year3);
    
    public BigDecimal getYear4();
    
    public void setYear4(BigDecimal year4);
    
    public BigDecimal getYear1();
    
    public void setYear1(BigDecimal year1);
    
    public BigDecimal getYear2();
    
    public void setYear2(BigDecimal year2);
    
    public BigDecimal getHistoricRatio();
    
    public void setHistoricRatio(BigDecimal historicRatio);
    
}
