package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1;

import java.math.BigInteger;

/**
 * Enrollment counts per racial category.
 * 
 */
public interface PHSInclusionEnrollmentReportRacialCategoryDataType {


    /**
     * @return
     *     number of individuals of more than one race
     */
    public int getMultipleRace();

    /**
     * @param param
     *     number of individuals of more than one race
     */
    public void setMultipleRace(int param);

    /**
     * @return
     *     number of White individuals
     */
    public int getWhite();

    /**
     * @param param
     *     number of White individuals
     */
    public void setWhite(int param);

    /**
     * @return
     *     number of individuals of unknown race
     */
    public int getUnknownRace();

    /**
     * @param param
     *     number of individuals of unknown race
     */
    public void setUnknownRace(int param);

    /**
     * @return
     *     number of Asian individuals
     */
    public int getAsian();

    /**
     * @param param
     *     number of Asian individuals
     */
    public void setAsian(int param);

    /**
     * @return
     *     number of American Indian individuals
     */
    public int getAmericanIndian();

    /**
     * @param param
     *     number of American Indian individuals
     */
    public void setAmericanIndian(int param);

    /**
     * @return
     *     number of Black individuals
     */
    public int getBlack();

    /**
     * @param param
     *     number of Black individuals
     */
    public void setBlack(int param);

    /**
     * @return
     *     number of Hawaiian individuals
     */
    public int getHawaiian();

    /**
     * @param param
     *     number of Hawaiian individuals
     */
    public void setHawaiian(int param);

    /**
     * @return
     *     total number of individuals
     */
    public BigInteger getTotal();

    /**
     * @param param
     *     total number of individuals
     */
    public void setTotal(BigInteger param);

}
