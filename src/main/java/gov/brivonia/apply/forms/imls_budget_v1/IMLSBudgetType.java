/*
 * Declares the top-level budget form content: applicant legal name, application number, form
 * version and requested grant period, plus one summary and a list of detailed budgets.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.util.Calendar;
import java.util.List;

public interface IMLSBudgetType {

    /**
     * Raw List with only a getter, so elements come back as Object and must be cast.
     */
    public List getDetailedBudget();

    public Calendar getRequestedGrantPeriodTo();

    public void setRequestedGrantPeriodTo(Calendar value);

    public String getApplicationNumber();

    public void setApplicationNumber(String value);

    public Calendar getRequestedGrantPeriodFrom();

    public void setRequestedGrantPeriodFrom(Calendar value);

    public String getApplicantLegalName();

    public void setApplicantLegalName(String value);

    public BudgetSummaryDataType getBudgetSummary();

    public void setBudgetSummary(BudgetSummaryDataType value);

    public String getFormVersion();

    public void setFormVersion(String value);

}
