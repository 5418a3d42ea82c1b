/*
 * Declares compensation fields for a budget section: requested salary, fringe benefits, calendar,
 * academic and summer months, and a federal/non-federal total. These are the same money and month
 * accessors as OtherPersonnelDataType, but without a head count or project role.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface SectBCompensationDataType {

    public abstract java.math.BigDecimal getRequestedSalary();

    public abstract void setRequestedSalary(java.math.BigDecimal requestedsalary);

    public abstract java.math.BigDecimal getCalendarMonths();

    public abstract void setCalendarMonths(java.math.BigDecimal calendarmonths);

    public abstract java.math.BigDecimal getFringeBenefits();

    public abstract void setFringeBenefits(java.math.BigDecimal fringebenefits);

    public abstract java.math.BigDecimal getSummerMonths();

    public abstract void setSummerMonths(java.math.BigDecimal summermonths);

    public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getOtherTotal();

    public abstract void setOtherTotal(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType othertotal);

    public abstract java.math.BigDecimal getAcademicMonths();

    public abstract void setAcademicMonths(java.math.BigDecimal academicmonths);

}
