/*
 * Declares the accessors for one group of other personnel on a budget line. These are a head
 * count, effort in calendar, academic and summer months, requested salary, fringe benefits, a
 * project role, and a federal/non-federal total.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface OtherPersonnelDataType {

    public abstract java.math.BigDecimal getRequestedSalary();


    public abstract void setRequestedSalary(java.math.BigDecimal requestedsalary);


    public abstract java.math.BigDecimal getCalendarMonths();


    public abstract void setCalendarMonths(java.math.BigDecimal calendarmonths);


    public abstract java.math.BigDecimal getFringeBenefits();


    public abstract void setFringeBenefits(java.math.BigDecimal fringebenefits);


    public abstract java.math.BigDecimal getSummerMonths();


    public abstract void setSummerMonths(java.math.BigDecimal summermonths);




    public abstract java.lang.String getProjectRole();


    public abstract void setProjectRole(java.lang.String projectrole);

    public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getOtherTotal();


    public abstract void setOtherTotal(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType othertotal);

    public abstract java.math.BigDecimal getAcademicMonths();


    public abstract void setAcademicMonths(java.math.BigDecimal academicmonths);


    /**
     * The head count is a whole number held as BigInteger, while months and money are BigDecimal,
     * so a fractional value such as 1.5 months stays exact.
     */
    public abstract java.math.BigInteger getNumberOfPersonnel();


    public abstract void setNumberOfPersonnel(java.math.BigInteger numberofpersonnel);




}
