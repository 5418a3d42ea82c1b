/*
 * Holds a category's federal, non-federal and combined amounts as three independently set
 * BigDecimal values.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface SummaryDataType {

    public abstract java.math.BigDecimal getTotalFedNonFedSummary();

    public abstract void setTotalFedNonFedSummary(java.math.BigDecimal totalfednonfedsummary);

    public abstract java.math.BigDecimal getNonFederalSummary();

    public abstract void setNonFederalSummary(java.math.BigDecimal nonfederalsummary);

    public abstract java.math.BigDecimal getFederalSummary();

    public abstract void setFederalSummary(java.math.BigDecimal federalsummary);

}
