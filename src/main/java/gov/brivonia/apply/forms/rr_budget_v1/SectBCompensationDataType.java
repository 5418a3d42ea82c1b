/*
 * Declares the same six BigDecimal get/set pairs as SectACompensationDataType but shares no
 * supertype with it, so one cannot be passed where the other is expected. OtherPersonnelDataType
 * uses this type for its compensation.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

public interface SectBCompensationDataType {

    public java.math.BigDecimal getFringeBenefits();

    public void setFringeBenefits(java.math.BigDecimal value);

    public java.math.BigDecimal getSummerMonths();

    public void setSummerMonths(java.math.BigDecimal value);

    public java.math.BigDecimal getAcademicMonths();

    public void setAcademicMonths(java.math.BigDecimal value);

    public java.math.BigDecimal getCalendarMonths();

    public void setCalendarMonths(java.math.BigDecimal value);

    public java.math.BigDecimal getFundsRequested();

    public void setFundsRequested(java.math.BigDecimal value);

    public java.math.BigDecimal getRequestedSalary();

    public void setRequestedSalary(java.math.BigDecimal value);
}
