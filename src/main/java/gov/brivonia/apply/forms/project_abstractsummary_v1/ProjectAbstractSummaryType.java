package gov.brivonia.apply.forms.project_abstractsummary_v1;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * <p>Java content interface for DataType complex type: {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType DataType}</p>.
 * 
 * 
 * 
 * 
 */
public interface ProjectAbstractSummaryType {


    /**
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.NonFederalShareRequestedType NonFederalShareRequested}
     */
    ProjectAbstractSummaryType.NonFederalShareRequestedType getNonFederalShareRequested();

    /**
     * Set "Non-Federal Share Requested" of type {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.NonFederalShareRequestedType NonFederalShareRequestedType}
     * 
     * @param value 
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.NonFederalShareRequestedType NonFederalShareRequested}
     */
    void setNonFederalShareRequested(ProjectAbstractSummaryType.NonFederalShareRequestedType value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.FederalShareRequestedType FederalShareRequested}
     */
    ProjectAbstractSummaryType.FederalShareRequestedType getFederalShareRequested();

    /**
     * Set "Federal Share Requested" of type {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.FederalShareRequestedType FederalShareRequestedType}
     * 
     * @param value 
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType.FederalShareRequestedType FederalShareRequested}
     */
    void setFederalShareRequested(ProjectAbstractSummaryType.FederalShareRequestedType value);

    /**
     * 
     * @return
     *     The short title of the project
     */
    String getProjectTitle();

    /**
     * Set Project Title of type {@link String}
     * 
     * @param value 
     *     The short title of the project
     */
    void setProjectTitle(String value);

    /**
     * 
     * @return
     *     The assigned grant name or alternate CFDA award number (or "PENDING")
     */
    String getFundingOpportunityNumber();

    /**
     * Set Funding Opportunity Number of type {@link String}
     * 
     * @param value 
     *     The assigned grant name or alternate CFDA award number (or "PENDING")
     */
    void setFundingOpportunityNumber(String value);

    /**
     * 
     * @return
     *     The key functional elements of the project, explaining what it is intended to do and how it will do it and the expected results
     */
    String getProjectSummary();

    /**
     * Set Project Summary of type {@link String}
     * 
     * @param value 
     *     The key functional elements of the project, explaining what it is intended to do and how it will do it and the expected results
     */
    void setProjectSummary(String value);

    /**
     * 
     * @return
     *     total estimated time in months to complete project tasks and activities as described in project narrative and work plan
     */
    int getProjectDuration();

    /**
     * Set Project Duration of type {@link int}
     * 
     * @param value 
     *     total estimated time in months to complete project tasks and activities as described in project narrative and work plan
     */
    void setProjectDuration(int value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getClosingDate();

    /**
     * Set Closing Date of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setClosingDate(Calendar value);

    /**
     * 
     * @return
     *     The CFDA number
     */
    String getCFDANumber();

    /**
     * Set CFDA Number of type {@link String}
     * 
     * @param value 
     *     The CFDA number
     */
    void setCFDANumber(String value);

    /**
     * 
     * @return
     *     The number of potentially impacted beneficiaries
     */
    long getBeneficiaryCount();

    /**
     * Set Beneficiary Count of type {@link long}
     * 
     * @param value 
     *     The number of potentially impacted beneficiaries
     */
    void setBeneficiaryCount(long value);

    /**
     * 
     * @return
     *     Name of the Federal agency assigned award ID (or "PENDING" if not assigned)
     */
    String getFederalAwardIdentifier();

    /**
     * Set Federal Award Identifier of type {@link String}
     * 
     * @param value 
     *     Name of the Federal agency assigned award ID (or "PENDING" if not assigned)
     */
    void setFederalAwardIdentifier(String value);

    /**
     * 
     * @return
     *     Form version as defined by the funding agency
     */
    String getFormVersion();

    /**
     * Set Form Version of type {@link String}
     * 
     * @param value 
     *     Form version as defined by the funding agency
     */
    void setFormVersion(String value);

    /**
     * 
     * @return
     *     Applicant organization which will serve as lead in the project
     */
    String getOrganizationName();

    /**
     * Set Organization Name of type {@link String}
     * 
     * @param value 
     *     Applicant organization which will serve as lead in the project
     */
    void setOrganizationName(String value);


    /**
     * <p>Java content interface for DataType complex type: {@link ProjectAbstractSummaryType.FederalShareRequestedType FederalShareRequestedType}</p>.
     * 
     * 
     * 
     * 
     * 
     */
    interface FederalShareRequestedType {


        /**
         * 
         * @return
         *     Federal funding requested in the first year
         */
        BigDecimal getFederalShareYear1Amt();

        /**
         * Set Federal Share Year 1 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Federal funding requested in the first year
         */
        void setFederalShareYear1Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Federal funding requested in the third year
         */
        BigDecimal getFederalShareYear3Amt();

        /**
         * Set Federal Share Year 3 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Federal funding requested in the third year
         */
        void setFederalShareYear3Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Federal funding requested in the second year
         */
        BigDecimal getFederalShareYear2Amt();

        /**
         * Set Federal Share Year 2 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Federal funding requested in the second year
         */
        void setFederalShareYear2Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Federal funding requested in the fourth year
         */
        BigDecimal getFederalShareYear4Amt();

        /**
         * Set Federal Share Year 4 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Federal funding requested in the fourth year
         */
        void setFederalShareYear4Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Federal funding requested in the fifth year
         */
        BigDecimal getFederalShareYear5Amt();

        /**
         * Set Federal Share Year 5 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Federal funding requested in the fifth year
         */
        void setFederalShareYear5Amt(BigDecimal value);

    }


    /**
     * <p>Java content interface for DataType complex type: {@link ProjectAbstractSummaryType.NonFederalShareRequestedType NonFederalShareRequestedType}</p>.
     * 
     * 
     * 
     * 
     * 
     */
    interface NonFederalShareRequestedType {


        /**
         * 
         * @return
         *     Non-Federal funding requested in the second year
         */
        BigDecimal getNonFederalShareYear2Amt();

        /**
         * Set Non-Federal Share Year 2 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Non-Federal funding requested in the second year
         */
        void setNonFederalShareYear2Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Non-Federal funding requested in the third year
         */
        BigDecimal getNonFederalShareYear3Amt();

        /**
         * Set Non-Federal Share Year 3 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Non-Federal funding requested in the third year
         */
        void setNonFederalShareYear3Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Non-Federal funding requested in the fourth year
         */
        BigDecimal getNonFederalShareYear4Amt();

        /**
         * Set Non-Federal Share Year 4 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Non-Federal funding requested in the fourth year
         */
        void setNonFederalShareYear4Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Non-Federal funding requested in the fifth year
         */
        BigDecimal getNonFederalShareYear5Amt();

        /**
         * Set Non-Federal Share Year 5 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Non-Federal funding requested in the fifth year
         */
        void setNonFederalShareYear5Amt(BigDecimal value);

        /**
         * 
         * @return
         *     Non-Federal funding requested in the first year
         */
        BigDecimal getNonFederalShareYear1Amt();

        /**
         * Set Non-Federal Share Year 1 Amt of type {@link java.math.BigDecimal BigDecimal}
         * 
         * @param value 
         *     Non-Federal funding requested in the first year
         */
        void setNonFederalShareYear1Amt(BigDecimal value);

    }

}
