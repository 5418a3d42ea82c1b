package gov.brivonia.apply.forms.nehinstitutionalprofile_v1;

/**
 * Java content interface for the NEHInstitutionalProfileType complex type.
 */
public interface NEHInstitutionalProfileType {


    /**
     * Obtain the value of the daysOpen property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the daysOpen property.
     */
    String getDaysOpen();

    /**
     * Set a new value for the daysOpen property.
     * @param value The new value for the daysOpen property.
     */
    void setDaysOpen(String value);


    /**
     * Obtain the value of the formVersion property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the formVersion property.
     */
    String getFormVersion();

    /**
     * Set a new value for the formVersion property.
     * @param value The new value for the formVersion property.
     */
    void setFormVersion(String value);


    /**
     * Obtain the value of the fullTimeStaff property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the fullTimeStaff property.
     */
    String getFullTimeStaff();

    /**
     * Set a new value for the fullTimeStaff property.
     * @param value The new value for the fullTimeStaff property.
     */
    void setFullTimeStaff(String value);


    /**
     * Obtain the value of the newToAgency property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the newToAgency property.
     */
    String getNewToAgency();

    /**
     * Set a new value for the newToAgency property.
     * @param value The new value for the newToAgency property.
     */
    void setNewToAgency(String value);


    /**
     * Obtain the value of the newToProgram property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the newToProgram property.
     */
    String getNewToProgram();

    /**
     * Set a new value for the newToProgram property.
     * @param value The new value for the newToProgram property.
     */
    void setNewToProgram(String value);


    /**
     * Obtain the value of the operatingBudget property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the operatingBudget property.
     */
    String getOperatingBudget();

    /**
     * Set a new value for the operatingBudget property.
     * @param value The new value for the operatingBudget property.
     */
    void setOperatingBudget(String value);


    /**
     * Obtain the value of the partTimeStaff property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the partTimeStaff property.
     */
    String getPartTimeStaff();

    /**
     * Set a new value for the partTimeStaff property.
     * @param value The new value for the partTimeStaff property.
     */
    void setPartTimeStaff(String value);


    /**
     * Obtain the value of the volunteers property.
     *
     * This accessor has no default value defined.
     *
     * This accessor's underlying field is of type String.
     * @return The value of the volunteers property.
     */
    String getVolunteers();

    /**
     * Set a new value for the volunteers property.
     * @param value The new value for the volunteers property.
     */
    void setVolunteers(String value);

}
