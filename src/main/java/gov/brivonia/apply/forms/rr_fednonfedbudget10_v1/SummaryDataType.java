/*
 * Holds a summarised amount split into federal, non-federal and combined values. The three are
 * stored independently, so the caller must set the combined value.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

public interface SummaryDataType
{
    public java.math.BigDecimal getTotalFedNonFedSummary();
    public void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);

    public java.math.BigDecimal getNonFederalSummary();
    public void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);

    public java.math.BigDecimal getFederalSummary();
    public void setFederalSummary(java.math.BigDecimal federalSummary);

}
