package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

/**
 * Complex Type for Activity information Activity Title and Program Code
 */
public interface ProgramingType
{

    /**
     * Get the ActivityTitle property
     *
     * @return ActivityTitle
     */
    public String getActivityTitle();

    /**
     * Set the ActivityTitle property
     *
     * @param activityTitle
     */
    public void setActivityTitle( String activityTitle );

    /**
     * Get the Program property
     *
     * @return Program
     */
    public String getProgram();

    /**
     * Set the Program property
     *
     * @param program
     */
    public void setProgram( String program );

    /**
     * Get the FLC property
     *
     * @return FLC
     */
    public String getFLC();

    /**
     * Set the FLC property
     *
     * @param flc
     */
    public void setFLC( String flc );

}
