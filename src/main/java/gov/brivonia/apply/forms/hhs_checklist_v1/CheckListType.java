package gov.brivonia.apply.forms.hhs_checklist_v1;

import gov.brivonia.apply.system.globallibrary_v1.ContactPersonDataType;

import java.util.Calendar;

/**
 * Java content class for T_CheckList complex type.
 *
 */
public interface CheckListType
{


    /**
     * Gets the value of the projectDirector property.
     *
     */
    ProjectDirectorType getProjectDirector();

    /**
     * Sets the value of the projectDirector property.
     *
     */
    void setProjectDirector(ProjectDirectorType value);

    /**
     * Gets the CheckPHSImpactStatement
     *
     */
      String getCheckPHSImpactStatement();

      /**
       * Sets the CheckPHSImpactStatement
       *
       */
      void setCheckPHSImpactStatement(String value);

      /**
       * Gets the AgeAssuranceSignDate
       *
       */
        AgeAssuranceSignDateType getAgeAssuranceSignDate();

        /**
         * Sets the AgeAssuranceSignDate
         *
         */
        void setAgeAssuranceSignDate(AgeAssuranceSignDateType value);

    /**
     * Gets the value of the formVersion property.
     *
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     */
    void setFormVersion(String value);

    /**
     * Gets the CheckProjectIdentify13OnFacePage.
     *
     */
      String getCheckProjectIdentify13OnFacePage();

      /**
       * Sets the CheckProjectIdentify13OnFacePage.
       *
       */
      void setCheckProjectIdentify13OnFacePage(String value);

    /**
     * Gets the HasDetailProjectBudget.
     *
     */
    String getHasDetailProjectBudget();

    /**
     * Sets the HasDetailProjectBudget.
     *
     */
    void setHasDetailProjectBudget(String value);

    /**
     * Gets the value of the contactPerson property.
     *
     */
    ContactPersonType getContactPerson();

    /**
     * Sets the value of the contactPerson property.
     *
     */
    void setContactPerson(ContactPersonType value);

    /**
     * Gets the CivilRightAssuranceSignDate property.
     *
     */
    CivilRightAssuranceSignDateType getCivilRightAssuranceSignDate();

    /**
     * Sets the civilRightAssuranceSignDate property.
     *
     */
    void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDateType value);

    /**
     * Gets the CheckSF424AC
     *
     */
          String getCheckSF424AC();


        /**
         * Sets the CheckSF424AC
         */
        void setCheckSF424AC(String value);

                /**
                 * Gets the CheckIntergrovernmentalReview
                 *
                 */
                  String getCheckIntergrovernmentalReview();


                /**
                 * Sets the CheckIntergrovernmentalReview
                 */
                  void setCheckIntergrovernmentalReview(String value);

                /**
                 * Gets the CheckAddressOnlyAdditionalFunds
                 *
                 */
                  String getCheckAddressOnlyAdditionalFunds();


                /**
                 * Sets the CheckAddressOnlyAdditionalFunds
                 */
                  void setCheckAddressOnlyAdditionalFunds(String value);


        /**
         * Gets the CheckAgeAssurance
         *
         */
          String getCheckAgeAssurance();


        /**
         * Sets the CheckAgeAssurance
         */
        void setCheckAgeAssurance(String value);


            /**
             * Gets the CheckCivilRightAssurance
             *
             */
              String getCheckCivilRightAssurance();


            /**
             * Sets the CheckCivilRightAssurance
             */
            void setCheckCivilRightAssurance(String value);


                    /**
                     * Gets the CheckProgressReport
                     *
                     */
                      String getCheckProgressReport();


                    /**
                     * Sets the CheckProgressReport
                     */
                    void setCheckProgressReport(String value);

    /**
     * Gets the value of the applicationType property.
     *
     */
    String getApplicationType();

    /**
     * Sets the value of the applicationType property.
     *
     */
    void setApplicationType(String value);


                                /**
                                 * Gets the Check12MonthDetailedBudget
                                 *
                                 */
                                  String getCheck12MonthDetailedBudget();


                                /**
                                 * Sets the Check12MonthDetailedBudget
                                 */
                                void setCheck12MonthDetailedBudget(String value);

                /**
                 * Gets the CheckHandicappedAssurance
                 *
                 */
                  String getCheckHandicappedAssurance();


                /**
                 * Sets the CheckHandicappedAssurance
                 */
                void setCheckHandicappedAssurance(String value);


                            /**
                             * Gets the CheckSignDateSF424BD
                             *
                             */
                              String getCheckSignDateSF424BD();


                            /**
                             * Sets the CheckSignDateSF424BD
                             */
                            void setCheckSignDateSF424BD(String value);


        /**
         * Gets the value of the nonProfitClaim property.
         *
         */
        NonProfitClaimType getNonProfitClaim();

        /**
         * Sets the value of the nonProfitClaim property.
         *
         */
        void setNonProfitClaim(NonProfitClaimType value);

                /**
                 * Gets the CheckSexAssurance
                 *
                 */
                  String getCheckSexAssurance();


                /**
                 * Sets the CheckSexAssurance
                 */
                void setCheckSexAssurance(String value);




        /**
         * Gets the HandicappedAssuranceSignDate property.
         *
         */
        HandicappedAssuranceSignDateType getHandicappedAssuranceSignDate();

        /**
         * Sets the HandicappedAssuranceSignDate property.
         *
         */
        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDateType value);

                            /**
                             * Gets the CheckHumanSubjectCertification property.
                             *
                             */
                              String getCheckHumanSubjectCertification();

                            /**
                             * Sets the CheckHumanSubjectCertification property.
                             *
                             */
                              void setCheckHumanSubjectCertification(String value);


        /**
         * Gets the CheckSignDateSF424 property.
         *
         */
          String getCheckSignDateSF424();


        /**
         * Sets the CheckSignDateSF424 property.
         */
        void setCheckSignDateSF424(String value);

                        /**
                         * Gets the CheckSignDatePHS51611 property.
                         *
                         */
                          String getCheckSignDatePHS51611();


                        /**
                         * Sets the CheckSignDatePHS51611 property.
                         */
                        void setCheckSignDatePHS51611(String value);

        /**
         * Gets the CheckBiographicalSketch property.
         *
         */
        String getCheckBiographicalSketch();


        /**
         * Sets the CheckBiographicalSketch property.
         */
        void setCheckBiographicalSketch(String value);


        /**
         * Gets the SexAssuranceSignDate property.
         *
         */
        SexAssuranceSignDateType getSexAssuranceSignDate();


        /**
         * Sets the SexAssuranceSignDate property.
         */
        void setSexAssuranceSignDate(SexAssuranceSignDateType value);
  /**
   * Non-profit status claim, either previously filed or newly filed.
   * 
   */
  public interface NonProfitClaimType
    
  {

      /**
       * Gets the value of the PreviouslyFiled property.
       * 
       * @return
       *     possible object is
       *     {@link PreviouslyFiledType }
       *     
       */
      PreviouslyFiledType getPreviouslyFiled();

      /**
       * Sets the value of the PreviouslyFiled property.
       * 
       * @param value
       *     allowed object is
       *     {@link PreviouslyFiledType }
       *     
       */
      void setPreviouslyFiled(PreviouslyFiledType value);
      
      /**
       * Gets the NewlyFiled property.
       *
       * @return
       *     possible object is
       *     {@link NewlyFiledType }
       *
       */
      NewlyFiledType getNewlyFiled();

      /**
       * Sets the NewlyFiled property.
       *
       * @param value
       *     allowed object is
       *     {@link NewlyFiledType }
       *
       */
      void setNewlyFiled(NewlyFiledType value);

      /**
       * Java content class for anonymous complex type.
       * * <pre>
       * <p>The following schema fragment specifies the expected content contained within this java content object. 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_CheckIncorporationCertification"/>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_CheckIRSCertification"/>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_CheckParentOrganzationCertification"/>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_CheckReferenceIRSList"/>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_CheckStateTaxCertification"/>
       *       &lt;/sequence&gt;
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType&gt;
       * </pre>
       * 
       * 
       */
      public interface NewlyFiledType {


          /**
           * Gets the value of the checkIncorporationCertification property.
           * 
           */
          String getCheckIncorporationCertification();

          /**
           * Sets the value of the checkIncorporationCertification property.
           * 
           */
          void setCheckIncorporationCertification(String value);

          /**
           * Gets the value of the checkIRSCertification property.
           * 
           */
          String getCheckIRSCertification();

          /**
           * Sets the value of the checkIRSCertification property.
           * 
           */
          void setCheckIRSCertification(String value);

          /**
           * Gets the value of the checkParentOrganzationCertification property.
           * 
           */
          String getCheckParentOrganzationCertification();

          /**
           * Sets the value of the checkParentOrganzationCertification property.
           * 
           */
          void setCheckParentOrganzationCertification(String value);

          /**
           * Gets the value of the checkReferenceIRSList property.
           *
           */
          String getCheckReferenceIRSList();

          /**
           * Sets the value of the checkReferenceIRSList property.
           *
           */
          void setCheckReferenceIRSList(String value);

          /**
           * Gets the value of the checkStateTaxCertification property.
           *
           */
          String getCheckStateTaxCertification();

          /**
           * Sets the value of the checkStateTaxCertification property.
           *
           */
          void setCheckStateTaxCertification(String value);


      }
      
      

      /**
       * Java content class for anonymous complex type.
       * * <pre>
       * <p>The following schema fragment specifies the expected content contained within this java content object. 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_AgencyName"/>
       *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-hhs_checklist-1.0}N_PreviouslyFiledDate"/>
       *       &lt;/sequence&gt;
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType&gt;
       * </pre>
       * 
       * 
       */
      public interface PreviouslyFiledType {


          /**
           * Gets the value of the agencyName property.
           * 
           */
          String getAgencyName();

          /**
           * Sets the value of the agencyName property.
           * 
           */
          void setAgencyName(String value);

          /**
           * Gets the value of the previouslyFiledDate property.
           * 
           */
          Calendar getPreviouslyFiledDate();

          /**
           * Sets the value of the previouslyFiledDate property.
           * 
           */
          void setPreviouslyFiledDate(Calendar value);

      }

  }
    /**
     * Java content class for anonymous complex type.
     * * <pre>
     * <p>The following schema fragment specifies the expected content contained within this java content object.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://apply.brivonia.gov/system/global/global_v1.0>T_Date">
     *       &lt;attGroup ref="{http://apply.brivonia.gov/system/global/global_v1.0}AG_T_CheckStatus"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    public interface AgeAssuranceSignDateType {


        /**
         * Gets the new value of the value property.
         *
         */
        Calendar getValue();

        /**
         * Sets the new value of the value property.
         *
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the checkStatus property.
         *
         */
        String getCheckStatus();

        /**
         * Sets the value of the checkStatus property.
         *
         */
        void setCheckStatus(String value);

    }

    /**
     * Java content class for anonymous complex type.
     * * <pre>
     * <p>The following schema fragment specifies the expected content contained within this java content object.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://apply.brivonia.gov/system/global/global_v1.0>T_Date">
     *       &lt;attGroup ref="{http://apply.brivonia.gov/system/global/global_v1.0}AG_T_CheckStatus"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    public interface HandicappedAssuranceSignDateType {


        /**
         * Gets the new value of the value property.
         *
         */
        Calendar getValue();

        /**
         * Sets the new value of the value property.
         *
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the checkStatus property.
         *
         */
        String getCheckStatus();

        /**
         * Sets the value of the checkStatus property.
         *
         */
        void setCheckStatus(String value);

    }


    /**
     * Java content class for anonymous complex type.
     * * <pre>
     * <p>The following schema fragment specifies the expected content contained within this java content object.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://apply.brivonia.gov/system/global/global_v1.0>T_Date">
     *       &lt;attGroup ref="{http://apply.brivonia.gov/system/global/global_v1.0}AG_T_CheckStatus"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    public interface SexAssuranceSignDateType {


        /**
         * Gets the new value of the value property.
         *
         */
        Calendar getValue();

        /**
         * Sets the new value of the value property.
         *
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the checkStatus property.
         *
         */
        String getCheckStatus();

        /**
         * Sets the value of the checkStatus property.
         *
         */
        void setCheckStatus(String value);

    }

    /**
     * Java content class for anonymous complex type.
     * * <pre>
     * <p>The following schema fragment specifies the expected content contained within this java content object. 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://apply.brivonia.gov/system/global/global_v1.0>T_Date">
     *       &lt;attGroup ref="{http://apply.brivonia.gov/system/global/global_v1.0}AG_T_CheckStatus"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    public interface CivilRightAssuranceSignDateType {


        /**
         * Gets the new value of the value property.
         * 
         */
        Calendar getValue();

        /**
         * Sets the new value of the value property.
         * 
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the checkStatus property.
         *
         */
        String getCheckStatus();

        /**
         * Sets the value of the checkStatus property.
         *
         */
        void setCheckStatus(String value);

    }

    /**
     * Contact person of the applicant organization.
     *
     */
    public interface ContactPersonType
            extends ContactPersonDataType
    {

        /**
         * Gets the value of the applicantOrganizationID property.
         *
         */
        String getApplicantOrganizationID();

        /**
         * Sets the value of the applicantOrganizationID property.
         *
         */
        void setApplicantOrganizationID(String value);

        /**
         * Gets the value of the organizationName property.
         *
         */
        String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         *
         */
        void setOrganizationName(String value);

    }
  /**
   * Project director with degree, organization and social security number.
   *
   */
  public interface ProjectDirectorType
    extends ContactPersonDataType 
  {


      /**
       * Gets the value of the highestDegreeEarned property.
       *
       */
      String getHighestDegreeEarned();

      /**
       * Sets the value of the highestDegreeEarned property.
       *
       */
      void setHighestDegreeEarned(String value);

      /**
       * Gets the value of the organizationName property.
       *
       */
      String getOrganizationName();

      /**
       * Sets the value of the organizationName property.
       *
       */
      void setOrganizationName(String value);

      /**
       * Gets the value of the socialSecurityNumber property.
       *
       */
      String getSocialSecurityNumber();

      /**
       * Sets the value of the socialSecurityNumber property.
       *
       */
      void setSocialSecurityNumber(String value);

  }

}
