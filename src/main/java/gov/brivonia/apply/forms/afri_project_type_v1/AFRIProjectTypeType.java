package gov.brivonia.apply.forms.afri_project_type_v1;

/**
 * Java content interface for the AFRI project type content.
 * 
 */
public interface AFRIProjectTypeType {

    /**
     * Gets the value of the ProjectType property.
     * 
     * @return
     *     returns String
     */
    public String getProjectType();

    /**
     * Sets the value of the ProjectType property.
     * 
     * @param value
     *     allowed parameter is String
     */
    public void setProjectType(String value);

    /**
     * Gets the value of the GrantTypeGroup property.
     * 
     * @return
     *     returns GrantTypeGroupType
     */
    public AFRIProjectTypeType.GrantTypeGroupType getGrantTypeGroup();

    /**
     * Sets the value of the GrantTypeGroup property.
     * 
     * @param value
     *     allowed parameter is GrantTypeGroupType
     */
    public void setGrantTypeGroup(AFRIProjectTypeType.GrantTypeGroupType value);

    /**
     * Gets the value of the FormVersion property.
     * 
     * @return
     *     returns String
     */
    public String getFormVersion();

    /**
     * Sets the value of the FormVersion property.
     * 
     * @param value
     *     allowed parameter is String
     */
    public void setFormVersion(String value);


    /**
     * Grant type group content.
     * 
     */
    public interface GrantTypeGroupType {

        /**
         * Gets the value of the GrantType property.
         * 
         * @return
         *     returns String
         */
        public String getGrantType();

        /**
         * Sets the value of the GrantType property.
         * 
         * @param value
         *     allowed parameter is String
         */
        public void setGrantType(String value);

        /**
         * Gets the value of the FASEGroup property.
         * 
         * @return
         *     returns FASEGroupType
         */
        public AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType getFASEGroup();

        /**
         * Sets the value of the FASEGroup property.
         * 
         * @param value
         *     allowed parameter is FASEGroupType
         */
        public void setFASEGroup(AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType value);

        /**
         * Gets the value of the OtherDescription property.
         * 
         * @return
         *     returns String
         */
        public String getOtherDescription();

        /**
         * Sets the value of the OtherDescription property.
         * 
         * @param value
         *     allowed parameter is String
         */
        public void setOtherDescription(String value);


        /**
         * FASE group content.
         * 
         */
        public interface FASEGroupType {

            /**
             * Gets the value of the Strengthening property.
             * 
             * @return
             *     returns String
             */
            public String getStrengthening();

            /**
             * Sets the value of the Strengthening property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setStrengthening(String value);

            /**
             * Gets the value of the StrengtheningType property.
             * 
             * @return
             *     returns String
             */
            public String getStrengtheningType();

            /**
             * Sets the value of the StrengtheningType property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setStrengtheningType(String value);

            /**
             * Gets the value of the PredoctoralFellowship property.
             * 
             * @return
             *     returns String
             */
            public String getPredoctoralFellowship();

            /**
             * Sets the value of the PredoctoralFellowship property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setPredoctoralFellowship(String value);

            /**
             * Gets the value of the PostdoctoralFellowship property.
             * 
             * @return
             *     returns String
             */
            public String getPostdoctoralFellowship();

            /**
             * Sets the value of the PostdoctoralFellowship property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setPostdoctoralFellowship(String value);

            /**
             * Gets the value of the OtherDescription property.
             * 
             * @return
             *     returns String
             */
            public String getOtherDescription();

            /**
             * Sets the value of the OtherDescription property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setOtherDescription(String value);

            /**
             * Gets the value of the NewInvestigator property.
             * 
             * @return
             *     returns String
             */
            public String getNewInvestigator();

            /**
             * Sets the value of the NewInvestigator property.
             * 
             * @param value
             *     allowed parameter is String
             */
            public void setNewInvestigator(String value);

        }

    }

}
