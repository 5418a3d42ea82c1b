package gov.brivonia.apply.forms.neasuppcover_v1;

import java.math.BigDecimal;

/**
 * Interface to a class implementing the NEASuppCover type
 * 
 */
public interface NEASuppCoverType {


    /**
     * Returns the value of the '<em><b>FYEndDate</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>FYEndDate</b></em>' element.
     */
    public String getFYEndDate();
    
    /**
     * Sets the value of the '<em><b>FYEndDate</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>FYEndDate</b></em>' element will be set.
     */
    public void setFYEndDate(String value);

    /**
     * Returns the value of the '<em><b>OnBehalfEntity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OnBehalfEntity</b></em>' element.
     */
    public String getOnBehalfEntity();
    
    /**
     * Sets the value of the '<em><b>OnBehalfEntity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OnBehalfEntity</b></em>' element will be set.
     */
    public void setOnBehalfEntity(String value);

    /**
     * Returns the value of the '<em><b>AmountRequested</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>AmountRequested</b></em>' element.
     */
    public BigDecimal getAmountRequested();
    
    /**
     * Sets the value of the '<em><b>AmountRequested</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>AmountRequested</b></em>' element will be set.
     */
    public void setAmountRequested(BigDecimal value);

    /**
     * Returns the value of the '<em><b>TotalProjectCosts</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>TotalProjectCosts</b></em>' element.
     */
    public BigDecimal getTotalProjectCosts();
    
    /**
     * Sets the value of the '<em><b>TotalProjectCosts</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>TotalProjectCosts</b></em>' element will be set.
     */
    public void setTotalProjectCosts(BigDecimal value);

    /**
     * Returns the value of the '<em><b>ApplicantInformationGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ApplicantInformationGroup</b></em>' element.
     */
    public ApplicantInformationGroupType getApplicantInformationGroup();
    
    /**
     * Sets the value of the '<em><b>ApplicantInformationGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ApplicantInformationGroup</b></em>' element will be set.
     */
    public void setApplicantInformationGroup(ApplicantInformationGroupType value);

    /**
     * Returns the value of the '<em><b>PopularOrganizationName</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>PopularOrganizationName</b></em>' element.
     */
    public String getPopularOrganizationName();
    
    /**
     * Sets the value of the '<em><b>PopularOrganizationName</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>PopularOrganizationName</b></em>' element will be set.
     */
    public void setPopularOrganizationName(String value);

    /**
     * Returns the value of the '<em><b>TotalMatch</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>TotalMatch</b></em>' element.
     */
    public BigDecimal getTotalMatch();
    
    /**
     * Sets the value of the '<em><b>TotalMatch</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>TotalMatch</b></em>' element will be set.
     */
    public void setTotalMatch(BigDecimal value);

    /**
     * Returns the value of the '<em><b>TotalOperatingExpenses</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>TotalOperatingExpenses</b></em>' element.
     */
    public BigDecimal getTotalOperatingExpenses();
    
    /**
     * Sets the value of the '<em><b>TotalOperatingExpenses</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>TotalOperatingExpenses</b></em>' element will be set.
     */
    public void setTotalOperatingExpenses(BigDecimal value);

    /**
     * Returns the value of the '<em><b>OutComeGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OutComeGroup</b></em>' element.
     */
    public OutComeGroupType getOutComeGroup();
    
    /**
     * Sets the value of the '<em><b>OutComeGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OutComeGroup</b></em>' element will be set.
     */
    public void setOutComeGroup(OutComeGroupType value);

    /**
     * Returns the value of the '<em><b>ApplicantServiceType</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ApplicantServiceType</b></em>' element.
     */
    public String getApplicantServiceType();
    
    /**
     * Sets the value of the '<em><b>ApplicantServiceType</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ApplicantServiceType</b></em>' element will be set.
     */
    public void setApplicantServiceType(String value);

    /**
     * Returns the value of the '<em><b>FormVersion</b></em>' attribute.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>FormVersion</b></em>' attribute.
     */
    public String getFormVersion();
    
    /**
     * Sets the value of the '<em><b>FormVersion</b></em>' attribute.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>FormVersion</b></em>' attribute will be set.
     */
    public void setFormVersion(String value);

    /**
     * Returns the value of the '<em><b>OrganizationName</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OrganizationName</b></em>' element.
     */
    public String getOrganizationName();
    
    /**
     * Sets the value of the '<em><b>OrganizationName</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OrganizationName</b></em>' element will be set.
     */
    public void setOrganizationName(String value);



    /**
     * Nested group holding a single Outcome string. It has its own implementation class in
     * defaultImplementations and its own verifier, OutComeGroupTypeVerifier.
     */
    public interface OutComeGroupType {


        /**
         * A plain String. This interface places no limit on length or allowed values; checks for
         * this type are registered under OutComeGroupTypeVerifier.
         */
        public String getOutcome();
        
        /**
         * Sets the value of the '<em><b>Outcome</b></em>' element.
         * <!-- begin-model-doc -->
         * <!-- end-model-doc -->
         * @param value Value to which the '<em><b>Outcome</b></em>' element will be set.
         */
        public void setOutcome(String value);

    }


    /**
     * Nested group holding the Category and FieldDiscipline strings. ObjectFactory creates it
     * through createNEASuppCoverTypeApplicantInformationGroupType.
     */
    public interface ApplicantInformationGroupType {


        /**
         * Category and FieldDiscipline are separate strings. Setting one does not set or check the
         * other here.
         */
        public String getCategory();
        
        /**
         * Sets the value of the '<em><b>Category</b></em>' element.
         * <!-- begin-model-doc -->
         * <!-- end-model-doc -->
         * @param value Value to which the '<em><b>Category</b></em>' element will be set.
         */
        public void setCategory(String value);
        /**
         * A plain String with no format rule in this interface. Checks for this type are
         * registered under ApplicantInformationGroupTypeVerifier.
         */
        public String getFieldDiscipline();
        
        /**
         * Sets the value of the '<em><b>FieldDiscipline</b></em>' element.
         * <!-- begin-model-doc -->
         * <!-- end-model-doc -->
         * @param value Value to which the '<em><b>FieldDiscipline</b></em>' element will be set.
         */
        public void setFieldDiscipline(String value);

    }

}
