package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Signature and agreement details for the BLS LMI block of the form. Fiscal year is a primitive
 * int, so it cannot be null and has no absent state. Every other property is an object reference
 * and may be null.
 */
public interface BLSLMIType {

    /**
     * Gets the value of the phone property.
     * 
     */
    String getPhone();

    /**
     * Sets the value of the phone property.
     * 
     */
    void setPhone(String value);

    /**
     * Gets the value of the cADuration property.
     * 
     */
    CADurationType getCADuration();

    /**
     * Sets the value of the cADuration property.
     * 
     */
    void setCADuration(CADurationType value);

    /**
     * Gets the value of the fiscalYear property.
     * 
     */
    int getFiscalYear();

    /**
     * Sets the value of the fiscalYear property.
     * 
     */
    void setFiscalYear(int value);

    /**
     * Gets the value of the submittingOfficialTitle property.
     * 
     */
    String getSubmittingOfficialTitle();

    /**
     * Sets the value of the submittingOfficialTitle property.
     * 
     */
    void setSubmittingOfficialTitle(String value);

    /**
     * Gets the value of the authorizedRepSignatureDate property.
     * 
     */
    Calendar getAuthorizedRepSignatureDate();

    /**
     * Sets the value of the authorizedRepSignatureDate property.
     * 
     */
    void setAuthorizedRepSignatureDate(Calendar value);

    /**
     * Gets the value of the nameOfSubmittingOfficial property.
     * 
     */
    HumanNameDataType getNameOfSubmittingOfficial();

    /**
     * Sets the value of the nameOfSubmittingOfficial property.
     * 
     */
    void setNameOfSubmittingOfficial(HumanNameDataType value);

    /**
     * Gets the value of the stateAbbreviation property.
     * 
     */
    String getStateAbbreviation();

    /**
     * Sets the value of the stateAbbreviation property.
     * 
     */
    void setStateAbbreviation(String value);

    /**
     * Gets the value of the cANo property.
     * 
     */
    String getCANo();

    /**
     * Sets the value of the cANo property.
     * 
     */
    void setCANo(String value);


    /**
     * Start and end are held as two independent Calendar values. This interface states no ordering
     * or range between them, so any start-before-end check belongs to the caller.
     */
    interface CADurationType {

        /**
         * Gets the value of the cADurationEnd property.
         * 
         */
        Calendar getCADurationEnd();

        /**
         * Sets the value of the cADurationEnd property.
         * 
         */
        void setCADurationEnd(Calendar value);

        /**
         * Gets the value of the cADurationStart property.
         * 
         */
        Calendar getCADurationStart();

        /**
         * Sets the value of the cADurationStart property.
         * 
         */
        void setCADurationStart(Calendar value);

    }

}
