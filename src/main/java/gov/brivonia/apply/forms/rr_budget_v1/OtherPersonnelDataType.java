/*
 * Declares get/set pairs for one other-personnel entry: a BigInteger head count, a
 * SectBCompensationDataType compensation block and a project-role string.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

public interface OtherPersonnelDataType {

    public java.math.BigInteger getNumberOfPersonnel();

    public void setNumberOfPersonnel(java.math.BigInteger value);

    public gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType getCompensation();

    public void setCompensation(gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType value);

    public java.lang.String getProjectRole();

    public void setProjectRole(java.lang.String value);
}
