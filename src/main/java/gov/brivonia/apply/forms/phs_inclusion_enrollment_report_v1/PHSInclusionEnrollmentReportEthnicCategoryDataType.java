package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1;

/**
 * Enrollment counts for one ethnic category, split by gender.
 * 
 */
public interface PHSInclusionEnrollmentReportEthnicCategoryDataType {


    /**
     * @return
     *     racial category counts for individuals of unknown gender
     */
    public PHSInclusionEnrollmentReportRacialCategoryDataType getUnknownGender();

    /**
     * @param param
     *     racial category counts for individuals of unknown gender
     */
    public void setUnknownGender(PHSInclusionEnrollmentReportRacialCategoryDataType param);

    /**
     * @return
     *     racial category counts for male individuals
     */
    public PHSInclusionEnrollmentReportRacialCategoryDataType getMale();

    /**
     * @param param
     *     racial category counts for male individuals
     */
    public void setMale(PHSInclusionEnrollmentReportRacialCategoryDataType param);

    /**
     * @return
     *     racial category counts for female individuals
     */
    public PHSInclusionEnrollmentReportRacialCategoryDataType getFemale();

    /**
     * @param param
     *     racial category counts for female individuals
     */
    public void setFemale(PHSInclusionEnrollmentReportRacialCategoryDataType param);

}
