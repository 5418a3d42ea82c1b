/*
 * Carries the form's five values: authorized representative signature, applicant title, form
 * version, submitted date and organization name. The stream builder fills each through these
 * setters before the object is marshalled.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1;

import java.util.Calendar;

public interface AdditionalAssurancesType {

    public String getAuthorizedRepresentativeSignature();

    public void setAuthorizedRepresentativeSignature(String value);

    public String getApplicantTitle();

    public void setApplicantTitle(String value);

    public String getFormVersion();

    public void setFormVersion(String value);

    public Calendar getSubmittedDate();

    public void setSubmittedDate(Calendar value);

    public String getOrganizationName();

    public void setOrganizationName(String value);

}
