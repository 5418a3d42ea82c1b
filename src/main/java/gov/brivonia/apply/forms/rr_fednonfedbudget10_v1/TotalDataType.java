/*
 * Holds one cost line's federal, non-federal and combined amounts as three independent BigDecimal
 * values; nothing here ties the total to the other two.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

public interface TotalDataType
{
    public java.math.BigDecimal getNonFederal();
    public void setNonFederal(java.math.BigDecimal nonFederal);

    public java.math.BigDecimal getTotalFedNonFed();
    public void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

    public java.math.BigDecimal getFederal();
    public void setFederal(java.math.BigDecimal federal);

}
