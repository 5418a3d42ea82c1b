/*
 * Describes one line of other personnel. It holds a project role, a head count, the months of
 * effort by academic, calendar and summer period, the requested salary, the fringe benefits, and a
 * TotalDataType of federal, non-federal and combined amounts. The values are only held; none is
 * derived from another.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

public interface OtherPersonnelDataType
{
    public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getOtherTotal();
    public void setOtherTotal(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType otherTotal);

    public java.lang.String getProjectRole();
    public void setProjectRole(java.lang.String projectRole);

    public java.math.BigDecimal getAcademicMonths();
    public void setAcademicMonths(java.math.BigDecimal academicMonths);

    /**
     * The count is a BigInteger, so it takes whole numbers only and cannot overflow. The interface
     * does not rule out zero, negative or null values.
     */
    public java.math.BigInteger getNumberOfPersonnel();
    public void setNumberOfPersonnel(java.math.BigInteger numberOfPersonnel);

    public java.math.BigDecimal getCalendarMonths();
    public void setCalendarMonths(java.math.BigDecimal calendarMonths);

    public java.math.BigDecimal getSummerMonths();
    public void setSummerMonths(java.math.BigDecimal summerMonths);

    public java.math.BigDecimal getFringeBenefits();
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    public java.math.BigDecimal getRequestedSalary();
    public void setRequestedSalary(java.math.BigDecimal requestedSalary);

}
