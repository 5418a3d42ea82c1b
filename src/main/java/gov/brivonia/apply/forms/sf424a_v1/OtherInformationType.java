package gov.brivonia.apply.forms.sf424a_v1;

/**
 * 
 *             Budget Information for Non-Construction Programs
 *         
 */
public interface OtherInformationType {


    /**
     * 
     *                             Explanation of other indirect charges (administration, construction, acquisition)
     *                         
     * 
     */
    public String getOtherIndirectChargesExplanation();

    /**
     * 
     *                             Explanation of other indirect charges (administration, construction, acquisition)
     *                         
     * 
     */
    public void setOtherIndirectChargesExplanation(String otherIndirectChargesExplanation);

    /**
     * 
     *                             Explanation of other direct charges (administration, construction, acquisition)
     *                         
     * 
     */
    public String getOtherDirectChargesExplanation();

    /**
     * 
     *                             Explanation of other direct charges (administration, construction, acquisition)
     *                         
     * 
     */
    public void setOtherDirectChargesExplanation(String otherDirectChargesExplanation);

    /**
     * 
     *             Remarks
     *                         
     * 
     */
    public String getRemarks();

    /**
     * 
     *             Remarks
     *                         
     * 
     */
    public void setRemarks(String remarks);

}
