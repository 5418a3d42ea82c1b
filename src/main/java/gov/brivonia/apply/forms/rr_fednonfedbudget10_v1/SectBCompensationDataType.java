/*
 * Carries the same months, salary, fringe and TotalDataType fields as OtherPersonnelDataType, but
 * without a project role or a head count. The factory maps this type and
 * SectBCompensationDataTypeImpl to SectBCompensationDataTypeVerifier; the interface itself only
 * holds values and checks none of them.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

public interface SectBCompensationDataType
{
    public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getOtherTotal();
    public void setOtherTotal(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType otherTotal);

    public java.math.BigDecimal getAcademicMonths();
    public void setAcademicMonths(java.math.BigDecimal academicMonths);

    public java.math.BigDecimal getCalendarMonths();
    public void setCalendarMonths(java.math.BigDecimal calendarMonths);

    public java.math.BigDecimal getSummerMonths();
    public void setSummerMonths(java.math.BigDecimal summerMonths);

    public java.math.BigDecimal getFringeBenefits();
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    public java.math.BigDecimal getRequestedSalary();
    public void setRequestedSalary(java.math.BigDecimal requestedSalary);

}
