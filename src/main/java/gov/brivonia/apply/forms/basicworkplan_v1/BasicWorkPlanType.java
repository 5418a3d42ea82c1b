package gov.brivonia.apply.forms.basicworkplan_v1;

import java.util.Calendar;
import java.util.List;

/**
 * Work plan content. task has only a getter returning a raw List, so entries are changed through
 * that list and cast by the caller. fundingDate is a Calendar, and formVersion is a plain String.
 */
public interface BasicWorkPlanType {


    /**
     * Returns the value of field 'task'.
     * 
     * @return the value of field 'task'.
     */
    public List getTask();

    /**
     * Returns the value of field 'formVersion'.
     * 
     * @return the value of field 'formVersion'.
     */
    public String getFormVersion();

    /**
     * Sets the value of field 'formVersion'.
     * 
     * @param formVersion the value of field 'formVersion'.
     */
    public void setFormVersion(String formVersion);

    /**
     * Returns the value of field 'fundingDate'.
     * 
     * @return the value of field 'fundingDate'.
     */
    public Calendar getFundingDate();

    /**
     * Sets the value of field 'fundingDate'.
     * 
     * @param fundingDate the value of field 'fundingDate'.
     */
    public void setFundingDate(Calendar fundingDate);


    /**
     * One task. taskDuration is a primitive int, so unlike the String fields it can never be null
     * and cannot report an unset value that way.
     */
    public interface TaskType {


        /**
         * Returns the value of field 'taskDescription'.
         * 
         * @return the value of field 'taskDescription'.
         */
        public String getTaskDescription();

        /**
         * Sets the value of field 'taskDescription'.
         * 
         * @param taskDescription the value of field 'taskDescription'.
         */
        public void setTaskDescription(String taskDescription);

        /**
         * Returns the value of field 'responsibleOrganization'.
         * 
         * @return the value of field 'responsibleOrganization'.
         */
        public String getResponsibleOrganization();

        /**
         * Sets the value of field 'responsibleOrganization'.
         * 
         * @param responsibleOrganization the value of field 'responsibleOrganization'.
         */
        public void setResponsibleOrganization(String responsibleOrganization);

        /**
         * Returns the value of field 'taskDuration'.
         * 
         * @return the value of field 'taskDuration'.
         */
        public int getTaskDuration();

        /**
         * Sets the value of field 'taskDuration'.
         * 
         * @param taskDuration the value of field 'taskDuration'.
         */
        public void setTaskDuration(int taskDuration);

        /**
         * Returns the value of field 'taskName'.
         * 
         * @return the value of field 'taskName'.
         */
        public String getTaskName();

        /**
         * Sets the value of field 'taskName'.
         * 
         * @param taskName the value of field 'taskName'.
         */
        public void setTaskName(String taskName);

    }

}
