package gov.brivonia.apply.forms.doj_certificationcompliance_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * 
 *                     Data of the DOJ compliance certification form
 *                 
 */
public interface ComplianceCertificationType {

    /**
     * Gets the value of the legalName property
     *     
     */
    String getLegalName();

    /**
     * Sets the value of the legalName property
     *     
     */
    void setLegalName(String value);

    /**
     * Gets the value of the dateSigned property
     *     
     */
    Calendar getDateSigned();

    /**
     * Sets the value of the dateSigned property
     *     
     */
    void setDateSigned(Calendar value);

    /**
     * Gets the value of the esignature property
     *     
     */
    String getEsignature();

    /**
     * Sets the value of the esignature property
     *     
     */
    void setEsignature(String value);

    /**
     * Gets the value of the authorizedRep property
     *     
     */
    HumanNameDataType getAuthorizedRep();

    /**
     * Sets the value of the authorizedRep property
     *     
     */
    void setAuthorizedRep(HumanNameDataType value);

    /**
     * Gets the value of the title property
     *     
     */
    String getTitle();

    /**
     * Sets the value of the title property
     *     
     */
    void setTitle(String value);

    /**
     * Gets the value of the formVersion property
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property
     *     
     */
    void setFormVersion(String value);

}
