package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * A type used to describe a single key person
 *         
 */
public interface KeyPersonDataType {


    /**
     * Gets the each key person's compensation figures;  See the KeyPersonCompensationDataType
     * for information on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonCompensationDataType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the each key person's compensation figures;  See the KeyPersonCompensationDataType
     * for information on the structure of this object
     * 
     * @param compensation
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonCompensationDataType
     */
    void setCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonCompensationDataType compensation);

    /**
     * Gets project role of the key person
     * 
     * @return
     *     returns java.lang.String
     */
    String getProjectRole();

    /**
     * Sets project role of the key person
     * 
     * @param projectRole
     *     the value to set as java.lang.String
     */
    void setProjectRole(String projectRole);

    /**
     * Gets key person's name;  The name of this key person
     * 
     * @return
     *     returns gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
     */
    HumanNameDataType getName();

    /**
     * Sets key person's name;  The name of this key person
     * 
     * @param name
     *     the value to set as gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
     */
    void setName(HumanNameDataType name);

}
