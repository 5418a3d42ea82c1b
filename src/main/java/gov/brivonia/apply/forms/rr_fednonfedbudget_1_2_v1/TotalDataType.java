/*
 * Holds federal, non-federal and combined amounts for one cost line as independent BigDecimal
 * values; nothing here keeps the total equal to the sum.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface TotalDataType {

    public abstract java.math.BigDecimal getFederal();

    public abstract void setFederal(java.math.BigDecimal federal);

    public abstract java.math.BigDecimal getTotalFedNonFed();

    public abstract void setTotalFedNonFed(java.math.BigDecimal totalfednonfed);

    public abstract java.math.BigDecimal getNonFederal();

    public abstract void setNonFederal(java.math.BigDecimal nonfederal);

}
