package gov.brivonia.apply.forms.neaorganization_v1;

/**
 * Interface to a class implementing the NEAOrganization type
 * 
 */
public interface NEAOrganizationType {


    /**
     * Returns the value of the '<em><b>OrganizationalDiscipline</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OrganizationalDiscipline</b></em>' element.
     */
    public String getOrganizationalDiscipline();
    
    /**
     * Sets the value of the '<em><b>OrganizationalDiscipline</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OrganizationalDiscipline</b></em>' element will be set.
     */
    public void setOrganizationalDiscipline(String value);

    /**
     * Returns the value of the '<em><b>ProjectRaceEthnicity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectRaceEthnicity</b></em>' element.
     */
    public String getProjectRaceEthnicity();
    
    /**
     * Sets the value of the '<em><b>ProjectRaceEthnicity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectRaceEthnicity</b></em>' element will be set.
     */
    public void setProjectRaceEthnicity(String value);

    /**
     * Returns the value of the '<em><b>ActivityType</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ActivityType</b></em>' element.
     */
    public String getActivityType();
    
    /**
     * Sets the value of the '<em><b>ActivityType</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ActivityType</b></em>' element will be set.
     */
    public void setActivityType(String value);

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
     * Returns the value of the '<em><b>IndividualswithDisabilities</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>IndividualswithDisabilities</b></em>' element.
     */
    public String getIndividualswithDisabilities();
    
    /**
     * Sets the value of the '<em><b>IndividualswithDisabilities</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>IndividualswithDisabilities</b></em>' element will be set.
     */
    public void setIndividualswithDisabilities(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9A</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9A</b></em>' element.
     */
    public String getProjectDescriptors9A();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9A</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9A</b></em>' element will be set.
     */
    public void setProjectDescriptors9A(String value);

    /**
     * Returns the value of the '<em><b>ArtsEducation</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ArtsEducation</b></em>' element.
     */
    public String getArtsEducation();
    
    /**
     * Sets the value of the '<em><b>ArtsEducation</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ArtsEducation</b></em>' element will be set.
     */
    public void setArtsEducation(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9B</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9B</b></em>' element.
     */
    public String getProjectDescriptors9B();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9B</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9B</b></em>' element will be set.
     */
    public void setProjectDescriptors9B(String value);

    /**
     * Returns the value of the '<em><b>NumberGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>NumberGroup</b></em>' element.
     */
    public NumberGroupType getNumberGroup();
    
    /**
     * Sets the value of the '<em><b>NumberGroup</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>NumberGroup</b></em>' element will be set.
     */
    public void setNumberGroup(NumberGroupType value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9C</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9C</b></em>' element.
     */
    public String getProjectDescriptors9C();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9C</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9C</b></em>' element will be set.
     */
    public void setProjectDescriptors9C(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9D</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9D</b></em>' element.
     */
    public String getProjectDescriptors9D();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9D</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9D</b></em>' element will be set.
     */
    public void setProjectDescriptors9D(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9E</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9E</b></em>' element.
     */
    public String getProjectDescriptors9E();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9E</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9E</b></em>' element will be set.
     */
    public void setProjectDescriptors9E(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9F</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9F</b></em>' element.
     */
    public String getProjectDescriptors9F();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9F</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9F</b></em>' element will be set.
     */
    public void setProjectDescriptors9F(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9I</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9I</b></em>' element.
     */
    public String getProjectDescriptors9I();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9I</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9I</b></em>' element will be set.
     */
    public void setProjectDescriptors9I(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9L</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9L</b></em>' element.
     */
    public String getProjectDescriptors9L();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9L</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9L</b></em>' element will be set.
     */
    public void setProjectDescriptors9L(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9M</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9M</b></em>' element.
     */
    public String getProjectDescriptors9M();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9M</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9M</b></em>' element will be set.
     */
    public void setProjectDescriptors9M(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9Q</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9Q</b></em>' element.
     */
    public String getProjectDescriptors9Q();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9Q</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9Q</b></em>' element will be set.
     */
    public void setProjectDescriptors9Q(String value);

    /**
     * Returns the value of the '<em><b>ProjectDescriptors9O</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDescriptors9O</b></em>' element.
     */
    public String getProjectDescriptors9O();
    
    /**
     * Sets the value of the '<em><b>ProjectDescriptors9O</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDescriptors9O</b></em>' element will be set.
     */
    public void setProjectDescriptors9O(String value);

    /**
     * Returns the value of the '<em><b>OrganizationalDescription</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OrganizationalDescription</b></em>' element.
     */
    public String getOrganizationalDescription();
    
    /**
     * Sets the value of the '<em><b>OrganizationalDescription</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OrganizationalDescription</b></em>' element will be set.
     */
    public void setOrganizationalDescription(String value);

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
     * Returns the value of the '<em><b>OrganizationalStatus</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OrganizationalStatus</b></em>' element.
     */
    public String getOrganizationalStatus();
    
    /**
     * Sets the value of the '<em><b>OrganizationalStatus</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OrganizationalStatus</b></em>' element will be set.
     */
    public void setOrganizationalStatus(String value);

    /**
     * Returns the value of the '<em><b>OrganizationalRaceEthnicity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OrganizationalRaceEthnicity</b></em>' element.
     */
    public String getOrganizationalRaceEthnicity();
    
    /**
     * Sets the value of the '<em><b>OrganizationalRaceEthnicity</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OrganizationalRaceEthnicity</b></em>' element will be set.
     */
    public void setOrganizationalRaceEthnicity(String value);

    /**
     * Returns the value of the '<em><b>OlderAdults</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>OlderAdults</b></em>' element.
     */
    public String getOlderAdults();
    
    /**
     * Sets the value of the '<em><b>OlderAdults</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>OlderAdults</b></em>' element will be set.
     */
    public void setOlderAdults(String value);

    /**
     * Returns the value of the '<em><b>ProjectDiscipline</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>ProjectDiscipline</b></em>' element.
     */
    public String getProjectDiscipline();
    
    /**
     * Sets the value of the '<em><b>ProjectDiscipline</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>ProjectDiscipline</b></em>' element will be set.
     */
    public void setProjectDiscipline(String value);

    /**
     * Returns the value of the '<em><b>NumberGroup1</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return Returns the value of the '<em><b>NumberGroup1</b></em>' element.
     */
    public NumberGroup1Type getNumberGroup1();
    
    /**
     * Sets the value of the '<em><b>NumberGroup1</b></em>' element.
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value Value to which the '<em><b>NumberGroup1</b></em>' element will be set.
     */
    public void setNumberGroup1(NumberGroup1Type value);



    /**
     * Group of whole-number counts nested inside NEAOrganizationType. ObjectFactory creates it
     * through createNEAOrganizationTypeNumberGroupType, and ObjectVerifierFactory registers
     * NumberGroupTypeVerifier for both this interface and its implementation class.
     */
    public interface NumberGroupType {


        /**
         * Every count in this group is a primitive int. An absent count and a set value look the
         * same through this interface, and null cannot be returned.
         */
        public int getNumberArtistsResidencies();
        
        /**
         * Takes a primitive int, so a count cannot be cleared by passing null. Nothing here
         * rejects negative values; range rules, if any, belong to the verifier.
         */
        public void setNumberArtistsResidencies(int value);
        /**
         * Whole-number count like the others in the group. Values above 2,147,483,647 cannot be
         * held in an int.
         */
        public int getNumberSchoolParticipate();
        
        public void setNumberSchoolParticipate(int value);
        /**
         * This count and the other artwork counts (restored, created) are kept as separate fields.
         * Setting one never changes another.
         */
        public int getNumberArtworksDocumented();
        
        public void setNumberArtworksDocumented(int value);
        public int getNumberBooksCatalogues();
        
        public void setNumberBooksCatalogues(int value);
        /**
         * Concerts and performances share one count; the interface offers no way to split them.
         */
        public int getNumberConcertsPerformances();
        
        public void setNumberConcertsPerformances(int value);
        /**
         * Count of partner organizations, stored as a whole number.
         */
        public int getNumberOrganizationPartners();
        
        public void setNumberOrganizationPartners(int value);
        public int getNumberExhibitions();
        
        public void setNumberExhibitions(int value);
        /**
         * Broadcast time is held as a whole number of hours, so any fraction must be rounded or
         * dropped by the caller before setting it. For example, 2.5 hours can only be stored as 2
         * or 3.
         */
        public int getNumberBroadcastHrs();
        
        public void setNumberBroadcastHrs(int value);
        /**
         * Lectures and demonstrations share one count.
         */
        public int getNumberLecturesDemos();
        
        public void setNumberLecturesDemos(int value);
        public int getNumberArtworksRestored();
        
        public void setNumberArtworksRestored(int value);
        /**
         * Count of apprenticeships, stored as a whole number like the rest of the group.
         */
        public int getNumberApprenticeships();
        
        public void setNumberApprenticeships(int value);
        /**
         * Count of artworks created. It is separate from the documented and restored counts above.
         */
        public int getNumberArtworksCreated();
        
        public void setNumberArtworksCreated(int value);
    }


    /**
     * Second group of whole-number counts, for participants and audience. It has its own factory
     * method, createNEAOrganizationTypeNumberGroup1Type, and is checked by
     * NumberGroup1TypeVerifier.
     */
    public interface NumberGroup1Type {


        /**
         * The accessor name is spelled as shown here; callers must use that exact spelling.
         */
        public int getNumberArtistsPartcipating();
        
        public void setNumberArtistsPartcipating(int value);
        /**
         * Primitive int, as in NumberGroupType, so there is no null or unset state.
         */
        public int getNumberIndividualsBenefiting();
        
        public void setNumberIndividualsBenefiting(int value);
        /**
         * The children and teacher counts are independent fields. Nothing in this interface checks
         * them against the individuals count.
         */
        public int getNumberChildrenParticipating();
        
        public void setNumberChildrenParticipating(int value);
        public int getNumberTeachersParticipating();
        
        public void setNumberTeachersParticipating(int value);
        /**
         * An audience count is the value most likely to grow large. An int tops out at
         * 2,147,483,647, and larger totals cannot be set.
         */
        public int getNumberBroadcastAudience();
        
        /**
         * Takes a primitive int, so a caller holding a long must narrow it first. Java narrowing
         * keeps only the low 32 bits; for example, 3,000,000,000 becomes -1,294,967,296.
         */
        public void setNumberBroadcastAudience(int value);
    }

}
