package gov.brivonia.apply.forms.cdfi_3_0_v3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface CDFI30Type {

    /**
     * Gets the value of the certificationStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCertificationStatus();

    /**
     * Sets the value of the certificationStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCertificationStatus(String value);

    /**
     * Gets the value of the congressionalDistrictApplicant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCongressionalDistrictApplicant();

    /**
     * Sets the value of the congressionalDistrictApplicant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCongressionalDistrictApplicant(String value);

    /**
     * Gets the value of the otherRegulatoryBody property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOtherRegulatoryBody();

    /**
     * Sets the value of the otherRegulatoryBody property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setOtherRegulatoryBody(String value);

    /**
     * Gets the value of the secondaryBusiness property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType getSecondaryBusiness();

    /**
     * Sets the value of the secondaryBusiness property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType }
     * 
     */
    void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType value);

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDetails();

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setDetails(String value);

    /**
     * Gets the value of the primaryMarket property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType getPrimaryMarket();

    /**
     * Sets the value of the primaryMarket property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType }
     * 
     */
    void setPrimaryMarket(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType value);

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType }
     * 
     */
    void setOrganization(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType value);

    /**
     * Gets the value of the tARequestSummary property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType getTARequestSummary();

    /**
     * Sets the value of the tARequestSummary property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType }
     * 
     */
    void setTARequestSummary(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType value);

    /**
     * Gets the value of the environmentalReview property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType getEnvironmentalReview();

    /**
     * Sets the value of the environmentalReview property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType }
     * 
     */
    void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType value);

    /**
     * Gets the value of the typeAssistance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getTypeAssistance();

    /**
     * Sets the value of the typeAssistance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setTypeAssistance(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the hFFIFARequestedAmount property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType getHFFIFARequestedAmount();

    /**
     * Sets the value of the hFFIFARequestedAmount property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType }
     * 
     */
    void setHFFIFARequestedAmount(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType value);

    /**
     * Gets the value of the charterNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCharterNumber();

    /**
     * Sets the value of the charterNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCharterNumber(String value);

    /**
     * Gets the value of the qID24 property.
     * 
     */
    int getQID24();

    /**
     * Sets the value of the qID24 property.
     * 
     */
    void setQID24(int value);

    /**
     * Gets the value of the geographicMarketServed property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType getGeographicMarketServed();

    /**
     * Sets the value of the geographicMarketServed property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType }
     * 
     */
    void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType value);

    /**
     * Gets the value of the certificationChecklist property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType getCertificationChecklist();

    /**
     * Sets the value of the certificationChecklist property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType }
     * 
     */
    void setCertificationChecklist(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType value);

    /**
     * Gets the value of the priorAwardsTable property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType }
     * 
     */
    List getPriorAwardsTable();

    /**
     * Gets the value of the qID66 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    BigInteger getQID66();

    /**
     * Sets the value of the qID66 property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    void setQID66(BigInteger value);

    /**
     * Gets the value of the otherFundsTable property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType }
     * 
     */
    List getOtherFundsTable();

    /**
     * Gets the value of the authorizedRep property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType getAuthorizedRep();

    /**
     * Sets the value of the authorizedRep property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType }
     * 
     */
    void setAuthorizedRep(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType value);

    /**
     * Gets the value of the qID42 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getQID42();

    /**
     * Sets the value of the qID42 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setQID42(String value);

    /**
     * Gets the value of the questionnaire property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType getQuestionnaire();

    /**
     * Sets the value of the questionnaire property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType }
     * 
     */
    void setQuestionnaire(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType value);

    /**
     * Gets the value of the qID65 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getQID65();

    /**
     * Sets the value of the qID65 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setQID65(String value);

    /**
     * Gets the value of the submissionDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    Calendar getSubmissionDate();

    /**
     * Sets the value of the submissionDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    void setSubmissionDate(Calendar value);

    /**
     * Gets the value of the assurancesCertifications property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getAssurancesCertifications();

    /**
     * Sets the value of the assurancesCertifications property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setAssurancesCertifications(String value);

    /**
     * Gets the value of the regulatoryBody property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRegulatoryBody();

    /**
     * Sets the value of the regulatoryBody property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setRegulatoryBody(String value);

    /**
     * Gets the value of the productsOffered property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType getProductsOffered();

    /**
     * Sets the value of the productsOffered property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType }
     * 
     */
    void setProductsOffered(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType value);

    /**
     * Gets the value of the primaryBusiness property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPrimaryBusiness();

    /**
     * Sets the value of the primaryBusiness property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setPrimaryBusiness(String value);

    /**
     * Gets the value of the otherFunds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOtherFunds();

    /**
     * Sets the value of the otherFunds property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setOtherFunds(String value);

    /**
     * Gets the value of the dateofIncorporation property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    Calendar getDateofIncorporation();

    /**
     * Sets the value of the dateofIncorporation property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    void setDateofIncorporation(Calendar value);

    /**
     * Gets the value of the minorityDepository property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getMinorityDepository();

    /**
     * Sets the value of the minorityDepository property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setMinorityDepository(String value);

    /**
     * Gets the value of the certificationPending property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCertificationPending();

    /**
     * Sets the value of the certificationPending property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCertificationPending(String value);

    /**
     * Gets the value of the fDICCertification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFDICCertification();

    /**
     * Sets the value of the fDICCertification property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setFDICCertification(String value);

    /**
     * Gets the value of the organizationStructure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOrganizationStructure();

    /**
     * Sets the value of the organizationStructure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setOrganizationStructure(String value);

    /**
     * Gets the value of the fARequestedAmount property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType getFARequestedAmount();

    /**
     * Sets the value of the fARequestedAmount property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType }
     * 
     */
    void setFARequestedAmount(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType value);

    /**
     * Gets the value of the fAApplicantCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFAApplicantCategory();

    /**
     * Sets the value of the fAApplicantCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setFAApplicantCategory(String value);

    /**
     * Gets the value of the applicationPOC property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType }
     * 
     */
    gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType getApplicationPOC();

    /**
     * Sets the value of the applicationPOC property.
     * 
     * @param value allowed object is
     *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType }
     * 
     */
    void setApplicationPOC(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType value);

    /**
     * Gets the value of the qID58 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getQID58();

    /**
     * Sets the value of the qID58 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setQID58(String value);

    /**
     * Gets the value of the dateStarted property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    Calendar getDateStarted();

    /**
     * Sets the value of the dateStarted property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    void setDateStarted(Calendar value);

    /**
     * Gets the value of the institutionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInstitutionType();

    /**
     * Sets the value of the institutionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setInstitutionType(String value);

    /**
     * Gets the value of the cDFICertificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCDFICertificationNumber();

    /**
     * Sets the value of the cDFICertificationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCDFICertificationNumber(String value);


    /**
     * Groups the five cost sections (travel, equipment, professional services, training,
     * personnel) under one request. totalTARequest is a separate int with its own setter. Nothing
     * here derives it from the five subTotal values, so a caller that wants them to agree must
     * compute and set it. For example, subtotals of 1,200 + 800 + 5,000 + 0 + 3,000 give 10,000.
     * Every amount is a primitive int. A missing section total therefore reads as 0, not null, and
     * sums wrap silently past 2,147,483,647. For instance, two subtotals of 1,500,000,000 add to
     * -1,294,967,296 in int arithmetic. Any section object may be absent, so its getter can return
     * null.
     */
    public interface TARequestSummaryType {

        /**
         * Gets the value of the totalTARequest property.
         * 
         */
        int getTotalTARequest();

        /**
         * Sets the value of the totalTARequest property.
         * 
         */
        void setTotalTARequest(int value);

        /**
         * Gets the value of the travel property.
         * 
         * @return possible object is
         *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType
         *         }
         * 
         */
        gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType getTravel();

        /**
         * Sets the value of the travel property.
         * 
         * @param value allowed object is
         *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType
         *              }
         * 
         */
        void setTravel(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType value);

        /**
         * Gets the value of the equipment property.
         * 
         * @return possible object is
         *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType
         *         }
         * 
         */
        gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType getEquipment();

        /**
         * Sets the value of the equipment property.
         * 
         * @param value allowed object is
         *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType
         *              }
         * 
         */
        void setEquipment(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType value);

        /**
         * Gets the value of the professionalServices property.
         * 
         * @return possible object is
         *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType
         *         }
         * 
         */
        gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType getProfessionalServices();

        /**
         * Sets the value of the professionalServices property.
         * 
         * @param value allowed object is
         *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType
         *              }
         * 
         */
        void setProfessionalServices(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType value);

        /**
         * Gets the value of the training property.
         * 
         * @return possible object is
         *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType
         *         }
         * 
         */
        gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType getTraining();

        /**
         * Sets the value of the training property.
         * 
         * @param value allowed object is
         *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType
         *              }
         * 
         */
        void setTraining(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType value);

        /**
         * Gets the value of the personnel property.
         * 
         * @return possible object is
         *         {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType
         *         }
         * 
         */
        gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType getPersonnel();

        /**
         * Sets the value of the personnel property.
         * 
         * @param value allowed object is
         *              {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType
         *              }
         * 
         */
        void setPersonnel(gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType value);


        /**
         * Equipment section: a subTotal plus a list of EquipmentItemType rows. The row list has no
         * setter; rows are added through the List that getEquipmentItem returns. That list is raw,
         * so a cast to EquipmentItemType happens on every read, and a wrongly typed element fails
         * only at that point. subTotal is stored, not computed. It stays whatever was last set
         * even when rows are added or removed afterwards, so code that changes rows must reset it.
         */
        public interface EquipmentType {

            /**
             * Gets the value of the subTotal property.
             * 
             */
            int getSubTotal();

            /**
             * Sets the value of the subTotal property.
             * 
             */
            void setSubTotal(int value);

            /**
             * Gets the value of the equipmentItem property.
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType
             * }
             * 
             */
            List getEquipmentItem();


            /**
             * One equipment line. units, cost and total are independent ints; no method here
             * computes total from the other two. Any product a caller stores must fit in int. For
             * example, 3 units at 400 give 1,200, but 60,000 units at 40,000 give 2.4 billion,
             * which exceeds the int maximum of 2,147,483,647 and wraps to a negative value. Since
             * all three are primitives, a blank field reads as 0. category and description are
             * free String values with no allowed set defined at this level.
             */
            public interface EquipmentItemType {

                /**
                 * Gets the value of the cost property.
                 * 
                 */
                int getCost();

                /**
                 * Sets the value of the cost property.
                 * 
                 */
                void setCost(int value);

                /**
                 * Gets the value of the description property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getDescription();

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setDescription(String value);

                /**
                 * Gets the value of the category property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getCategory();

                /**
                 * Sets the value of the category property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setCategory(String value);

                /**
                 * Gets the value of the units property.
                 * 
                 */
                int getUnits();

                /**
                 * Sets the value of the units property.
                 * 
                 */
                void setUnits(int value);

                /**
                 * Gets the value of the total property.
                 * 
                 */
                int getTotal();

                /**
                 * Sets the value of the total property.
                 * 
                 */
                void setTotal(int value);

            }

        }


        /**
         * Personnel section: a subTotal plus a list of PersonnelItemType rows. As in the other
         * sections, the list has no setter and is raw, so rows go in through the returned List and
         * are cast to PersonnelItemType on read. subTotal is a separate stored int. Adding or
         * removing rows does not change it.
         */
        public interface PersonnelType {

            /**
             * Gets the value of the subTotal property.
             * 
             */
            int getSubTotal();

            /**
             * Sets the value of the subTotal property.
             * 
             */
            void setSubTotal(int value);

            /**
             * Gets the value of the personnelItem property.
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType
             * }
             * 
             */
            List getPersonnelItem();


            /**
             * One staff line. salary, fringe, workload, years and total are all ints. Fractional
             * values cannot be held; a workload of 50.5 would have to be rounded to 50 or 51
             * before it is set. total is stored separately from salary and fringe. No method here
             * ties them together, so a caller that combines them must keep the result within int
             * range. positionEmployeeName is a single String, with no split between position and
             * person.
             */
            public interface PersonnelItemType {

                /**
                 * Gets the value of the fringe property.
                 * 
                 */
                int getFringe();

                /**
                 * Sets the value of the fringe property.
                 * 
                 */
                void setFringe(int value);

                /**
                 * Gets the value of the workload property.
                 * 
                 */
                int getWorkload();

                /**
                 * Sets the value of the workload property.
                 * 
                 */
                void setWorkload(int value);

                /**
                 * Gets the value of the years property.
                 * 
                 */
                int getYears();

                /**
                 * Sets the value of the years property.
                 * 
                 */
                void setYears(int value);

                /**
                 * Gets the value of the salary property.
                 * 
                 */
                int getSalary();

                /**
                 * Sets the value of the salary property.
                 * 
                 */
                void setSalary(int value);

                /**
                 * Gets the value of the positionEmployeeName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getPositionEmployeeName();

                /**
                 * Sets the value of the positionEmployeeName property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setPositionEmployeeName(String value);

                /**
                 * Gets the value of the total property.
                 * 
                 */
                int getTotal();

                /**
                 * Sets the value of the total property.
                 * 
                 */
                void setTotal(int value);

            }

        }


        /**
         * Professional-services section: a subTotal, a raw list of ProfessionalServicesItemType
         * rows, and a procurementPolicies text. The row list has no setter and its elements are
         * cast on read, as in the other sections. procurementPolicies is a String attached to the
         * section, not to any single row. subTotal is stored and is not recalculated when rows
         * change.
         */
        public interface ProfessionalServicesType {

            /**
             * Gets the value of the subTotal property.
             * 
             */
            int getSubTotal();

            /**
             * Sets the value of the subTotal property.
             * 
             */
            void setSubTotal(int value);

            /**
             * Gets the value of the professionalServicesItem property.
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType
             * }
             * 
             */
            List getProfessionalServicesItem();

            /**
             * Gets the value of the procurementPolicies property.
             * 
             * @return possible object is {@link String }
             * 
             */
            String getProcurementPolicies();

            /**
             * Sets the value of the procurementPolicies property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            void setProcurementPolicies(String value);


            /**
             * One contracted service. hours, projectedCost and total are ints, but hourlyRate is a
             * BigDecimal, so a product of hours and rate usually needs rounding before it fits an
             * int field. For example, 7 hours at 12.50 is 87.50, which must become 87 or 88 to be
             * stored as total. Nothing here links total to projectedCost or to hours times
             * hourlyRate; each is set on its own. contractType, costType, service and provider are
             * free Strings, with no allowed values enforced at this level. hourlyRate may be null,
             * while the int fields always read as a number.
             */
            public interface ProfessionalServicesItemType {

                /**
                 * Gets the value of the service property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getService();

                /**
                 * Sets the value of the service property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setService(String value);

                /**
                 * Gets the value of the contractType property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getContractType();

                /**
                 * Sets the value of the contractType property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setContractType(String value);

                /**
                 * Gets the value of the projectedCost property.
                 * 
                 */
                int getProjectedCost();

                /**
                 * Sets the value of the projectedCost property.
                 * 
                 */
                void setProjectedCost(int value);

                /**
                 * Gets the value of the hours property.
                 * 
                 */
                int getHours();

                /**
                 * Sets the value of the hours property.
                 * 
                 */
                void setHours(int value);

                /**
                 * Gets the value of the costType property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getCostType();

                /**
                 * Sets the value of the costType property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setCostType(String value);

                /**
                 * Gets the value of the hourlyRate property.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                BigDecimal getHourlyRate();

                /**
                 * Sets the value of the hourlyRate property.
                 * 
                 * @param value allowed object is {@link BigDecimal }
                 * 
                 */
                void setHourlyRate(BigDecimal value);

                /**
                 * Gets the value of the provider property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getProvider();

                /**
                 * Sets the value of the provider property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setProvider(String value);

                /**
                 * Gets the value of the total property.
                 * 
                 */
                int getTotal();

                /**
                 * Sets the value of the total property.
                 * 
                 */
                void setTotal(int value);

            }

        }


        /**
         * Training section: a raw list of TrainingItemType rows and a subTotal. Unlike the travel
         * and professional-services sections, it has no policies text. The list has no setter and
         * its elements are cast on read. subTotal is stored separately and does not follow changes
         * to the rows.
         */
        public interface TrainingType {

            /**
             * Gets the value of the trainingItem property.
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType
             * }
             * 
             */
            List getTrainingItem();

            /**
             * Gets the value of the subTotal property.
             * 
             */
            int getSubTotal();

            /**
             * Sets the value of the subTotal property.
             * 
             */
            void setSubTotal(int value);


            /**
             * One course line. costPerPerson, attendees and total are independent ints; no method
             * here multiplies them. For example, 12 attendees at 250 each is 3,000 only if the
             * caller computes and sets that figure as total. courseNameDescription holds both name
             * and description in one String. provider is free text.
             */
            public interface TrainingItemType {

                /**
                 * Gets the value of the costPerPerson property.
                 * 
                 */
                int getCostPerPerson();

                /**
                 * Sets the value of the costPerPerson property.
                 * 
                 */
                void setCostPerPerson(int value);

                /**
                 * Gets the value of the courseNameDescription property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getCourseNameDescription();

                /**
                 * Sets the value of the courseNameDescription property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setCourseNameDescription(String value);

                /**
                 * Gets the value of the provider property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getProvider();

                /**
                 * Sets the value of the provider property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setProvider(String value);

                /**
                 * Gets the value of the total property.
                 * 
                 */
                int getTotal();

                /**
                 * Sets the value of the total property.
                 * 
                 */
                void setTotal(int value);

                /**
                 * Gets the value of the attendees property.
                 * 
                 */
                int getAttendees();

                /**
                 * Sets the value of the attendees property.
                 * 
                 */
                void setAttendees(int value);

            }

        }


        /**
         * Travel section: a subTotal, a raw list of TravelItemType rows and a travelPolicies text.
         * The row list has no setter, so trips are added through the returned List and cast to
         * TravelItemType on read. subTotal is stored, not derived, and keeps its value when trips
         * change.
         */
        public interface TravelType {

            /**
             * Gets the value of the subTotal property.
             * 
             */
            int getSubTotal();

            /**
             * Sets the value of the subTotal property.
             * 
             */
            void setSubTotal(int value);

            /**
             * Gets the value of the travelItem property.
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.TravelItemType
             * }
             * 
             */
            List getTravelItem();

            /**
             * Gets the value of the travelPolicies property.
             * 
             * @return possible object is {@link String }
             * 
             */
            String getTravelPolicies();

            /**
             * Sets the value of the travelPolicies property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            void setTravelPolicies(String value);


            /**
             * One trip. transportation, lodging, people and total are independent ints. Whether
             * transportation and lodging are per person or per trip is not fixed here, and no
             * method here derives total from them. Any total a caller computes must fit in int.
             * Since these are primitives, an empty field reads as 0. tripName and location are
             * free Strings.
             */
            public interface TravelItemType {

                /**
                 * Gets the value of the transportation property.
                 * 
                 */
                int getTransportation();

                /**
                 * Sets the value of the transportation property.
                 * 
                 */
                void setTransportation(int value);

                /**
                 * Gets the value of the location property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getLocation();

                /**
                 * Sets the value of the location property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setLocation(String value);

                /**
                 * Gets the value of the lodging property.
                 * 
                 */
                int getLodging();

                /**
                 * Sets the value of the lodging property.
                 * 
                 */
                void setLodging(int value);

                /**
                 * Gets the value of the tripName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                String getTripName();

                /**
                 * Sets the value of the tripName property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                void setTripName(String value);

                /**
                 * Gets the value of the people property.
                 * 
                 */
                int getPeople();

                /**
                 * Sets the value of the people property.
                 * 
                 */
                void setPeople(int value);

                /**
                 * Gets the value of the total property.
                 * 
                 */
                int getTotal();

                /**
                 * Sets the value of the total property.
                 * 
                 */
                void setTotal(int value);

            }

        }

    }


    /**
     * Six secondary-business categories, each its own String property. Any combination can be set
     * at once, since this interface does not restrict the choice to one. Setting one category has
     * no effect on the others. Code that gathers the chosen categories has to call all six
     * getters, because there is no collection form.
     */
    public interface SecondaryBusinessType {

        /**
         * Gets the value of the commercial property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCommercial();

        /**
         * Sets the value of the commercial property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCommercial(String value);

        /**
         * Gets the value of the consumerFinance property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getConsumerFinance();

        /**
         * Sets the value of the consumerFinance property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setConsumerFinance(String value);

        /**
         * Gets the value of the smallBusiness property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getSmallBusiness();

        /**
         * Sets the value of the smallBusiness property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setSmallBusiness(String value);

        /**
         * Gets the value of the retail property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getRetail();

        /**
         * Sets the value of the retail property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setRetail(String value);

        /**
         * Gets the value of the microenterprise property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMicroenterprise();

        /**
         * Sets the value of the microenterprise property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMicroenterprise(String value);

        /**
         * Gets the value of the affordableHousing property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAffordableHousing();

        /**
         * Sets the value of the affordableHousing property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAffordableHousing(String value);

    }


    /**
     * Questionnaire answers as String properties. Each base name has a separate second property,
     * for example federalRule and federalRule2, nomination and nomination2, backgroundWork and
     * backgroundWork2. The two in a pair are independent, so setting one never fills or clears the
     * other. No allowed values or length limits are enforced at this level. comments is one
     * free-text field for the whole questionnaire.
     */
    public interface QuestionnaireType {

        /**
         * Gets the value of the federalLegislation2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalLegislation2();

        /**
         * Sets the value of the federalLegislation2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalLegislation2(String value);

        /**
         * Gets the value of the nomination property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNomination();

        /**
         * Sets the value of the nomination property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNomination(String value);

        /**
         * Gets the value of the comments property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getComments();

        /**
         * Sets the value of the comments property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setComments(String value);

        /**
         * Gets the value of the federalLegislation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalLegislation();

        /**
         * Sets the value of the federalLegislation property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalLegislation(String value);

        /**
         * Gets the value of the federalProgram property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalProgram();

        /**
         * Sets the value of the federalProgram property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalProgram(String value);

        /**
         * Gets the value of the backgroundWork2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getBackgroundWork2();

        /**
         * Sets the value of the backgroundWork2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setBackgroundWork2(String value);

        /**
         * Gets the value of the backgroundWork property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getBackgroundWork();

        /**
         * Sets the value of the backgroundWork property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setBackgroundWork(String value);

        /**
         * Gets the value of the federalRule property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalRule();

        /**
         * Sets the value of the federalRule property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalRule(String value);

        /**
         * Gets the value of the nomination2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNomination2();

        /**
         * Sets the value of the nomination2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNomination2(String value);

        /**
         * Gets the value of the federalProgram2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalProgram2();

        /**
         * Sets the value of the federalProgram2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalProgram2(String value);

        /**
         * Gets the value of the federalRule2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederalRule2();

        /**
         * Sets the value of the federalRule2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederalRule2(String value);

    }


    /**
     * Products offered, each held as its own String property, including qID56 and qID62. Any
     * subset can be set at the same time, and the interface does not restrict the values to a
     * fixed set. Code that lists the selected products must call each getter in turn, because
     * there is no list form.
     */
    public interface ProductsOfferedType {

        /**
         * Gets the value of the individualDevelopmentAccounts property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getIndividualDevelopmentAccounts();

        /**
         * Sets the value of the individualDevelopmentAccounts property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setIndividualDevelopmentAccounts(String value);

        /**
         * Gets the value of the loansToBuild property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLoansToBuild();

        /**
         * Sets the value of the loansToBuild property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLoansToBuild(String value);

        /**
         * Gets the value of the noCostAccounts property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNoCostAccounts();

        /**
         * Sets the value of the noCostAccounts property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNoCostAccounts(String value);

        /**
         * Gets the value of the equityInvestments property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEquityInvestments();

        /**
         * Sets the value of the equityInvestments property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEquityInvestments(String value);

        /**
         * Gets the value of the qID56 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID56();

        /**
         * Sets the value of the qID56 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID56(String value);

        /**
         * Gets the value of the shortTerm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getShortTerm();

        /**
         * Sets the value of the shortTerm property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setShortTerm(String value);

        /**
         * Gets the value of the servicesToDisabled property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getServicesToDisabled();

        /**
         * Sets the value of the servicesToDisabled property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setServicesToDisabled(String value);

        /**
         * Gets the value of the loansToRefinance property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLoansToRefinance();

        /**
         * Sets the value of the loansToRefinance property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLoansToRefinance(String value);

        /**
         * Gets the value of the qID62 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID62();

        /**
         * Sets the value of the qID62 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID62(String value);

    }


    /**
     * One row of the prior-awards table, read from the List returned by getPriorAwardsTable.
     * controlNumber and eIN are Strings, so leading zeros and separators survive. For example,
     * 01-2345678 keeps its leading 0, which an int field would drop. totalAward is a primitive
     * int: a blank award reads as 0 and cannot exceed 2,147,483,647. awardType is free text.
     * organizationName and eIN here are separate from the same-named properties of
     * OrganizationType; the two types share no supertype.
     */
    public interface PriorAwardsTableType {

        /**
         * Gets the value of the totalAward property.
         * 
         */
        int getTotalAward();

        /**
         * Sets the value of the totalAward property.
         * 
         */
        void setTotalAward(int value);

        /**
         * Gets the value of the controlNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getControlNumber();

        /**
         * Sets the value of the controlNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setControlNumber(String value);

        /**
         * Gets the value of the eIN property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEIN();

        /**
         * Sets the value of the eIN property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEIN(String value);

        /**
         * Gets the value of the awardType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAwardType();

        /**
         * Sets the value of the awardType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAwardType(String value);

        /**
         * Gets the value of the organizationName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setOrganizationName(String value);

    }


    /**
     * Five String properties named only qID80 to qID84, declared as 84, 82, 83, 80, 81.
     * Declaration order in an interface carries no meaning. Code that needs them in numeric order
     * must list the getters itself.
     */
    public interface PrimaryMarketType {

        /**
         * Gets the value of the qID84 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID84();

        /**
         * Sets the value of the qID84 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID84(String value);

        /**
         * Gets the value of the qID82 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID82();

        /**
         * Sets the value of the qID82 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID82(String value);

        /**
         * Gets the value of the qID83 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID83();

        /**
         * Sets the value of the qID83 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID83(String value);

        /**
         * Gets the value of the qID80 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID80();

        /**
         * Sets the value of the qID80 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID80(String value);

        /**
         * Gets the value of the qID81 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getQID81();

        /**
         * Sets the value of the qID81 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setQID81(String value);

    }


    /**
     * One row of the other-funds table, read from the List returned by getOtherFundsTable. All
     * three properties are Strings. affiliateEIN keeps any leading zeros and separators as
     * entered. cDFIFundProgram is free text, with no allowed values enforced here.
     */
    public interface OtherFundsTableType {

        /**
         * Gets the value of the affiliateEIN property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAffiliateEIN();

        /**
         * Sets the value of the affiliateEIN property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAffiliateEIN(String value);

        /**
         * Gets the value of the affiliateName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAffiliateName();

        /**
         * Sets the value of the affiliateName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAffiliateName(String value);

        /**
         * Gets the value of the cDFIFundProgram property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCDFIFundProgram();

        /**
         * Sets the value of the cDFIFundProgram property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCDFIFundProgram(String value);

    }


    /**
     * Applicant organisation identity and address, all as Strings. eIN, dUNSNumber and zipCode are
     * text, so leading zeros are kept. For example, a ZIP code of 01234 stays five characters,
     * where an int field would turn it into 1234. state is free text, with no code list enforced
     * at this level. The field set overlaps with AuthorizedRepType and ApplicationPOCType, but the
     * types are unrelated. An OrganizationType cannot be passed where either of those is expected.
     */
    public interface OrganizationType {

        /**
         * Gets the value of the eIN property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEIN();

        /**
         * Sets the value of the eIN property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEIN(String value);

        /**
         * Gets the value of the state property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setState(String value);

        /**
         * Gets the value of the dUNSNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getDUNSNumber();

        /**
         * Sets the value of the dUNSNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setDUNSNumber(String value);

        /**
         * Gets the value of the street2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet2();

        /**
         * Sets the value of the street2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet2(String value);

        /**
         * Gets the value of the zipCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getZipCode();

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setZipCode(String value);

        /**
         * Gets the value of the street1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet1();

        /**
         * Sets the value of the street1 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet1(String value);

        /**
         * Gets the value of the city property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCity();

        /**
         * Sets the value of the city property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCity(String value);

        /**
         * Gets the value of the organizationName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setOrganizationName(String value);

    }


    /**
     * Requested amounts split by instrument, all primitive ints, so unset parts read as 0.
     * totalHFFIRequest is stored, not computed from loan, grant, equity, secondaryCapital and
     * sharesDeposits. A caller that wants it to match must add them, for example 500,000 + 250,000
     * + 0 + 100,000 + 0 = 850,000, and keep the sum within int range. This type repeats several
     * names from FARequestedAmountType but is a separate interface. Values cannot be copied
     * between the two without per-field calls.
     */
    public interface HFFIFARequestedAmountType {

        /**
         * Gets the value of the loan property.
         * 
         */
        int getLoan();

        /**
         * Sets the value of the loan property.
         * 
         */
        void setLoan(int value);

        /**
         * Gets the value of the grant property.
         * 
         */
        int getGrant();

        /**
         * Sets the value of the grant property.
         * 
         */
        void setGrant(int value);

        /**
         * Gets the value of the totalHFFIRequest property.
         * 
         */
        int getTotalHFFIRequest();

        /**
         * Sets the value of the totalHFFIRequest property.
         * 
         */
        void setTotalHFFIRequest(int value);

        /**
         * Gets the value of the secondaryCapital property.
         * 
         */
        int getSecondaryCapital();

        /**
         * Sets the value of the secondaryCapital property.
         * 
         */
        void setSecondaryCapital(int value);

        /**
         * Gets the value of the sharesDeposits property.
         * 
         */
        int getSharesDeposits();

        /**
         * Sets the value of the sharesDeposits property.
         * 
         */
        void setSharesDeposits(int value);

        /**
         * Gets the value of the equity property.
         * 
         */
        int getEquity();

        /**
         * Sets the value of the equity property.
         * 
         */
        void setEquity(int value);

    }


    /**
     * One String property per state, district or territory, with no collection form. Reading every
     * selection means calling each getter in turn. Adding a region means a new getter and setter
     * pair here and in every implementing class. Accessor names such as getDistrictofColumbia,
     * getFederatedStatesofMicronesia and getUSVirginIslands must be used exactly as spelled. The
     * values are plain Strings, with no allowed set enforced at this level. Declaration order is
     * not alphabetical and carries no meaning.
     */
    public interface GeographicMarketServedType {

        /**
         * Gets the value of the westVirginia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWestVirginia();

        /**
         * Sets the value of the westVirginia property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWestVirginia(String value);

        /**
         * Gets the value of the alabama property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAlabama();

        /**
         * Sets the value of the alabama property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAlabama(String value);

        /**
         * Gets the value of the florida property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFlorida();

        /**
         * Sets the value of the florida property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFlorida(String value);

        /**
         * Gets the value of the newJersey property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNewJersey();

        /**
         * Sets the value of the newJersey property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNewJersey(String value);

        /**
         * Gets the value of the california property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCalifornia();

        /**
         * Sets the value of the california property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCalifornia(String value);

        /**
         * Gets the value of the newHampshire property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNewHampshire();

        /**
         * Sets the value of the newHampshire property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNewHampshire(String value);

        /**
         * Gets the value of the puertoRico property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPuertoRico();

        /**
         * Sets the value of the puertoRico property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPuertoRico(String value);

        /**
         * Gets the value of the massachusetts property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMassachusetts();

        /**
         * Sets the value of the massachusetts property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMassachusetts(String value);

        /**
         * Gets the value of the rhodeIsland property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getRhodeIsland();

        /**
         * Sets the value of the rhodeIsland property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setRhodeIsland(String value);

        /**
         * Gets the value of the tennessee property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getTennessee();

        /**
         * Sets the value of the tennessee property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setTennessee(String value);

        /**
         * Gets the value of the maryland property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMaryland();

        /**
         * Sets the value of the maryland property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMaryland(String value);

        /**
         * Gets the value of the louisiana property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLouisiana();

        /**
         * Sets the value of the louisiana property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLouisiana(String value);

        /**
         * Gets the value of the midwayIslands property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMidwayIslands();

        /**
         * Sets the value of the midwayIslands property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMidwayIslands(String value);

        /**
         * Gets the value of the ohio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getOhio();

        /**
         * Sets the value of the ohio property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setOhio(String value);

        /**
         * Gets the value of the idaho property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getIdaho();

        /**
         * Sets the value of the idaho property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setIdaho(String value);

        /**
         * Gets the value of the virginia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getVirginia();

        /**
         * Sets the value of the virginia property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setVirginia(String value);

        /**
         * Gets the value of the mississippi property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMississippi();

        /**
         * Sets the value of the mississippi property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMississippi(String value);

        /**
         * Gets the value of the districtofColumbia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getDistrictofColumbia();

        /**
         * Sets the value of the districtofColumbia property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setDistrictofColumbia(String value);

        /**
         * Gets the value of the texas property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getTexas();

        /**
         * Sets the value of the texas property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setTexas(String value);

        /**
         * Gets the value of the vermont property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getVermont();

        /**
         * Sets the value of the vermont property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setVermont(String value);

        /**
         * Gets the value of the newMexico property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNewMexico();

        /**
         * Sets the value of the newMexico property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNewMexico(String value);

        /**
         * Gets the value of the wyoming property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWyoming();

        /**
         * Sets the value of the wyoming property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWyoming(String value);

        /**
         * Gets the value of the newYork property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNewYork();

        /**
         * Sets the value of the newYork property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNewYork(String value);

        /**
         * Gets the value of the kansas property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getKansas();

        /**
         * Sets the value of the kansas property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setKansas(String value);

        /**
         * Gets the value of the guam property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getGuam();

        /**
         * Sets the value of the guam property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setGuam(String value);

        /**
         * Gets the value of the southCarolina property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getSouthCarolina();

        /**
         * Sets the value of the southCarolina property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setSouthCarolina(String value);

        /**
         * Gets the value of the northDakota property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNorthDakota();

        /**
         * Sets the value of the northDakota property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNorthDakota(String value);

        /**
         * Gets the value of the americanSamoa property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAmericanSamoa();

        /**
         * Sets the value of the americanSamoa property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAmericanSamoa(String value);

        /**
         * Gets the value of the michigan property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMichigan();

        /**
         * Sets the value of the michigan property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMichigan(String value);

        /**
         * Gets the value of the northCarolina property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNorthCarolina();

        /**
         * Sets the value of the northCarolina property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNorthCarolina(String value);

        /**
         * Gets the value of the maine property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMaine();

        /**
         * Sets the value of the maine property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMaine(String value);

        /**
         * Gets the value of the colorado property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getColorado();

        /**
         * Sets the value of the colorado property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setColorado(String value);

        /**
         * Gets the value of the pennsylvania property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPennsylvania();

        /**
         * Sets the value of the pennsylvania property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPennsylvania(String value);

        /**
         * Gets the value of the arkansas property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getArkansas();

        /**
         * Sets the value of the arkansas property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setArkansas(String value);

        /**
         * Gets the value of the missouri property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMissouri();

        /**
         * Sets the value of the missouri property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMissouri(String value);

        /**
         * Gets the value of the iowa property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getIowa();

        /**
         * Sets the value of the iowa property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setIowa(String value);

        /**
         * Gets the value of the federatedStatesofMicronesia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFederatedStatesofMicronesia();

        /**
         * Sets the value of the federatedStatesofMicronesia property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFederatedStatesofMicronesia(String value);

        /**
         * Gets the value of the oregon property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getOregon();

        /**
         * Sets the value of the oregon property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setOregon(String value);

        /**
         * Gets the value of the southDakota property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getSouthDakota();

        /**
         * Sets the value of the southDakota property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setSouthDakota(String value);

        /**
         * Gets the value of the indiana property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getIndiana();

        /**
         * Sets the value of the indiana property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setIndiana(String value);

        /**
         * Gets the value of the wisconsin property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWisconsin();

        /**
         * Sets the value of the wisconsin property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWisconsin(String value);

        /**
         * Gets the value of the nevada property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNevada();

        /**
         * Sets the value of the nevada property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNevada(String value);

        /**
         * Gets the value of the minnesota property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMinnesota();

        /**
         * Sets the value of the minnesota property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMinnesota(String value);

        /**
         * Gets the value of the washington property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWashington();

        /**
         * Sets the value of the washington property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWashington(String value);

        /**
         * Gets the value of the delaware property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getDelaware();

        /**
         * Sets the value of the delaware property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setDelaware(String value);

        /**
         * Gets the value of the illinois property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getIllinois();

        /**
         * Sets the value of the illinois property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setIllinois(String value);

        /**
         * Gets the value of the hawaii property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getHawaii();

        /**
         * Sets the value of the hawaii property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setHawaii(String value);

        /**
         * Gets the value of the connecticut property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getConnecticut();

        /**
         * Sets the value of the connecticut property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setConnecticut(String value);

        /**
         * Gets the value of the montana property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getMontana();

        /**
         * Sets the value of the montana property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setMontana(String value);

        /**
         * Gets the value of the oklahoma property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getOklahoma();

        /**
         * Sets the value of the oklahoma property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setOklahoma(String value);

        /**
         * Gets the value of the uSVirginIslands property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getUSVirginIslands();

        /**
         * Sets the value of the uSVirginIslands property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setUSVirginIslands(String value);

        /**
         * Gets the value of the arizona property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getArizona();

        /**
         * Sets the value of the arizona property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setArizona(String value);

        /**
         * Gets the value of the kentucky property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getKentucky();

        /**
         * Sets the value of the kentucky property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setKentucky(String value);

        /**
         * Gets the value of the alaska property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAlaska();

        /**
         * Sets the value of the alaska property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAlaska(String value);

        /**
         * Gets the value of the utah property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getUtah();

        /**
         * Sets the value of the utah property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setUtah(String value);

        /**
         * Gets the value of the georgia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getGeorgia();

        /**
         * Sets the value of the georgia property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setGeorgia(String value);

        /**
         * Gets the value of the nebraska property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNebraska();

        /**
         * Sets the value of the nebraska property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNebraska(String value);

    }


    /**
     * Requested amounts by instrument, all primitive ints, so a part left unset reads as 0. It
     * shares loan, grant, equity, secondaryCapital and sharesDeposits with
     * HFFIFARequestedAmountType but has qID54 where that type has totalHFFIRequest. No value here
     * is derived from the others; each is set on its own. A sum built from these ints wraps past
     * 2,147,483,647 without an error.
     */
    public interface FARequestedAmountType {

        /**
         * Gets the value of the loan property.
         * 
         */
        int getLoan();

        /**
         * Sets the value of the loan property.
         * 
         */
        void setLoan(int value);

        /**
         * Gets the value of the grant property.
         * 
         */
        int getGrant();

        /**
         * Sets the value of the grant property.
         * 
         */
        void setGrant(int value);

        /**
         * Gets the value of the secondaryCapital property.
         * 
         */
        int getSecondaryCapital();

        /**
         * Sets the value of the secondaryCapital property.
         * 
         */
        void setSecondaryCapital(int value);

        /**
         * Gets the value of the sharesDeposits property.
         * 
         */
        int getSharesDeposits();

        /**
         * Sets the value of the sharesDeposits property.
         * 
         */
        void setSharesDeposits(int value);

        /**
         * Gets the value of the qID54 property.
         * 
         */
        int getQID54();

        /**
         * Sets the value of the qID54 property.
         * 
         */
        void setQID54(int value);

        /**
         * Gets the value of the equity property.
         * 
         */
        int getEquity();

        /**
         * Sets the value of the equity property.
         * 
         */
        void setEquity(int value);

    }


    /**
     * Environmental review answers, all Strings with no allowed values enforced here. eRNarrative
     * sits among the per-topic answers as one more String. Names are spelled as declared,
     * including getCostalZone and getCostalBarrier. Correcting the spelling here alone would break
     * every implementing class, since interface method names must match exactly.
     */
    public interface EnvironmentalReviewType {

        /**
         * Gets the value of the primeFarmland property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPrimeFarmland();

        /**
         * Sets the value of the primeFarmland property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPrimeFarmland(String value);

        /**
         * Gets the value of the soleSourceAquifer property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getSoleSourceAquifer();

        /**
         * Sets the value of the soleSourceAquifer property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setSoleSourceAquifer(String value);

        /**
         * Gets the value of the eRNarrative property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getERNarrative();

        /**
         * Sets the value of the eRNarrative property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setERNarrative(String value);

        /**
         * Gets the value of the naturalLandmarks property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNaturalLandmarks();

        /**
         * Sets the value of the naturalLandmarks property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNaturalLandmarks(String value);

        /**
         * Gets the value of the categoricalExclusion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCategoricalExclusion();

        /**
         * Sets the value of the categoricalExclusion property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCategoricalExclusion(String value);

        /**
         * Gets the value of the criticalHabitats property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCriticalHabitats();

        /**
         * Sets the value of the criticalHabitats property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCriticalHabitats(String value);

        /**
         * Gets the value of the environmentalImpact property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEnvironmentalImpact();

        /**
         * Sets the value of the environmentalImpact property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEnvironmentalImpact(String value);

        /**
         * Gets the value of the wildernessAreas property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWildernessAreas();

        /**
         * Sets the value of the wildernessAreas property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWildernessAreas(String value);

        /**
         * Gets the value of the scenicRivers property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getScenicRivers();

        /**
         * Sets the value of the scenicRivers property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setScenicRivers(String value);

        /**
         * Gets the value of the costalZone property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCostalZone();

        /**
         * Sets the value of the costalZone property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCostalZone(String value);

        /**
         * Gets the value of the historicalSites property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getHistoricalSites();

        /**
         * Sets the value of the historicalSites property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setHistoricalSites(String value);

        /**
         * Gets the value of the wetlands property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getWetlands();

        /**
         * Sets the value of the wetlands property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setWetlands(String value);

        /**
         * Gets the value of the ePAList property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEPAList();

        /**
         * Sets the value of the ePAList property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEPAList(String value);

        /**
         * Gets the value of the costalBarrier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCostalBarrier();

        /**
         * Sets the value of the costalBarrier property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCostalBarrier(String value);

        /**
         * Gets the value of the floodPlains property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFloodPlains();

        /**
         * Sets the value of the floodPlains property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFloodPlains(String value);

    }


    /**
     * Seven certification requirements, each a separate String property. Any mix of values can be
     * held, and nothing here requires all seven to be set before the form is used. Code that
     * checks completeness must read each getter, because there is no collection form.
     */
    public interface CertificationChecklistType {

        /**
         * Gets the value of the financingEntity property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFinancingEntity();

        /**
         * Sets the value of the financingEntity property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFinancingEntity(String value);

        /**
         * Gets the value of the legalEntity property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLegalEntity();

        /**
         * Sets the value of the legalEntity property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLegalEntity(String value);

        /**
         * Gets the value of the developmentServicesRequirement property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getDevelopmentServicesRequirement();

        /**
         * Sets the value of the developmentServicesRequirement property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setDevelopmentServicesRequirement(String value);

        /**
         * Gets the value of the primaryMissionRequirement property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPrimaryMissionRequirement();

        /**
         * Sets the value of the primaryMissionRequirement property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPrimaryMissionRequirement(String value);

        /**
         * Gets the value of the accountabilityRequirement property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getAccountabilityRequirement();

        /**
         * Sets the value of the accountabilityRequirement property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setAccountabilityRequirement(String value);

        /**
         * Gets the value of the nonGovernmentEntityRequirement property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getNonGovernmentEntityRequirement();

        /**
         * Sets the value of the nonGovernmentEntityRequirement property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setNonGovernmentEntityRequirement(String value);

        /**
         * Gets the value of the targetMarketRequirement property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getTargetMarketRequirement();

        /**
         * Sets the value of the targetMarketRequirement property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setTargetMarketRequirement(String value);

    }


    /**
     * Authorised representative's name, title and contact details, all Strings. phone, fax, email
     * and zipCode have no format enforced at this level, and zipCode keeps leading zeros. Its
     * member set is the same as ApplicationPOCType, but the two share no supertype. Code that must
     * handle both has to be written once per type.
     */
    public interface AuthorizedRepType {

        /**
         * Gets the value of the phone property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPhone(String value);

        /**
         * Gets the value of the state property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setState(String value);

        /**
         * Gets the value of the email property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEmail(String value);

        /**
         * Gets the value of the fax property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFax(String value);

        /**
         * Gets the value of the firstName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFirstName();

        /**
         * Sets the value of the firstName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFirstName(String value);

        /**
         * Gets the value of the prefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPrefix();

        /**
         * Sets the value of the prefix property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPrefix(String value);

        /**
         * Gets the value of the street2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet2();

        /**
         * Sets the value of the street2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet2(String value);

        /**
         * Gets the value of the lastName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLastName();

        /**
         * Sets the value of the lastName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLastName(String value);

        /**
         * Gets the value of the zipCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getZipCode();

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setZipCode(String value);

        /**
         * Gets the value of the street1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet1();

        /**
         * Sets the value of the street1 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet1(String value);

        /**
         * Gets the value of the city property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCity();

        /**
         * Sets the value of the city property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCity(String value);

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getTitle();

        /**
         * Sets the value of the title property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setTitle(String value);

    }


    /**
     * Application point of contact; the member set is the same as AuthorizedRepType. Neither type
     * extends the other, so an ApplicationPOCType cannot be passed where an AuthorizedRepType is
     * expected. Copying one into the other takes a call per property. Every value is a String with
     * no format enforced here.
     */
    public interface ApplicationPOCType {

        /**
         * Gets the value of the phone property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPhone(String value);

        /**
         * Gets the value of the state property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setState(String value);

        /**
         * Gets the value of the email property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setEmail(String value);

        /**
         * Gets the value of the fax property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFax(String value);

        /**
         * Gets the value of the firstName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getFirstName();

        /**
         * Sets the value of the firstName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setFirstName(String value);

        /**
         * Gets the value of the prefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getPrefix();

        /**
         * Sets the value of the prefix property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setPrefix(String value);

        /**
         * Gets the value of the street2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet2();

        /**
         * Sets the value of the street2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet2(String value);

        /**
         * Gets the value of the lastName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getLastName();

        /**
         * Sets the value of the lastName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setLastName(String value);

        /**
         * Gets the value of the zipCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getZipCode();

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setZipCode(String value);

        /**
         * Gets the value of the street1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getStreet1();

        /**
         * Sets the value of the street1 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setStreet1(String value);

        /**
         * Gets the value of the city property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getCity();

        /**
         * Sets the value of the city property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setCity(String value);

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is {@link String }
         * 
         */
        String getTitle();

        /**
         * Sets the value of the title property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        void setTitle(String value);

    }

}
