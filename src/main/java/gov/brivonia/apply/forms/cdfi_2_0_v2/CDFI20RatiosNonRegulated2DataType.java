/*
 * Get and set pairs for a ratio row with years one through nine plus a historic and a projected
 * ratio. All eleven values are BigInteger, so only whole numbers fit; unlike the BigDecimal
 * non-regulated type, a ratio such as 1.25 cannot be stored here.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20RatiosNonRegulated2DataType  {
    /**
     * The year accessors are declared out of numeric order (3, 4, 1, projected, 2, 7, 8, 5, 6,
     * historic, 9). Callers address each year by name, so the order has no effect.
     */
    public BigInteger getYear3();
    
    public void setYear3(BigInteger year3);
    
    public BigInteger getYear4();
    
    public void setYear4(BigInteger year4);
    
    public BigInteger getYear1();
    
    public void setYear1(BigInteger year1);
    
    public BigInteger getProjectedRatio();
    
    public void setProjectedRatio(BigInteger projectedRatio);
    
    public BigInteger getYear2();
    
    public void setYear2(BigInteger year2);
    
    public BigInteger getYear7();
    
    public void setYear7(BigInteger year7);
    
    public BigInteger getYear8();
    
    public void setYear8(BigInteger year8);
    
    public BigInteger getYear5();
    
    public void setYear5(BigInteger year5);
    
    public BigInteger getYear6();
    
    public void setYear6(BigInteger year6);
    
    public BigInteger getHistoricRatio();
    
    public void setHistoricRatio(BigInteger historicRatio);
    
    public BigInteger getYear9();
    
    public void setYear9(BigInteger year9);
    
}
