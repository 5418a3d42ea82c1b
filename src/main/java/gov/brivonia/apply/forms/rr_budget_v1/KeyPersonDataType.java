package gov.brivonia.apply.forms.rr_budget_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * One key person entry: a name, compensation of type KeyPersonCompensationDataType, and a project
 * role.
 */
public interface KeyPersonDataType {


    public HumanNameDataType getName();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType }
     *
     */
    public void setName(HumanNameDataType value);

    /**
     * Unlike the SectBCompensationDataType used for other personnel, this type also carries a base
     * salary.
     */
    public KeyPersonCompensationDataType getCompensation();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link KeyPersonCompensationDataType }
     *
     */
    public void setCompensation(KeyPersonCompensationDataType value);

    public String getProjectRole();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectRole(String value);



}
