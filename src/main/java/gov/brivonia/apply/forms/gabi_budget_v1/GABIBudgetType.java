package gov.brivonia.apply.forms.gabi_budget_v1;

import java.math.BigDecimal;

/**
 * Budget form data. The hierarchy of this budget is a 2 level hierarchy.<br>
 * At level 1 we have the following data blocks describing a Budget<br>
 * * Federal Funding<br>
 * * State Funding <br>
 * * Local Government Funding<br>
 * * Other Funding<br>
 * * Personnel <br>
 * * Fringe Benefits<br>
 * * Travel<br>
 * * Supplies<br>
 * * Contractual<br>
 * * Construction<br>
 * * Equipment<br>
 * * Other<br>
 * * Indirect Costs<br>
 * * Total Direct Charges<br>
 * * Totals
 * 
 */
public interface GABIBudgetType {

    /**
     * Budget values for Travel.
     * 
     * @return TravelType
     */
    TravelType getTravel();

    /**
     * Sets the budget values for Travel.
     * 
     * @param travel
     *            The Travel values to set.
     */
    void setTravel(TravelType travel);

    /**
     * Budget values for Equipment.
     * 
     * @return EquipmentType
     */
    EquipmentType getEquipment();

    /**
     * Sets the budget values for Equipment.
     * 
     * @param equipment
     *            The Equipment values to set.
     */
    void setEquipment(EquipmentType equipment);

    /**
     * Budget values for Construction.
     * 
     * @return ConstructionType
     */
    ConstructionType getConstruction();

    /**
     * Sets the budget values for Construction.
     * 
     * @param construction
     *            The Construction values to set.
     */
    void setConstruction(ConstructionType construction);

    /**
     * * State Funding <br>
     * 
     * @return StateFundingType
     */
    StateFundingType getStateFunding();

    /**
     * * Set State Funding <br>
     * 
     * @param stateFunding
     *            The stateFunding to set.
     */
    void setStateFunding(StateFundingType stateFunding);

    /**
     * Budget values for Other.
     * 
     * @return OtherType
     */
    OtherType getOther();

    /**
     * Sets the budget values for Other.
     * 
     * @param other
     *            The Other values to set.
     */
    void setOther(OtherType other);

    /**
     * Budget values for Contractual.
     * 
     * @return ContractualType
     */
    ContractualType getContractual();

    /**
     * Sets the budget values for Contractual.
     * 
     * @param contractual
     *            The Contractual values to set.
     */
    void setContractual(ContractualType contractual);

    /**
     * * Federal Funding<br>
     * 
     * @return FederalFundingType
     */
    FederalFundingType getFederalFunding();

    /**
     * * Set Federal Funding<br>
     * 
     * @param federalFunding
     *            The federalFunding to set.
     */
    void setFederalFunding(FederalFundingType federalFunding);

    /**
     * Budget values for Indirect Costs.
     * 
     * @return IndirectCostsType
     */
    IndirectCostsType getIndirectCosts();

    /**
     * Sets the budget values for Indirect Costs.
     * 
     * @param indirectCosts
     *            The Indirect Costs values to set.
     */
    void setIndirectCosts(IndirectCostsType indirectCosts);

    /**
     * ID of the delegate agency.
     * 
     * @return The delegateID
     */
    int getDelegateID();

    /**
     * ID of the delegate agency.
     * 
     * @param delegateID
     *            the delegateID to set.
     */
    void setDelegateID(int delegateID);

    /**
     * The version of the form used to submit this data
     * 
     * @return The formVersion.
     */
    String getFormVersion();

    /**
     * Sets the formVersion field.<br>
     * The version of the form used to submit this data
     * 
     * @param formVersion
     *            the formVersion to set.
     */
    void setFormVersion(String formVersion);

    /**
     * Budget values for Fringe Benefits.
     * 
     * @return FringeBenefitsType
     */
    FringeBenefitsType getFringeBenefits();

    /**
     * Sets the budget values for Fringe Benefits.
     * 
     * @param fringeBenefits
     *            The Fringe Benefits values to set.
     */
    void setFringeBenefits(FringeBenefitsType fringeBenefits);

    /**
     * * Local Government Funding<br>
     * 
     * @return LocalGovernmentFundingType
     */
    LocalGovernmentFundingType getLocalGovernmentFunding();

    /**
     * * Set the Local Government Funding<br>
     * 
     * @param localGovernmentFunding
     *            the localGovernmentFunding to set
     */
    void setLocalGovernmentFunding(LocalGovernmentFundingType localGovernmentFunding);

    /**
     * Budget values for Supplies.
     * 
     * @return SuppliesType
     */
    SuppliesType getSupplies();

    /**
     * Sets the budget values for Supplies.
     * 
     * @param supplies
     *            The Supplies values to set.
     */
    void setSupplies(SuppliesType supplies);

    /**
     * 
     * The name of the delegate agency.
     * 
     * @return the agencyName
     */
    String getAgencyName();

    /**
     * 
     * @param agencyName
     *            the agencyName to set
     */
    void setAgencyName(String agencyName);

    /**
     * Budget values for Personnel.
     * 
     * @return PersonnelType
     */
    PersonnelType getPersonnel();

    /**
     * Sets the budget values for Personnel.
     * 
     * @param personnel
     *            The Personnel values to set.
     */
    void setPersonnel(PersonnelType personnel);

    /**
     * Budget values for Totals.
     * 
     * @return TotalsType
     */
    TotalsType getTotals();

    /**
     * Sets the budget values for Totals.
     * 
     * @param totals
     *            The Totals values to set.
     */
    void setTotals(TotalsType totals);

    /**
     * Budget values for Total Direct Charges.
     * 
     * @return TotalDirectChargesType
     */
    TotalDirectChargesType getTotalDirectCharges();

    /**
     * Sets the budget values for Total Direct Charges.
     * 
     * @param totalDirectCharges
     *            The Total Direct Charges values to set.
     */
    void setTotalDirectCharges(TotalDirectChargesType totalDirectCharges);

    /**
     * The total cash in-kind amount.
     * 
     * @return the totalCashInKindAmount
     */
    BigDecimal getTotalCashInKindAmount();

    /**
     * The total cash in-kind amount.
     * 
     * @param totalCashInKindAmount
     *            the totalCashInKindAmount to set
     */
    void setTotalCashInKindAmount(BigDecimal totalCashInKindAmount);

    /**
     * The federal ID.
     * 
     * @return The federalID.
     */
    String getFederalID();

    /**
     * Set the federalID.
     * 
     * @param federalID
     *            The federalID to set.
     */
    void setFederalID(String federalID);

    /**
     * * Other Funding<br>
     * 
     * @return OtherFundingType
     */
    OtherFundingType getOtherFunding();

    /**
     * * Set Other Funding<br>
     * 
     * @param otherFunding
     *            The otherFunding to set.
     */
    void setOtherFunding(OtherFundingType otherFunding);

    /**
     * Nested interface for the Other Funding section of the budget
     */
    interface OtherFundingType {

        /**
         * Explanation for the Other Other Funding amount
         * 
         * @return the otherOtherFundingAmountExplanation
         */
        String getOtherOtherFundingAmountExplanation();

        /**
         * 
         * @param otherOtherFundingAmountExplanation
         *            the otherOtherFundingAmountExplanation to set
         */
        void setOtherOtherFundingAmountExplanation(String otherOtherFundingAmountExplanation);

        /**
         * Other Other Funding
         * 
         * @return the otherOtherFundingAmount
         */
        BigDecimal getOtherOtherFundingAmount();

        /**
         * 
         * @param otherOtherFundingAmount
         *            the otherOtherFundingAmount to set
         */
        void setOtherOtherFundingAmount(BigDecimal otherOtherFundingAmount);

        /**
         * 
         * @return the otherTribalGovernmentAmount
         */
        BigDecimal getOtherTribalGovernmentAmount();

        /**
         * 
         * @param otherTribalGovernmentAmount
         *            the otherTribalGovernmentAmount to set
         */
        void setOtherTribalGovernmentAmount(BigDecimal otherTribalGovernmentAmount);

        /**
         * Funds provided through fund raising
         * 
         * @return the otherFundraisingAmount
         */
        BigDecimal getOtherFundraisingAmount();

        /**
         * @param otherFundraisingAmount
         *            the otherFundraisingAmount to set
         */
        void setOtherFundraisingAmount(BigDecimal otherFundraisingAmount);
    }

    /**
     * Nested interface for the State funding section of the budget
     */
    interface StateFundingType {

        /**
         * State funding for pre-school
         * 
         * @return the statePreschoolAmount
         */
        BigDecimal getStatePreschoolAmount();

        /**
         * 
         * @param statePreschoolAmount
         *            the statePreschoolAmount to set
         */
        void setStatePreschoolAmount(BigDecimal statePreschoolAmount);

        /**
         * String explaining the other state funding amount.
         * 
         * @return the stateOtherAmountExplanation
         */
        String getStateOtherAmountExplanation();

        /**
         * 
         * @param stateOtherAmountExplanation
         *            the stateOtherAmountExplanation to set
         */
        void setStateOtherAmountExplanation(String stateOtherAmountExplanation);

        /**
         * Other state funding
         * 
         * @return the stateOtherAmount
         */
        BigDecimal getStateOtherAmount();

        /**
         * 
         * @param stateOtherAmount
         *            the stateOtherAmount to set
         */
        void setStateOtherAmount(BigDecimal stateOtherAmount);
    }

    /**
     * Nested interface for the Federal funding section of the budget
     */
    interface FederalFundingType {

        /**
         * Other federal funding.
         * 
         * @return the federalOtherAmount
         */
        BigDecimal getFederalOtherAmount();

        /**
         * 
         * @param federalOtherAmount
         *            the federalOtherAmount to set
         */
        void setFederalOtherAmount(BigDecimal federalOtherAmount);

        /**
         * Federal funding from USDA for nutrition
         * 
         * @return the federalUSDANutritionAmount
         */
        BigDecimal getFederalUSDANutritionAmount();

        /**
         * 
         * @param federalUSDANutritionAmount
         *            the federalUSDANutritionAmount to set
         */
        void setFederalUSDANutritionAmount(BigDecimal federalUSDANutritionAmount);

        /**
         * Explanation of the other federal funds provided
         * 
         * @return the federalOtherAmountExplanation
         */
        String getFederalOtherAmountExplanation();

        /**
         * 
         * @param federalOtherAmountExplanation
         *            the federalOtherAmountExplanation to set
         */
        void setFederalOtherAmountExplanation(String federalOtherAmountExplanation);

        /**
         * Federal funding for child development
         * 
         * @return the federalChildDevelopmentAmount
         */
        BigDecimal getFederalChildDevelopmentAmount();

        /**
         * 
         * @param federalChildDevelopmentAmount
         *            the federalChildDevelopmentAmount to set
         */
        void setFederalChildDevelopmentAmount(BigDecimal federalChildDevelopmentAmount);
    }

    /**
     * Nested interface for the Local Government funding section of the budget
     */
    interface LocalGovernmentFundingType {

        /**
         * Local funding from school districts
         * 
         * @return the localSchoolDistrictAmount
         */
        BigDecimal getLocalSchoolDistrictAmount();

        /**
         * 
         * @param localSchoolDistrictAmount
         *            the localSchoolDistrictAmount to set
         */
        void setLocalSchoolDistrictAmount(BigDecimal localSchoolDistrictAmount);

        /**
         * Explanation of other local government funding
         * 
         * @return the localOtherAmountExplanation
         */
        String getLocalOtherAmountExplanation();

        /**
         * 
         * @param localOtherAmountExplanation
         *            the localOtherAmountExplanation to set
         */
        void setLocalOtherAmountExplanation(String localOtherAmountExplanation);

        /**
         * Other local government funding
         * 
         * @return the localOtherAmount
         */
        BigDecimal getLocalOtherAmount();

        /**
         * 
         * @param localOtherAmount
         *            the localOtherAmount to set
         */
        void setLocalOtherAmount(BigDecimal localOtherAmount);
    }

    /**
     * Budget element for Personnel: employee counts and operation, training and Non-Federal amounts per staff
     * category.
     */
    interface PersonnelType {

        /**
         * Members of this nested interface are implicitly public and abstract, so an implementing
         * class must declare every accessor public. The counts are BigDecimal rather than int, so
         * a value such as 1.5 can be held. With BigDecimal, equals treats 1.5 and 1.50 as
         * different and compareTo treats them as equal, so compare counts with compareTo.
         */
        BigDecimal getBudgetPersonnelOtherFamilyCommunityEmployeeCount();

        /**
         * This is the only value declared under the OtherFamilyCommunity name. This interface
         * declares no operation, training or Non-Federal amount for it.
         */
        void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(BigDecimal budgetPersonnelOtherFamilyCommunityEmployeeCount);

        /**
         * This category's operation cost uses the TeacherAides prefix. Its count, training and
         * Non-Federal accessors use TeacherAide, so a search on one spelling misses the other.
         */
        BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();

        /**
         * Takes the TeacherAides spelling, unlike the count, training and Non-Federal setters for
         * teacher aides.
         */
        void setBudgetPersonnelTeacherAidesOperationCostAmount(BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);

        /**
         * Training cost for the OtherStaff category. It sits alongside the operation, count and
         * Non-Federal values of the same prefix.
         */
        BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();

        /**
         * No range is declared, and BigDecimal can hold negative and fractional values.
         */
        void setBudgetPersonnelOtherStaffTrainingCostAmount(BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);

        /**
         * Operation cost for OtherStaff. It is one of the four values declared under this prefix,
         * together with training, count and Non-Federal.
         */
        BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();

        /**
         * Stored as given. Nothing declared here updates the Personnel operation total when this
         * value changes.
         */
        void setBudgetPersonnelOtherStaffOperationCostAmount(BigDecimal budgetPersonnelOtherStaffOperationCostAmount);

        /**
         * Non-Federal amount for Health. It is kept apart from the Health operation and training
         * costs.
         */
        BigDecimal getBudgetPersonnelHealthNonFederalAmount();

        /**
         * Setting this leaves the Personnel Non-Federal total as it was, as far as anything
         * declared here goes.
         */
        void setBudgetPersonnelHealthNonFederalAmount(BigDecimal budgetPersonnelHealthNonFederalAmount);

        /**
         * This interface declares no rule linking this count total to the per-category employee
         * counts, so an implementation or caller decides whether it holds their sum. If it does,
         * BigDecimal.add keeps the larger scale: counts 3 and 2.5 add to 5.5, not 5.
         */
        BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();

        /**
         * Setting the count total does not, by anything declared here, change any per-category
         * count, and setting a category count does not change this total.
         */
        void setBudgetPersonnelEmployeeCountTotalAmount(BigDecimal budgetPersonnelEmployeeCountTotalAmount);

        /**
         * Employee count for OtherDesign. Because it is BigDecimal, a fractional count is
         * representable.
         */
        BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();

        /**
         * No range is declared for this count, so zero, negative and fractional values can all be
         * passed.
         */
        void setBudgetPersonnelOtherDesignEmployeeCount(BigDecimal budgetPersonnelOtherDesignEmployeeCount);

        /**
         * Employee count for OtherMaintenance. Compare it with compareTo rather than equals if the
         * scale may differ, as in 2 against 2.0.
         */
        BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();

        /**
         * No range or scale is fixed by this interface for the OtherMaintenance count.
         */
        void setBudgetPersonnelOtherMaintenanceEmployeeCount(BigDecimal budgetPersonnelOtherMaintenanceEmployeeCount);

        /**
         * Training cost for ChildCare. It is separate from the ChildCare operation cost and
         * Non-Federal amount.
         */
        BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();

        /**
         * Stored independently of the Personnel training total.
         */
        void setBudgetPersonnelChildCareTrainingCostAmount(BigDecimal budgetPersonnelChildCareTrainingCostAmount);

        /**
         * Non-Federal amount for DesignExecutive. The count, training and operation values for
         * this category use the same prefix.
         */
        BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();

        /**
         * Setting this changes no other DesignExecutive value through anything declared here.
         */
        void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);

        /**
         * Employee count for OtherTransport, held as BigDecimal like the other counts in this
         * interface.
         */
        BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();

        /**
         * A count such as 0.5 is accepted by the type. No range is declared.
         */
        void setBudgetPersonnelOtherTransportEmployeeCount(BigDecimal budgetPersonnelOtherTransportEmployeeCount);

        /**
         * Employee count for TeacherAide. The operation cost for this group is named with
         * TeacherAides instead.
         */
        BigDecimal getBudgetPersonnelTeacherAideEmployeeCount();

        /**
         * Uses the TeacherAide spelling, which matches the training and Non-Federal setters but
         * not the operation setter.
         */
        void setBudgetPersonnelTeacherAideEmployeeCount(BigDecimal budgetPersonnelTeacherAideEmployeeCount);

        /**
         * Training cost for TeacherAide. Its operation counterpart is
         * getBudgetPersonnelTeacherAidesOperationCostAmount.
         */
        BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();

        /**
         * Stored apart from the Personnel training total. Nothing declared here keeps the two in
         * step.
         */
        void setBudgetPersonnelTeacherAideTrainingCostAmount(BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);

        /**
         * Employee count for FiscalStaff. Compare it with compareTo, since equals also compares
         * scale.
         */
        BigDecimal getBudgetPersonnelFiscalStaffEmployeeCount();

        /**
         * No range is declared for the FiscalStaff count.
         */
        void setBudgetPersonnelFiscalStaffEmployeeCount(BigDecimal budgetPersonnelFiscalStaffEmployeeCount);

        /**
         * Operation cost for OtherTransport. It is one of four values under this prefix, with
         * count, training and Non-Federal.
         */
        BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();

        /**
         * Setting this does not, through anything declared here, change the Personnel operation
         * total.
         */
        void setBudgetPersonnelOtherTransportOperationCostAmount(BigDecimal budgetPersonnelOtherTransportOperationCostAmount);

        /**
         * Non-Federal amount for DesignManager. This category also has count, training and
         * operation values.
         */
        BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();

        /**
         * Stored as given. Nothing declared here adds it into the Personnel Non-Federal total.
         */
        void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);

        /**
         * Training cost for OtherChildService. It is separate from that category's operation cost
         * and Non-Federal amount.
         */
        BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();

        /**
         * No range is declared. Both a negative and a fractional amount are representable.
         */
        void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);

        /**
         * Non-Federal amount for OtherChildService.
         */
        BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();

        /**
         * Changing this leaves the other OtherChildService values as they were, as far as this
         * interface declares.
         */
        void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);

        /**
         * Training cost under the OtherCommunity prefix. Under this exact prefix, only training
         * and Non-Federal values are declared.
         */
        BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();

        /**
         * No operation cost or employee count accessor carries the OtherCommunity prefix in this
         * interface.
         */
        void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);

        /**
         * Non-Federal amount for OtherTransport.
         */
        BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();

        /**
         * Stored independently of the Personnel Non-Federal total.
         */
        void setBudgetPersonnelOtherTransportNonFederalAmount(BigDecimal budgetPersonnelOtherTransportNonFederalAmount);

        /**
         * Training cost for HomeVisitor. This category also has count, operation and Non-Federal
         * values.
         */
        BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelHomeVisitorTrainingCostAmount(BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);

        /**
         * Employee count for ChildCare, held as BigDecimal so that a fractional count is possible.
         */
        BigDecimal getBudgetPersonnelChildCareEmployeeCount();

        /**
         * A value of 2.0 and one of 2.00 are equal under compareTo but not under equals, which
         * matters if counts are checked after they are set.
         */
        void setBudgetPersonnelChildCareEmployeeCount(BigDecimal budgetPersonnelChildCareEmployeeCount);

        /**
         * Non-Federal amount for HomeVisitor.
         */
        BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();

        /**
         * Setting this does not alter the HomeVisitor operation or training cost.
         */
        void setBudgetPersonnelHomeVisitorNonFederalAmount(BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);

        /**
         * Operation total for Personnel. No formula is declared between this value and the
         * per-category operation cost amounts. As a sum, 1200.00 plus 300 gives 1500.00, because
         * add keeps the larger of the two scales.
         */
        BigDecimal getBudgetPersonnelOperationTotalAmount();

        /**
         * Stored as given. Whether it agrees with the per-category operation amounts is not
         * enforced by this interface.
         */
        void setBudgetPersonnelOperationTotalAmount(BigDecimal budgetPersonnelOperationTotalAmount);

        /**
         * Employee count for Health. It sits with the Health operation, training and Non-Federal
         * values.
         */
        BigDecimal getBudgetPersonnelHealthEmployeeCount();

        /**
         * No range is declared for the Health count.
         */
        void setBudgetPersonnelHealthEmployeeCount(BigDecimal budgetPersonnelHealthEmployeeCount);

        /**
         * Operation cost for ChildCare.
         */
        BigDecimal getBudgetPersonnelChildCareOperationCostAmount();

        /**
         * Stored apart from the Personnel operation total. This interface keeps no link between
         * them.
         */
        void setBudgetPersonnelChildCareOperationCostAmount(BigDecimal budgetPersonnelChildCareOperationCostAmount);

        /**
         * Operation cost for Nutrition. The Nutrition count, training and Non-Federal values share
         * the same prefix.
         */
        BigDecimal getBudgetPersonnelNutritionOperationCostAmount();

        /**
         * No range or scale is fixed for this amount.
         */
        void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);

        /**
         * Training cost for DesignExecutive.
         */
        BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();

        /**
         * Stored independently of the Personnel training total.
         */
        void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);

        /**
         * Employee count for OtherChildService.
         */
        BigDecimal getBudgetPersonnelOtherChildServiceEmployeeCount();

        /**
         * A fractional or zero count is representable. No range is declared.
         */
        void setBudgetPersonnelOtherChildServiceEmployeeCount(BigDecimal budgetPersonnelOtherChildServiceEmployeeCount);

        /**
         * Operation cost for Teacher. It uses the singular Teacher prefix, like the Teacher count,
         * training and Non-Federal values.
         */
        BigDecimal getBudgetPersonnelTeacherOperationCostAmount();

        /**
         * Setting this leaves the Personnel operation total as it was, as far as anything declared
         * here goes.
         */
        void setBudgetPersonnelTeacherOperationCostAmount(BigDecimal budgetPersonnelTeacherOperationCostAmount);

        /**
         * Non-Federal amount for ChildCare.
         */
        BigDecimal getBudgetPersonnelChildCareNonFederalAmount();

        /**
         * No range is declared for this Non-Federal amount.
         */
        void setBudgetPersonnelChildCareNonFederalAmount(BigDecimal budgetPersonnelChildCareNonFederalAmount);

        /**
         * Operation cost under the OtherCommunityManager prefix. This is the only accessor with
         * that exact prefix.
         */
        BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();

        /**
         * No count, training or Non-Federal accessor is declared under OtherCommunityManager.
         */
        void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);

        /**
         * Training cost for OtherDesign.
         */
        BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();

        /**
         * Stored as given and not tied to the Personnel training total by this interface.
         */
        void setBudgetPersonnelOtherDesignTrainingCostAmount(BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);

        /**
         * Training cost for OtherMaintenance.
         */
        BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);

        /**
         * Employee count for OtherStaff.
         */
        BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();

        /**
         * As with the other counts, BigDecimal allows a fractional value, and no range is
         * declared.
         */
        void setBudgetPersonnelOtherStaffEmployeeCount(BigDecimal budgetPersonnelOtherStaffEmployeeCount);

        /**
         * Employee count for DisabilityService. The operation, training and Non-Federal values for
         * this category use the same prefix.
         */
        BigDecimal getBudgetPersonnelDisabilityServiceEmployeeCount();

        /**
         * No range is declared for this count.
         */
        void setBudgetPersonnelDisabilityServiceEmployeeCount(BigDecimal budgetPersonnelDisabilityServiceEmployeeCount);

        /**
         * Employee count for the Manager category. This is distinct from the DesignManager and
         * CommunityManager counts, which have their own accessors.
         */
        BigDecimal getBudgetPersonnelManagerEmployeeCount();

        /**
         * Setting this leaves the DesignManager and CommunityManager counts unchanged.
         */
        void setBudgetPersonnelManagerEmployeeCount(BigDecimal budgetPersonnelManagerEmployeeCount);

        /**
         * Employee count for CommunityManager, a prefix distinct from OtherCommunityManager and
         * DesignManager.
         */
        BigDecimal getBudgetPersonnelCommunityManagerEmployeeCount();

        /**
         * No range is declared for this count.
         */
        void setBudgetPersonnelCommunityManagerEmployeeCount(BigDecimal budgetPersonnelCommunityManagerEmployeeCount);

        /**
         * Training total for Personnel. Like the other totals here, it is a separate accessor
         * pair, not derived by the interface from the per-category training cost amounts.
         */
        BigDecimal getBudgetPersonnelTrainingTotalAmount();

        /**
         * Nothing declared here recomputes or checks this value against the per-category training
         * amounts after it is set.
         */
        void setBudgetPersonnelTrainingTotalAmount(BigDecimal budgetPersonnelTrainingTotalAmount);

        /**
         * Non-Federal amount for the Manager category. It is separate from DesignManager and
         * CommunityManager.
         */
        BigDecimal getBudgetPersonnelManagerNonFederalAmount();

        /**
         * Stored independently of the Personnel Non-Federal total.
         */
        void setBudgetPersonnelManagerNonFederalAmount(BigDecimal budgetPersonnelManagerNonFederalAmount);

        /**
         * Employee count for DesignExecutive.
         */
        BigDecimal getBudgetPersonnelDesignExecutiveEmployeeCount();

        /**
         * A fractional count is representable. No range is declared.
         */
        void setBudgetPersonnelDesignExecutiveEmployeeCount(BigDecimal budgetPersonnelDesignExecutiveEmployeeCount);

        /**
         * Non-Federal amount for OtherStaff.
         */
        BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();

        /**
         * Setting this leaves the OtherStaff operation and training costs as they were.
         */
        void setBudgetPersonnelOtherStaffNonFederalAmount(BigDecimal budgetPersonnelOtherStaffNonFederalAmount);

        /**
         * Training cost for FiscalStaff.
         */
        BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelFiscalStaffTrainingCostAmount(BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);

        /**
         * Training cost under the DesignStaffDev prefix. The StaffDev count, operation and
         * Non-Federal values use StaffDev without Design.
         */
        BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();

        /**
         * This is the only accessor named with DesignStaffDev. A search on StaffDev alone finds
         * this one and the other three.
         */
        void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);

        /**
         * Operation cost for DisabilityService.
         */
        BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();

        /**
         * Stored apart from the Personnel operation total.
         */
        void setBudgetPersonnelDisabilityServiceOperationCostAmount(BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);

        /**
         * Operation cost for the Manager category.
         */
        BigDecimal getBudgetPersonnelManagerOperationCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelManagerOperationCostAmount(BigDecimal budgetPersonnelManagerOperationCostAmount);

        /**
         * Operation cost for OtherMaintenance.
         */
        BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();

        /**
         * Setting this does not change the Personnel operation total through anything declared
         * here.
         */
        void setBudgetPersonnelOtherMaintenanceOperationCostAmount(BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);

        /**
         * Employee count for DesignManager.
         */
        BigDecimal getBudgetPersonnelDesignManagerEmployeeCount();

        /**
         * No range is declared. Compare with compareTo when scales may differ.
         */
        void setBudgetPersonnelDesignManagerEmployeeCount(BigDecimal budgetPersonnelDesignManagerEmployeeCount);

        /**
         * Training cost under the DesignDirector prefix. The count and Non-Federal values also use
         * DesignDirector, while the operation cost uses Director alone.
         */
        BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();

        /**
         * The matching operation setter is setBudgetPersonnelDirectorOperationCostAmount.
         */
        void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);

        /**
         * Non-Federal amount for Teacher.
         */
        BigDecimal getBudgetPersonnelTeacherNonFederalAmount();

        /**
         * Stored independently of the Personnel Non-Federal total.
         */
        void setBudgetPersonnelTeacherNonFederalAmount(BigDecimal budgetPersonnelTeacherNonFederalAmount);

        /**
         * Operation cost for CommunityManager.
         */
        BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);

        /**
         * Training cost for Clerical.
         */
        BigDecimal getBudgetPersonnelClericalTrainingCostAmount();

        /**
         * Setting this leaves the Personnel training total as it was, as far as anything declared
         * here goes.
         */
        void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);

        /**
         * Training cost for the Manager category.
         */
        BigDecimal getBudgetPersonnelManagerTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelManagerTrainingCostAmount(BigDecimal budgetPersonnelManagerTrainingCostAmount);

        /**
         * Operation cost for HomeVisitor.
         */
        BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();

        /**
         * Stored apart from the Personnel operation total.
         */
        void setBudgetPersonnelHomeVisitorOperationCostAmount(BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);

        /**
         * Non-Federal amount for FiscalStaff.
         */
        BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelFiscalStaffNonFederalAmount(BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);

        /**
         * Non-Federal amount for Clerical.
         */
        BigDecimal getBudgetPersonnelClericalNonFederalAmount();

        /**
         * Setting this leaves the Clerical operation and training costs unchanged.
         */
        void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);

        /**
         * Non-Federal amount for Nutrition.
         */
        BigDecimal getBudgetPersonnelNutritionNonFederalAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);

        /**
         * Non-Federal amount for DisabilityService.
         */
        BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();

        /**
         * Stored independently of the Personnel Non-Federal total.
         */
        void setBudgetPersonnelDisabilityServiceNonFederalAmount(BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);

        /**
         * Non-Federal amount under the DesignDirector prefix.
         */
        BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);

        /**
         * Operation cost for Clerical.
         */
        BigDecimal getBudgetPersonnelClericalOperationCostAmount();

        /**
         * Setting this does not change the Personnel operation total through anything declared
         * here.
         */
        void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);

        /**
         * Employee count for Nutrition.
         */
        BigDecimal getBudgetPersonnelNutritionEmployeeCount();

        /**
         * A fractional count is representable, and no range is declared.
         */
        void setBudgetPersonnelNutritionEmployeeCount(BigDecimal budgetPersonnelNutritionEmployeeCount);

        /**
         * Non-Federal amount for TeacherAide, using the singular spelling.
         */
        BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();

        /**
         * Its operation counterpart is setBudgetPersonnelTeacherAidesOperationCostAmount, with the
         * plural spelling.
         */
        void setBudgetPersonnelTeacherAideNonFederalAmount(BigDecimal budgetPersonnelTeacherAideNonFederalAmount);

        /**
         * Training cost for DisabilityService.
         */
        BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelDisabilityServiceTrainingCostAmount(BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);

        /**
         * Operation cost for DesignExecutive.
         */
        BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();

        /**
         * Stored apart from the Personnel operation total.
         */
        void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);

        /**
         * Operation cost under the StaffDev prefix. The training value for this group is named
         * DesignStaffDev.
         */
        BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);

        /**
         * Non-Federal amount for CommunityManager.
         */
        BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();

        /**
         * Setting this leaves the CommunityManager operation and training costs as they were.
         */
        void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);

        /**
         * Operation cost for OtherDesign.
         */
        BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelOtherDesignOperationCostAmount(BigDecimal budgetPersonnelOtherDesignOperationCostAmount);

        /**
         * Training cost for CommunityManager.
         */
        BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();

        /**
         * Stored independently of the Personnel training total.
         */
        void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);

        /**
         * Operation cost for FiscalStaff.
         */
        BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);

        /**
         * Non-Federal total for Personnel, kept as its own value. The interface ties it to none of
         * the per-category Non-Federal amounts.
         */
        BigDecimal getBudgetPersonnelNonFederalTotalAmount();

        /**
         * Setting this total changes no per-category Non-Federal amount through anything declared
         * here, and the reverse holds as well.
         */
        void setBudgetPersonnelNonFederalTotalAmount(BigDecimal budgetPersonnelNonFederalTotalAmount);

        /**
         * Employee count for HomeVisitor.
         */
        BigDecimal getBudgetPersonnelHomeVisitorEmployeeCount();

        /**
         * A fractional count is representable, and no range is declared.
         */
        void setBudgetPersonnelHomeVisitorEmployeeCount(BigDecimal budgetPersonnelHomeVisitorEmployeeCount);

        /**
         * Non-Federal amount for OtherDesign.
         */
        BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();

        /**
         * Stored independently of the Personnel Non-Federal total.
         */
        void setBudgetPersonnelOtherDesignNonFederalAmount(BigDecimal budgetPersonnelOtherDesignNonFederalAmount);

        /**
         * Training cost for OtherTransport.
         */
        BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelOtherTransportTrainingCostAmount(BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);

        /**
         * Operation cost for Health.
         */
        BigDecimal getBudgetPersonnelHealthOperationCostAmount();

        /**
         * Setting this does not change the Personnel operation total through anything declared
         * here.
         */
        void setBudgetPersonnelHealthOperationCostAmount(BigDecimal budgetPersonnelHealthOperationCostAmount);

        /**
         * Training cost for DesignManager.
         */
        BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);

        /**
         * Operation cost for OtherChildService.
         */
        BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();

        /**
         * Stored apart from the Personnel operation total.
         */
        void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);

        /**
         * Non-Federal amount under the OtherCommunity prefix, one of the two values declared with
         * that exact name.
         */
        BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);

        /**
         * Non-Federal amount for StaffDev.
         */
        BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();

        /**
         * Setting this leaves the StaffDev operation cost and the DesignStaffDev training cost as
         * they were.
         */
        void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);

        /**
         * Non-Federal amount for OtherMaintenance.
         */
        BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelOtherMaintenanceNonFederalAmount(BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);

        /**
         * Employee count for Clerical.
         */
        BigDecimal getBudgetPersonnelClericalEmployeeCount();

        /**
         * A fractional count is representable, and no range is declared.
         */
        void setBudgetPersonnelClericalEmployeeCount(BigDecimal budgetPersonnelClericalEmployeeCount);

        /**
         * Training cost for Nutrition.
         */
        BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();

        /**
         * Stored independently of the Personnel training total.
         */
        void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);

        /**
         * Employee count for StaffDev.
         */
        BigDecimal getBudgetPersonnelStaffDevEmployeeCount();

        /**
         * No range is declared for this count.
         */
        void setBudgetPersonnelStaffDevEmployeeCount(BigDecimal budgetPersonnelStaffDevEmployeeCount);

        /**
         * Operation cost under the Director prefix. The DesignDirector training, Non-Federal and
         * count values carry the longer name.
         */
        BigDecimal getBudgetPersonnelDirectorOperationCostAmount();

        /**
         * This is the only accessor named with Director alone in this interface.
         */
        void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);

        /**
         * Employee count for Teacher.
         */
        BigDecimal getBudgetPersonnelTeacherEmployeeCount();

        /**
         * A fractional count is representable, and no range is declared.
         */
        void setBudgetPersonnelTeacherEmployeeCount(BigDecimal budgetPersonnelTeacherEmployeeCount);

        /**
         * Employee count under the DesignDirector prefix.
         */
        BigDecimal getBudgetPersonnelDesignDirectorEmployeeCount();

        /**
         * No range is declared for this count.
         */
        void setBudgetPersonnelDesignDirectorEmployeeCount(BigDecimal budgetPersonnelDesignDirectorEmployeeCount);

        /**
         * Training cost for Health.
         */
        BigDecimal getBudgetPersonnelHealthTrainingCostAmount();

        /**
         * Stored apart from the Personnel training total.
         */
        void setBudgetPersonnelHealthTrainingCostAmount(BigDecimal budgetPersonnelHealthTrainingCostAmount);

        /**
         * Training cost for Teacher.
         */
        BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();

        /**
         * No range is declared for this amount.
         */
        void setBudgetPersonnelTeacherTrainingCostAmount(BigDecimal budgetPersonnelTeacherTrainingCostAmount);

        /**
         * Operation cost for DesignManager.
         */
        BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();

        /**
         * Setting this does not change the Personnel operation total through anything declared
         * here.
         */
        void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);
    }

    /**
     * Budget element for Travel.
     * <p>
     * Nested interface for the budget component Travel.
     */
    interface TravelType {

        /**
         * The cost of Travel for Training
         * 
         * @return budgetTravelTrainingAmount
         */
        BigDecimal getBudgetTravelTrainingAmount();

        /**
         * Sets the cost of Travel for Training.
         * 
         * @param budgetTravelTrainingAmount
         *            The cost of Travel for Training.
         */
        void setBudgetTravelTrainingAmount(BigDecimal budgetTravelTrainingAmount);

        /**
         * Total operation amount of Travel.
         * 
         * @return The Operation Total Amount.
         */
        BigDecimal getBudgetTravelOperationTotalAmount();

        /**
         * 
         * @param budgetTravelOperationTotalAmount
         *            The Operation Total Amount.
         */
        void setBudgetTravelOperationTotalAmount(BigDecimal budgetTravelOperationTotalAmount);

        /**
         * This is a total of the Travel budget values that are related to the Training portion of the category.
         * 
         * @return budgetTravelTrainingTotalAmount
         */
        BigDecimal getBudgetTravelTrainingTotalAmount();

        /**
         * This is a total of the Travel budget values that are related to the Training portion of the category.
         * 
         * @param budgetTravelTrainingTotalAmount
         *            The training total amount.
         */
        void setBudgetTravelTrainingTotalAmount(BigDecimal budgetTravelTrainingTotalAmount);

        /**
         * Non-Federal amount for Travel.
         * 
         * @return budgetTravelNonFederalAmount.
         */
        BigDecimal getBudgetTravelNonFederalAmount();

        /**
         * Set the Non-Federal amount for Travel.
         * 
         * @param budgetTravelNonFederalAmount
         *            The travel non-federal funding amount.
         */
        void setBudgetTravelNonFederalAmount(BigDecimal budgetTravelNonFederalAmount);

        /**
         * This is a total of the Non-Federal Travel budget values.
         * 
         * @return The Non-Federal total amount.
         */
        BigDecimal getBudgetTravelNonFederalTotalAmount();

        /**
         * Set the total of the Non-Federal Travel budget values.
         * 
         * @param budgetTravelNonFederalTotalAmount
         *            The Non-Federal total amount.
         */
        void setBudgetTravelNonFederalTotalAmount(BigDecimal budgetTravelNonFederalTotalAmount);

        /**
         * The cost of Travel for Operation
         * 
         * @return budgetTravelOperationAmount
         */
        BigDecimal getBudgetTravelOperationAmount();

        /**
         * The cost of Travel for Operation
         * 
         * @param budgetTravelOperationAmount
         *            is the Travel Operation Amount.
         */
        void setBudgetTravelOperationAmount(BigDecimal budgetTravelOperationAmount);

    }

    /**
     * Budget element for Equipment.
     * <p>
     * Nested interface for the budget component Equipment.
     */
    interface EquipmentType {

        /**
         * Non-Federal cost for classroom equipment.
         * 
         * @return Cost for classroom equipment.
         */
        BigDecimal getBudgetEquipmentClassroomNonFederalAmount();

        /**
         * Set Non-Federal cost for classroom equipment.
         * 
         * @param budgetEquipmentClassroomNonFederalAmount
         *            The Non-Federal classroom equipment cost.
         */
        void setBudgetEquipmentClassroomNonFederalAmount(BigDecimal budgetEquipmentClassroomNonFederalAmount);

        /**
         * Cost for classroom equipment during the period covered by the operation.
         * 
         * @return The classroom operation cost for equipment.
         */
        BigDecimal getBudgetEquipmentClassroomOperationCostAmount();

        /**
         * Set cost for classroom equipment during the period covered by the operation.
         * 
         * @param budgetEquipmentClassroomOperationCostAmount
         *            Classroom operation cost for equipment.
         */
        void setBudgetEquipmentClassroomOperationCostAmount(BigDecimal budgetEquipmentClassroomOperationCostAmount);

        /**
         * Cost for classroom equipment during the period covered by the training.
         * 
         * @return Cost for classroom equipment.
         */
        BigDecimal getBudgetEquipmentClassroomTrainingAmount();

        /**
         * Set Cost for classroom equipment during the period covered by the training.
         * 
         * @param budgetEquipmentClassroomTrainingAmount
         *            The Equipment classroom training cost.
         */
        void setBudgetEquipmentClassroomTrainingAmount(BigDecimal budgetEquipmentClassroomTrainingAmount);

        /**
         * Total of the Non-Federal Equipment budget values.
         * 
         * @return budgetEquipmentNonFederalTotalAmount.
         */
        BigDecimal getBudgetEquipmentNonFederalTotalAmount();

        /**
         * Set the total Equipment Non-Federal amount.
         * 
         * @param budgetEquipmentNonFederalTotalAmount
         *            The total Equipment Non-Federal amount.
         */
        void setBudgetEquipmentNonFederalTotalAmount(BigDecimal budgetEquipmentNonFederalTotalAmount);

        /**
         * The Non-Federal cost for vehicle equipment.
         * 
         * @return budgetEquipmentVehicleNonFederalAmount.
         */
        BigDecimal getBudgetEquipmentVehicleNonFederalAmount();

        /**
         * Set the Non-Federal cost for vehicle equipment.
         * 
         * @param budgetEquipmentVehicleNonFederalAmount
         *            The equipment vehicle non-federal amount.
         */
        void setBudgetEquipmentVehicleNonFederalAmount(BigDecimal budgetEquipmentVehicleNonFederalAmount);

        /**
         * Cost for vehicle equipment during the period covered by the training.
         * 
         * @return budgetEquipmentVehicleTrainingAmount.
         */
        BigDecimal getBudgetEquipmentVehicleTrainingAmount();

        /**
         * Set cost for vehicle equipment during the period covered by the training.
         * 
         * @param budgetEquipmentVehicleTrainingAmount
         *            The budget for the equipment vehicle during the training.
         */
        void setBudgetEquipmentVehicleTrainingAmount(BigDecimal budgetEquipmentVehicleTrainingAmount);

        /**
         * Cost for office equipment during the period covered by the Operation.
         * 
         * @return budgetEquipmentOfficeOperationCostAmount
         */
        BigDecimal getBudgetEquipmentOfficeOperationCostAmount();

        /**
         * Set: cost for office equipment during the period covered by the Operation.
         * 
         * @param budgetEquipmentOfficeOperationCostAmount
         *            The office equipment Operation Amount.
         */
        void setBudgetEquipmentOfficeOperationCostAmount(BigDecimal budgetEquipmentOfficeOperationCostAmount);

        /**
         * Non-Federal cost for office equipment.
         * 
         * @return budgetEquipmentOfficeNonFederalAmount.
         */
        BigDecimal getBudgetEquipmentOfficeNonFederalAmount();

        /**
         * Set Non-Federal cost for office equipment.
         * 
         * @param budgetEquipmentOfficeNonFederalAmount
         *            The office equipment Non-Federal amount.
         */
        void setBudgetEquipmentOfficeNonFederalAmount(BigDecimal budgetEquipmentOfficeNonFederalAmount);

        /**
         * Cost for office equipment during the period covered by the training.
         * 
         * @return budgetEquipmentOfficeTrainingAmount.
         */
        BigDecimal getBudgetEquipmentOfficeTrainingAmount();

        /**
         * Set Cost for office equipment during the period covered by the training.
         * 
         * @param budgetEquipmentOfficeTrainingAmount
         *            The office equipment training amount.
         */
        void setBudgetEquipmentOfficeTrainingAmount(BigDecimal budgetEquipmentOfficeTrainingAmount);

        /**
         * The cost for vehicle equipment during the period covered by the operation.
         * 
         * @return budgetEquipmentVehicleOperationCostAmount.
         */
        BigDecimal getBudgetEquipmentVehicleOperationCostAmount();

        /**
         * Set the cost for vehicle equipment during the period covered by the operation.
         * 
         * @param budgetEquipmentVehicleOperationCostAmount
         *            The vehicle operation cost amount for equipment.
         */
        void setBudgetEquipmentVehicleOperationCostAmount(BigDecimal budgetEquipmentVehicleOperationCostAmount);

        /**
         * Cost for other equipment during the period covered by the Operation.
         * 
         * @return budgetEquipmentOtherOperationCostAmount
         */
        BigDecimal getBudgetEquipmentOtherOperationCostAmount();

        /**
         * Cost for other equipment during the period covered by the Operation.
         * 
         * @param budgetEquipmentOtherOperationCostAmount
         *            other equipment Operation Amount.
         */
        void setBudgetEquipmentOtherOperationCostAmount(BigDecimal budgetEquipmentOtherOperationCostAmount);

        /**
         * Non-Federal cost for other equipment.
         * 
         * @return budgetEquipmentOtherNonFederalAmount.
         */
        BigDecimal getBudgetEquipmentOtherNonFederalAmount();

        /**
         * Set Non-Federal cost for other equipment.
         * 
         * @param budgetEquipmentOtherNonFederalAmount
         *            other equipment Non-Federal amount.
         */
        void setBudgetEquipmentOtherNonFederalAmount(BigDecimal budgetEquipmentOtherNonFederalAmount);

        /**
         * Cost for other equipment during the period covered by the training.
         * 
         * @return budgetEquipmentOtherTrainingAmount.
         */
        BigDecimal getBudgetEquipmentOtherTrainingAmount();

        /**
         * Set Cost for other equipment during the period covered by the training.
         * 
         * @param budgetEquipmentOtherTrainingAmount
         *            other equipment training amount.
         */
        void setBudgetEquipmentOtherTrainingAmount(BigDecimal budgetEquipmentOtherTrainingAmount);

        /**
         * Total cost for equipment during the period covered by the operation.
         * 
         * @return budgetEquipmentOperationTotalAmount.
         */
        BigDecimal getBudgetEquipmentOperationTotalAmount();

        /**
         * Set total budget for equipment during operation.
         * 
         * @param budgetEquipmentOperationTotalAmount
         *            budget for equipment during operation.
         */
        void setBudgetEquipmentOperationTotalAmount(BigDecimal budgetEquipmentOperationTotalAmount);

        /**
         * This is a total of the Equipment budget values that are related to the Training portion of the category.
         * 
         * @return budgetEquipmentTrainingTotalAmount
         */
        BigDecimal getBudgetEquipmentTrainingTotalAmount();

        /**
         * This is a total of the Equipment budget values that are related to the Training portion of the category.
         * 
         * @param budgetEquipmentTrainingTotalAmount
         *            The training total amount.
         */
        void setBudgetEquipmentTrainingTotalAmount(BigDecimal budgetEquipmentTrainingTotalAmount);
    }

    /**
     * Budget element for Construction.
     * 
     */
    interface ConstructionType {

        /**
         * Renovation costs during the period covered by the training.
         * 
         * @return budgetConstructionRenovationTrainingAmount.
         */
        BigDecimal getBudgetConstructionRenovationTrainingAmount();

        /**
         * Renovation costs during the period covered by the training.
         * 
         * @param budgetConstructionRenovationTrainingAmount
         *            the budgetConstructionRenovationTrainingAmount to set.
         */
        void setBudgetConstructionRenovationTrainingAmount(BigDecimal budgetConstructionRenovationTrainingAmount);

        /**
         * Non-Federal renovation costs.
         * 
         * @return budgetConstructionRenovationNonFederalAmount.
         */
        BigDecimal getBudgetConstructionRenovationNonFederalAmount();

        /**
         * Non-Federal renovation costs.
         * 
         * @param budgetConstructionRenovationNonFederalAmount
         *            the budgetConstructionRenovationNonFederalAmount to set.
         */
        void setBudgetConstructionRenovationNonFederalAmount(BigDecimal budgetConstructionRenovationNonFederalAmount);

        /**
         * Renovation costs during the period covered by the operation.
         * 
         * @return budgetConstructionRenovationOperationCostAmount.
         */
        BigDecimal getBudgetConstructionRenovationOperationCostAmount();

        /**
         * Renovation costs during the period covered by the operation.
         * 
         * @param budgetConstructionRenovationOperationCostAmount
         *            the budgetConstructionRenovationOperationCostAmount to set.
         */
        void setBudgetConstructionRenovationOperationCostAmount(BigDecimal budgetConstructionRenovationOperationCostAmount);

        /**
         * Acquisition costs during the period covered by the training.
         * 
         * @return budgetConstructionAcqusitionTrainingAmount.
         */
        BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

        /**
         * Acquisition costs during the period covered by the training.
         * 
         * @param budgetConstructionAcqusitionTrainingAmount
         *            the budgetConstructionAcqusitionTrainingAmount to set.
         */
        void setBudgetConstructionAcqusitionTrainingAmount(BigDecimal budgetConstructionAcqusitionTrainingAmount);

        /**
         * Non-Federal acquisition costs.
         * 
         * @return budgetConstructionAcqusitionNonFederalAmount.
         */
        BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

        /**
         * Non-Federal acquisition costs.
         * 
         * @param budgetConstructionAcqusitionNonFederalAmount
         *            the budgetConstructionAcqusitionNonFederalAmount to set.
         */
        void setBudgetConstructionAcqusitionNonFederalAmount(BigDecimal budgetConstructionAcqusitionNonFederalAmount);

        /**
         * New construction costs during the period covered by the operation.
         * 
         * @return budgetConstructionNewOperationCostAmount.
         */
        BigDecimal getBudgetConstructionNewOperationCostAmount();

        /**
         * New construction costs during the period covered by the operation.
         * 
         * @param budgetConstructionNewOperationCostAmount
         *            the budgetConstructionNewOperationCostAmount to set.
         */
        void setBudgetConstructionNewOperationCostAmount(BigDecimal budgetConstructionNewOperationCostAmount);

        /**
         * Acquisition costs during the period covered by the operation.
         * 
         * @return budgetConstructionAcqusitionOperationCostAmount.
         */
        BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

        /**
         * Acquisition costs during the period covered by the operation.
         * 
         * @param budgetConstructionAcqusitionOperationCostAmount
         *            the budgetConstructionAcqusitionOperationCostAmount to set.
         */
        void setBudgetConstructionAcqusitionOperationCostAmount(BigDecimal budgetConstructionAcqusitionOperationCostAmount);

        /**
         * New construction costs during the period covered by the training.
         * 
         * @return budgetConstructionNewTrainingAmount.
         */
        BigDecimal getBudgetConstructionNewTrainingAmount();

        /**
         * New construction costs during the period covered by the training.
         * 
         * @param budgetConstructionNewTrainingAmount
         *            the budgetConstructionNewTrainingAmount to set.
         */
        void setBudgetConstructionNewTrainingAmount(BigDecimal budgetConstructionNewTrainingAmount);

        /**
         * Non-Federal new construction costs.
         * 
         * @return budgetConstructionNewNonFederalAmount.
         */
        BigDecimal getBudgetConstructionNewNonFederalAmount();

        /**
         * Non-Federal new construction costs.
         * 
         * @param budgetConstructionNewNonFederalAmount
         *            the budgetConstructionNewNonFederalAmount to set.
         */
        void setBudgetConstructionNewNonFederalAmount(BigDecimal budgetConstructionNewNonFederalAmount);

        /**
         * This is a total of the construction budget values that are related to the Operation portion of the
         * construction category.
         * 
         * @return The Operations total.
         */
        BigDecimal getBudgetConstructionOperationTotalAmount();

        /**
         * This is a total of the Construction budget values that are related to the Operation portion of the
         * Construction category.
         * 
         * @param budgetConstructionOperationTotalAmount
         *            The Operations total.
         */
        void setBudgetConstructionOperationTotalAmount(BigDecimal budgetConstructionOperationTotalAmount);

        /**
         * This is a total of the Construction budget values that are related to the Training portion of the
         * Construction category.
         * 
         * @return The Training total.
         */
        BigDecimal getBudgetConstructionTrainingTotalAmount();

        /**
         * This is a total of the Construction budget values that are related to the Training portion of the
         * Construction category.
         * 
         * @param budgetConstructionTrainingTotalAmount
         *            The Training total.
         */
        void setBudgetConstructionTrainingTotalAmount(BigDecimal budgetConstructionTrainingTotalAmount);

        /**
         * 
         * The Non-Federal Construction total.
         * 
         * @return The Non-Federal Construction total.
         */
        BigDecimal getBudgetConstructionNonFederalTotalAmount();

        /**
         * 
         * The Non-Federal Construction total.
         * 
         * @param budgetConstructionNonFederalTotalAmount
         *            The Non-Federal Construction total.
         */
        void setBudgetConstructionNonFederalTotalAmount(BigDecimal budgetConstructionNonFederalTotalAmount);

    }

    /**
     * Budget element for Contractual.
     * <p>
     * Nested interface for the budget component Contractual.
     * 
     */
    interface ContractualType {

        /**
         * Total of the Contractual costs during the period covered by the operation.
         * 
         * @return budgetContractOperationTotalAmount
         */
        BigDecimal getBudgetContractOperationTotalAmount();

        /**
         * Total of the Contractual costs during the period covered by the operation.
         * 
         * @param budgetContractOperationTotalAmount
         *            the budgetContractOperationTotalAmount to set
         */
        void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);

        /**
         * This is a total of the Contractual budget values that are related to the Training portion of the
         * Contractual category.
         * 
         * @return budgetContractTrainingTotalAmount
         */
        BigDecimal getBudgetContractTrainingTotalAmount();

        /**
         * This is a total of the Contractual budget values that are related to the Training portion of the
         * Contractual category.
         * 
         * @param budgetContractTrainingTotalAmount
         *            The Training total amount.
         */
        void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);

        /**
         * Food services contract costs during the period covered by the operation.
         * 
         * @return budgetContractFoodServicesOperationCostAmount.
         */
        BigDecimal getBudgetContractFoodServicesOperationCostAmount();

        /**
         * Food services contract costs during the period covered by the operation.
         * 
         * @param budgetContractFoodServicesOperationCostAmount
         *            The Operation cost of the food services contract.
         */
        void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);

        /**
         * Training cost of food services contract.
         * 
         * @return budgetContractFoodServicesTrainingCostAmount.
         */
        BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

        /**
         * Training cost of food services contract.
         * 
         * @param budgetContractFoodServicesTrainingCostAmount
         *            The training cost of the food contract services.
         */
        void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);

        /**
         * Health services contract costs during the period covered by the training.
         * 
         * @return budgetContractHealthServicesTrainingCostAmount.
         */
        BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

        /**
         * Health services contract costs during the period covered by the training.
         * 
         * @param budgetContractHealthServicesTrainingCostAmount
         *            The Training cost of the health services contract.
         */
        void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);

        /**
         * Health services contract costs during the period covered by the operation.
         * 
         * @return budgetContractHealthServicesOperationCostAmount.
         */
        BigDecimal getBudgetContractHealthServicesOperationCostAmount();

        /**
         * Health services contract costs during the period covered by the operation.
         * 
         * @param budgetContractHealthServicesOperationCostAmount
         *            The Operation cost of the health services contract.
         */
        void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);

        /**
         * Non-Federal health contract costs.
         * 
         * @return budgetContractHealthNonFederalAmount.
         */
        BigDecimal getBudgetContractHealthNonFederalAmount();

        /**
         * Non-Federal health contract costs.
         * 
         * @param budgetContractHealthNonFederalAmount
         *            The Non-Federal health contract cost.
         */
        void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);

        /**
         * Non-Federal contract cost for child care.
         * 
         * @return budgetContractChildCareNonFederalAmount.
         */
        BigDecimal getBudgetContractChildCareNonFederalAmount();

        /**
         * Non-Federal contract cost for child care.
         * 
         * @param budgetContractChildCareNonFederalAmount
         *            Non-Federal contract Child care amount.
         */
        void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);

        /**
         * Contract cost for child care.
         * 
         * @return budgetContractChildCareCostAmount.
         */
        BigDecimal getBudgetContractChildCareCostAmount();

        /**
         * Contract cost for child care.
         * 
         * @param budgetContractChildCareCostAmount
         *            The contract Child care cost amounts.
         */
        void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);

        /**
         * Contract cost for child care during the period covered by the training.
         * 
         * @return budgetContractChildCareTrainingCostAmount.
         */
        BigDecimal getBudgetContractChildCareTrainingCostAmount();

        /**
         * Contract cost for child care during the period covered by the training.
         * 
         * @param budgetContractChildCareTrainingCostAmount
         *            The contract Child care training cost amount.
         */
        void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);

        /**
         * Administrative contract costs during the period covered by the training.
         * 
         * @return budgetContractAdministrativeTrainingCostAmount.
         */
        BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

        /**
         * Administrative contract costs during the period covered by the training.
         * 
         * @param budgetContractAdministrativeTrainingCostAmount
         *            The administrative contract training cost amount.
         */
        void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);

        /**
         * Non-Federal administrative contract costs.
         * 
         * @return budgetContractAdministrativeNonFederalAmount.
         */
        BigDecimal getBudgetContractAdministrativeNonFederalAmount();

        /**
         * Non-Federal administrative contract costs.
         * 
         * @param budgetContractAdministrativeNonFederalAmount
         *            The administrative contract costs.
         */
        void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);

        /**
         * Administrative contract costs during the period covered by the operation.
         * 
         * @return budgetContractAdministrativeOperationCostAmount.
         */
        BigDecimal getBudgetContractAdministrativeOperationCostAmount();

        /**
         * Administrative contract costs during the period covered by the operation.
         * 
         * @param budgetContractAdministrativeOperationCostAmount
         *            The administrative contract cost amount.
         */
        void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);

        /**
         * Training contract costs during the period covered by the training.
         * 
         * @return budgetContractTrainingTrainingCostAmount.
         */
        BigDecimal getBudgetContractTrainingTrainingCostAmount();

        /**
         * Training contract costs during the period covered by the training.
         * 
         * @param budgetContractTrainingTrainingCostAmount
         *            The training contract cost amount.
         */
        void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);

        /**
         * Non-Federal training contract costs.
         * 
         * @return budgetContractTrainingNonFederalAmount.
         */
        BigDecimal getBudgetContractTrainingNonFederalAmount();

        /**
         * Non-Federal training contract costs.
         * 
         * @param budgetContractTrainingNonFederalAmount
         *            The training contract cost amount.
         */
        void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);

        /**
         * Cost of training contracts during the period covered by the operation.
         * 
         * @return budgetContractTrainingOperationCostAmount.
         */
        BigDecimal getBudgetContractTrainingOperationCostAmount();

        /**
         * Cost of training contracts during the period covered by the operation.
         * 
         * @param budgetContractTrainingOperationCostAmount
         *            The training contract cost amount.
         */
        void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);

        /**
         * Total of the Non-Federal contract costs.
         * 
         * @return budgetContractNonFederalTotalAmount
         */
        BigDecimal getBudgetContractNonFederalTotalAmount();

        /**
         * Total of the Non-Federal contract costs.
         * 
         * @param budgetContractNonFederalTotalAmount
         *            the budgetContractNonFederalTotalAmount to set
         */
        void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);

        /**
         * Other contract costs during the period covered by the operation.
         * 
         * @return budgetContractOtherOperationCostAmount
         */
        BigDecimal getBudgetContractOtherOperationCostAmount();

        /**
         * Other contract costs during the period covered by the operation.
         * 
         * @param budgetContractOtherOperationCostAmount
         *            is the Other contract cost.
         */
        void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);

        /**
         * Non-Federal other contract costs.
         * 
         * @return budgetContractOtherNonFederalAmount.
         */
        BigDecimal getBudgetContractOtherNonFederalAmount();

        /**
         * Non-Federal other contract costs.
         * 
         * @param budgetContractOtherNonFederalAmount
         *            the budgetContractOtherNonFederalAmount to set
         */
        void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);

        /**
         * Other contract costs during the period covered by the training.
         * 
         * @return budgetContractOtherTrainingCostAmount.
         */
        BigDecimal getBudgetContractOtherTrainingCostAmount();

        /**
         * Other contract costs during the period covered by the training.
         * 
         * @param budgetContractOtherTrainingCostAmount
         *            the budgetContractOtherTrainingCostAmount to set
         */
        void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);

        /**
         * Non-Federal contract costs for transportation.
         * 
         * @return budgetContractTransportationNonFederalAmount.
         */
        BigDecimal getBudgetContractTransportationNonFederalAmount();

        /**
         * Non-Federal contract costs for transportation.
         * 
         * @param budgetContractTransportationNonFederalAmount
         *            is the Contract cost for transportation.
         */
        void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);

        /**
         * Contract costs for transportation during the period covered by the operation.
         * 
         * @return budgetContractTransportationOperationCostAmount.
         */
        BigDecimal getBudgetContractTransportationOperationCostAmount();

        /**
         * Contract costs for transportation during the period covered by the operation.
         * 
         * @param budgetContractTransportationOperationCostAmount
         *            The Contract Transportation cost.
         */
        void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);

        /**
         * Contract costs for transportation during the period covered by the training.
         * 
         * @return budgetContractTransportationTrainingCostAmount.
         */
        BigDecimal getBudgetContractTransportationTrainingCostAmount();

        /**
         * Contract costs for transportation during the period covered by the training.
         * 
         * @param budgetContractTransportationTrainingCostAmount
         *            The contract transportation cost.
         */
        void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);

        /**
         * Non-Federal food contract cost.
         * 
         * @return budgetContractFoodNonFederalAmount.
         */
        BigDecimal getBudgetContractFoodNonFederalAmount();

        /**
         * Non-Federal food contract cost.
         * 
         * @param budgetContractFoodNonFederalAmount
         *            the Non-federal food amount.
         */
        void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);

        /**
         * Delegate Agency contract costs during the period covered by the training.
         * 
         * @return budgetContractDelegateAgencyTrainingCostAmount.
         */
        BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

        /**
         * Delegate Agency contract costs during the period covered by the training.
         * 
         * @param budgetContractDelegateAgencyTrainingCostAmount
         *            The Training cost of the Delegate Agency contract.
         */
        void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

        /**
         * Delegate Agency contract costs during the period covered by the operation.
         * 
         * @return budgetContractDelegateAgencyOperationCostAmount.
         */
        BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

        /**
         * Delegate Agency contract costs during the period covered by the operation.
         * 
         * @param budgetContractDelegateAgencyOperationCostAmount
         *            The operation cost of the Delegate Agency contract.
         */
        void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);

        /**
         * Non-Federal Delegate Agency contract costs.
         * 
         * @return budgetContractDelegateNonFederalAmount.
         */
        BigDecimal getBudgetContractDelegateNonFederalAmount();

        /**
         * Set the Non-Federal Delegate Agency contract costs.
         * 
         * @param budgetContractDelegateNonFederalAmount
         *            Cost of the Non-Federal Contract Delegate Agency.
         */
        void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);
    }

    /**
     * Budget element for Supplies. <p/> Nested interface for the budget component Supplies.
     * 
     */
    interface SuppliesType {

        /**
         * Total of the Supplies operation costs.
         * 
         * @return budgetSuppliesOperationTotalAmount.
         */
        BigDecimal getBudgetSuppliesOperationTotalAmount();

        /**
         * Total of the Supplies operation costs.
         * 
         * @param budgetSuppliesOperationTotalAmount
         *            is the Supplies Operation Total amount.
         */
        void setBudgetSuppliesOperationTotalAmount(BigDecimal budgetSuppliesOperationTotalAmount);

        /**
         * This is a total of the Supplies budget values that are related to the Training portion of the Supplies
         * category.
         * 
         * @return budgetSuppliesTrainingTotalAmount.
         */
        BigDecimal getBudgetSuppliesTrainingTotalAmount();

        /**
         * 
         * @param budgetSuppliesTrainingTotalAmount
         *            is the Supplies Training Total Amount.
         */
        void setBudgetSuppliesTrainingTotalAmount(BigDecimal budgetSuppliesTrainingTotalAmount);

        /**
         * This is a total of the Non-Federal budget values of the Supplies category.
         * 
         * @return budgetSuppliesNonFederalTotalAmount.
         */
        BigDecimal getBudgetSuppliesNonFederalTotalAmount();

        /**
         * This is a total of the Non-Federal budget values of the Supplies category.
         * 
         * @param budgetSuppliesNonFederalTotalAmount
         *            is the Non-Federal Total amount.
         */
        void setBudgetSuppliesNonFederalTotalAmount(BigDecimal budgetSuppliesNonFederalTotalAmount);

        /**
         * Other supplies during the period covered by the training.
         * 
         * @return budgetSuppliesOtherTrainingAmount.
         */
        BigDecimal getBudgetSuppliesOtherTrainingAmount();

        /**
         * Other supplies during the period covered by the training.
         * 
         * @param budgetSuppliesOtherTrainingAmount
         *            is the Supplies Other Training Amount.
         */
        void setBudgetSuppliesOtherTrainingAmount(BigDecimal budgetSuppliesOtherTrainingAmount);

        /**
         * Non-Federal other supplies.
         * 
         * @return budgetSuppliesOtherNonFederalAmount.
         */
        BigDecimal getBudgetSuppliesOtherNonFederalAmount();

        /**
         * Non-Federal other supplies.
         * 
         * @param budgetSuppliesOtherNonFederalAmount
         *            The Non-Federal supplies for other.
         */
        void setBudgetSuppliesOtherNonFederalAmount(BigDecimal budgetSuppliesOtherNonFederalAmount);

        /**
         * Other supplies during the period covered by the operation.
         * 
         * @return budgetSuppliesOtherOperationCostAmount.
         */
        BigDecimal getBudgetSuppliesOtherOperationCostAmount();

        /**
         * 
         * @param budgetSuppliesOtherOperationCostAmount
         *            Supplies Other Operation Cost Amount.
         */
        void setBudgetSuppliesOtherOperationCostAmount(BigDecimal budgetSuppliesOtherOperationCostAmount);

        /**
         * Supplies for the office during the period covered by the training.
         * 
         * @return budgetSuppliesOfficeTrainingAmount.
         */
        BigDecimal getBudgetSuppliesOfficeTrainingAmount();

        /**
         * Supplies for the office during the period covered by the training.
         * 
         * @param budgetSuppliesOfficeTrainingAmount
         *            is the Supplies Office Training Amount.
         */
        void setBudgetSuppliesOfficeTrainingAmount(BigDecimal budgetSuppliesOfficeTrainingAmount);

        /**
         * Non-Federal supplies for the office.
         * 
         * @return budgetSuppliesOfficeNonFederalAmount.
         */
        BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

        /**
         * Non-Federal supplies for the office.
         * 
         * @param budgetSuppliesOfficeNonFederalAmount
         *            is the Supplies Office Non-Federal Amount.
         */
        void setBudgetSuppliesOfficeNonFederalAmount(BigDecimal budgetSuppliesOfficeNonFederalAmount);

        /**
         * Supplies for the office during the period covered by the Operation.
         * 
         * @return budgetSuppliesOfficeOperationCostAmount.
         */
        BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

        /**
         * Supplies for the office during the period covered by the Operation.
         * 
         * @param budgetSuppliesOfficeOperationCostAmount
         *            is the Supplies Office Operation Amount.
         */
        void setBudgetSuppliesOfficeOperationCostAmount(BigDecimal budgetSuppliesOfficeOperationCostAmount);

        /**
         * Cost of food during the period covered by the training.
         * 
         * @return budgetSuppliesFoodTrainingAmount.
         */
        BigDecimal getBudgetSuppliesFoodTrainingAmount();

        /**
         * Cost of food during the period covered by the training.
         * 
         * @param budgetSuppliesFoodTrainingAmount
         *            is the Supplies Food for during the Training Period.
         */
        void setBudgetSuppliesFoodTrainingAmount(BigDecimal budgetSuppliesFoodTrainingAmount);

        /**
         * Non-Federal cost of food.
         * 
         * @return budgetSuppliesFoodNonFederalAmount.
         */
        BigDecimal getBudgetSuppliesFoodNonFederalAmount();

        /**
         * Non-Federal cost of food.
         * 
         * @param budgetSuppliesFoodNonFederalAmount
         *            is the Food Supply Non-Federal Funds amount.
         */
        void setBudgetSuppliesFoodNonFederalAmount(BigDecimal budgetSuppliesFoodNonFederalAmount);

        /**
         * Cost of food during the period covered by the Operation.
         * 
         * @return budgetSuppliesFoodOperationCostAmount.
         */
        BigDecimal getBudgetSuppliesFoodOperationCostAmount();

        /**
         * Cost of food during the period covered by the Operation.
         * 
         * @param budgetSuppliesFoodOperationCostAmount
         *            is the Supplies Food Operation Cost Amount.
         */
        void setBudgetSuppliesFoodOperationCostAmount(BigDecimal budgetSuppliesFoodOperationCostAmount);

        /**
         * Cost of child supplies during the period covered by the training.
         * 
         * @return budgetSuppliesChildTrainingAmount.
         */
        BigDecimal getBudgetSuppliesChildTrainingAmount();

        /**
         * Cost of child supplies during the period covered by the training.
         * 
         * @param budgetSuppliesChildTrainingAmount
         *            is the Supplies Child Training Amount.
         */
        void setBudgetSuppliesChildTrainingAmount(BigDecimal budgetSuppliesChildTrainingAmount);

        /**
         * Non-Federal cost of child supplies.
         * 
         * @return budgetSuppliesChildNonFederalAmount.
         */
        BigDecimal getBudgetSuppliesChildNonFederalAmount();

        /**
         * Non-Federal cost of child supplies.
         * 
         * @param budgetSuppliesChildNonFederalAmount
         *            is the Supplies Child Non-Federal Amount.
         */
        void setBudgetSuppliesChildNonFederalAmount(BigDecimal budgetSuppliesChildNonFederalAmount);

        /**
         * Cost of child supplies during the period covered by the Operation.
         * 
         * @return budgetSuppliesChildOperationCostAmount.
         */
        BigDecimal getBudgetSuppliesChildOperationCostAmount();

        /**
         * Cost of child supplies during the period covered by the Operation.
         * 
         * @param budgetSuppliesChildOperationCostAmount
         *            is the Supplies OperationCost Amount.
         */
        void setBudgetSuppliesChildOperationCostAmount(BigDecimal budgetSuppliesChildOperationCostAmount);

    }

    /**
     * Budget element for Other. <p/> Nested interface for the budget component Other.
     * 
     */
    interface OtherType {

        /**
         * Total of the Non-Federal budget values of the Other category.
         * 
         * @return budgetOtherNonFederalTotalAmount
         */
        BigDecimal getBudgetOtherNonFederalTotalAmount();

        /**
         * Total of the Non-Federal budget values of the Other category.
         * 
         * @param budgetOtherNonFederalTotalAmount
         *            The Non-Federal Other budget total.
         */
        void setBudgetOtherNonFederalTotalAmount(BigDecimal budgetOtherNonFederalTotalAmount);

        /**
         * Total of the budget values related to the Training portion of the Other category.
         * 
         * @return budgetOtherTrainingTotalAmount
         */
        BigDecimal getBudgetOtherTrainingTotalAmount();

        /**
         * Total of the budget values related to the Training portion of the Other category.
         * 
         * @param budgetOtherTrainingTotalAmount
         *            The Training Other budget total.
         */
        void setBudgetOtherTrainingTotalAmount(BigDecimal budgetOtherTrainingTotalAmount);

        /**
         * Total of the budget values related to the Operation portion of the Other category.
         * 
         * @return budgetOtherOperationTotalAmount
         */
        BigDecimal getBudgetOtherOperationTotalAmount();

        /**
         * Total of the budget values related to the Operation portion of the Other category.
         * 
         * @param budgetOtherOperationTotalAmount
         *            The Operation Other budget total.
         */
        void setBudgetOtherOperationTotalAmount(BigDecimal budgetOtherOperationTotalAmount);

        /**
         * Utility cost during the period covered by the training.
         * 
         * @return budgetOtherUtilityTrainingCostAmount.
         */
        BigDecimal getBudgetOtherUtilityTrainingCostAmount();

        /**
         * Utility cost during the period covered by the training.
         * 
         * @param budgetOtherUtilityTrainingCostAmount
         *            Utility cost during the period covered by the training.
         */
        void setBudgetOtherUtilityTrainingCostAmount(BigDecimal budgetOtherUtilityTrainingCostAmount);

        /**
         * Non-Federal utility cost.
         * 
         * @return budgetOtherUtilityNonFederalAmount.
         */
        BigDecimal getBudgetOtherUtilityNonFederalAmount();

        /**
         * Non-Federal utility cost.
         * 
         * @param budgetOtherUtilityNonFederalAmount
         *            Non-Federal utility cost.
         */
        void setBudgetOtherUtilityNonFederalAmount(BigDecimal budgetOtherUtilityNonFederalAmount);

        /**
         * Utility cost during the period covered by the operation.
         * 
         * @return budgetOtherUtilityOperationCostAmount.
         */
        BigDecimal getBudgetOtherUtilityOperationCostAmount();

        /**
         * Utility cost during the period covered by the operation.
         * 
         * @param budgetOtherUtilityOperationCostAmount
         *            Utility cost during the period covered by the operation.
         */
        void setBudgetOtherUtilityOperationCostAmount(BigDecimal budgetOtherUtilityOperationCostAmount);

        /**
         * Non-Federal cost of building insurance.
         * 
         * @return budgetOtherBuildingInsuranceNonFederalAmount.
         */
        BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();

        /**
         * Non-Federal cost of building insurance.
         * 
         * @param budgetOtherBuildingInsuranceNonFederalAmount
         *            is the Cost of the Non-Federal Building Insurance.
         */
        void setBudgetOtherBuildingInsuranceNonFederalAmount(BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);

        /**
         * Cost of building insurance during the period covered by the operation.
         * 
         * @return budgetOtherBuildingInsuranceOperationCostAmount.
         */
        BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();

        /**
         * Cost of building insurance during the period covered by the operation.
         * 
         * @param budgetOtherBuildingInsuranceOperationCostAmount
         *            Building Insurance Operation Amount.
         */
        void setBudgetOtherBuildingInsuranceOperationCostAmount(BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);

        /**
         * Building Insurance costs during the period covered by the training.
         * 
         * @return budgetOtherBuildingInsuranceTrainingCostAmount.
         */
        BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();

        /**
         * Building Insurance costs during the period covered by the training.
         * 
         * @param budgetOtherBuildingInsuranceTrainingCostAmount
         *            Building Insurance costs during the period covered by the training.
         */
        void setBudgetOtherBuildingInsuranceTrainingCostAmount(BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);

        /**
         * The Non-Federal cost of building maintenance.
         * 
         * @return budgetOtherBuildingMaintenanceNonFederalAmount
         */
        BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();

        /**
         * The Non-Federal cost of building maintenance.
         * 
         * @param budgetOtherBuildingMaintenanceNonFederalAmount
         *            The Non-Federal funded Cost of building maintenance.
         */
        void setBudgetOtherBuildingMaintenanceNonFederalAmount(BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);

        /**
         * The cost of building maintenance during the period covered by the operation.
         * 
         * @return budgetOtherBuildingMaintenanceOperationCostAmount
         */
        BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();

        /**
         * The cost of building maintenance during the period covered by the operation.
         * 
         * @param budgetOtherBuildingMaintenanceOperationCostAmount
         *            The Operation cost of building maintenance.
         */
        void setBudgetOtherBuildingMaintenanceOperationCostAmount(BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);

        /**
         * The cost of building maintenance during the period covered by the training.
         * 
         * @return budgetOtherBuildingMaintenanceTrainingCostAmount
         */
        BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();

        /**
         * The cost of building maintenance during the period covered by the training.
         * 
         * @param budgetOtherBuildingMaintenanceTrainingCostAmount
         *            The building maintenance during the period covered by the training.
         */
        void setBudgetOtherBuildingMaintenanceTrainingCostAmount(BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);

        /**
         * The Non-Federal cost of mortgages.
         * 
         * @return budgetOtherMortgageNonFederalAmount
         */
        BigDecimal getBudgetOtherMortgageNonFederalAmount();

        /**
         * The Non-Federal cost of mortgages.
         * 
         * @param budgetOtherMortgageNonFederalAmount
         *            is The Non-Federal mortgage cost.
         */
        void setBudgetOtherMortgageNonFederalAmount(BigDecimal budgetOtherMortgageNonFederalAmount);

        /**
         * Cost of mortgages during the period covered by the operation.
         * 
         * @return budgetOtherMortgageOperationCostAmount
         */
        BigDecimal getBudgetOtherMortgageOperationCostAmount();

        /**
         * Cost of mortgages during the period covered by the operation.
         * 
         * @param budgetOtherMortgageOperationCostAmount
         *            The operation cost of the mortgage.
         */
        void setBudgetOtherMortgageOperationCostAmount(BigDecimal budgetOtherMortgageOperationCostAmount);

        /**
         * The cost of mortgages during the period covered by the training.
         * 
         * @return budgetOtherMortgageTrainingCostAmount
         */
        BigDecimal getBudgetOtherMortgageTrainingCostAmount();

        /**
         * The cost of mortgages during the period covered by the training.
         * 
         * @param budgetOtherMortgageTrainingCostAmount
         *            The cost of mortgages during the period covered by the training.
         */
        void setBudgetOtherMortgageTrainingCostAmount(BigDecimal budgetOtherMortgageTrainingCostAmount);

        /**
         * The Non-Federal cost of alterations.
         * 
         * @return budgetOtherAlterationNonFederalAmount
         */
        BigDecimal getBudgetOtherAlterationNonFederalAmount();

        /**
         * The Non-Federal cost of alterations.
         * 
         * @param budgetOtherAlterationNonFederalAmount
         *            The Non-Federal Fund cost of alterations.
         */
        void setBudgetOtherAlterationNonFederalAmount(BigDecimal budgetOtherAlterationNonFederalAmount);

        /**
         * The cost of alterations during the period covered by the operation.
         * 
         * @return budgetOtherAlterationOperationCostAmount
         */
        BigDecimal getBudgetOtherAlterationOperationCostAmount();

        /**
         * The cost of alterations during the period covered by the operation.
         * 
         * @param budgetOtherAlterationOperationCostAmount
         *            The Cost of the alteration for the operation.
         */
        void setBudgetOtherAlterationOperationCostAmount(BigDecimal budgetOtherAlterationOperationCostAmount);

        /**
         * The cost of alterations during the period covered by the training.
         * 
         * @return budgetOtherAlterationTrainingCostAmount
         */
        BigDecimal getBudgetOtherAlterationTrainingCostAmount();

        /**
         * The cost of alterations during the period covered by the training.
         * 
         * @param budgetOtherAlterationTrainingCostAmount
         *            The Cost of the alterations for training.
         */
        void setBudgetOtherAlterationTrainingCostAmount(BigDecimal budgetOtherAlterationTrainingCostAmount);

        /**
         * Non-Federal cost of accounting.
         * 
         * @return budgetOtherAccountingNonFederalAmount
         */
        BigDecimal getBudgetOtherAccountingNonFederalAmount();

        /**
         * Non-Federal cost of accounting.
         * 
         * @param budgetOtherAccountingNonFederalAmount
         *            The Non-Federal Cost of Accounting.
         */
        void setBudgetOtherAccountingNonFederalAmount(BigDecimal budgetOtherAccountingNonFederalAmount);

        /**
         * The cost of Accounting during the period covered by the operation.
         * 
         * @return budgetOtherAccountingOperationCostAmount
         */
        BigDecimal getBudgetOtherAccountingOperationCostAmount();

        /**
         * The cost of Accounting during the period covered by the operation.
         * 
         * @param budgetOtherAccountingOperationCostAmount
         *            The Operation cost of accounting.
         */
        void setBudgetOtherAccountingOperationCostAmount(BigDecimal budgetOtherAccountingOperationCostAmount);

        /**
         * The cost of Accounting during the period covered by the training.
         * 
         * @return budgetOtherAccountingTrainingCostAmount
         */
        BigDecimal getBudgetOtherAccountingTrainingCostAmount();

        /**
         * The cost of Accounting during the period covered by the training.
         * 
         * @param budgetOtherAccountingTrainingCostAmount
         *            is the cost of Accounting during the period covered by the Training.
         */
        void setBudgetOtherAccountingTrainingCostAmount(BigDecimal budgetOtherAccountingTrainingCostAmount);

        /**
         * Non-Federal cost of depreciation.
         * 
         * @return budgetOtherDepreciationNonFederalAmount
         */
        BigDecimal getBudgetOtherDepreciationNonFederalAmount();

        /**
         * Non-Federal cost of depreciation.
         * 
         * @param budgetOtherDepreciationNonFederalAmount
         *            The Non-Federal cost of depreciation.
         */
        void setBudgetOtherDepreciationNonFederalAmount(BigDecimal budgetOtherDepreciationNonFederalAmount);

        /**
         * Depreciation cost during the period covered by the operation.
         * 
         * @return budgetOtherDepreciationOperationCostAmount
         */
        BigDecimal getBudgetOtherDepreciationOperationCostAmount();

        /**
         * Depreciation cost during the period covered by the operation.
         * 
         * @param budgetOtherDepreciationOperationCostAmount
         *            The depreciation cost during the period covered by the operation.
         */
        void setBudgetOtherDepreciationOperationCostAmount(BigDecimal budgetOtherDepreciationOperationCostAmount);

        /**
         * Depreciation cost during the period covered by the training.
         * 
         * @return budgetOtherDepreciationTrainingCostAmount
         */
        BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

        /**
         * Depreciation cost during the period covered by the training.
         * 
         * @param budgetOtherDepreciationTrainingCostAmount
         *            Depreciation cost during the period covered by the training.
         */
        void setBudgetOtherDepreciationTrainingCostAmount(BigDecimal budgetOtherDepreciationTrainingCostAmount);

        /**
         * Non-Federal Other cost of Other.
         * 
         * @return budgetOtherOtherNonFederalAmount
         */
        BigDecimal getBudgetOtherOtherNonFederalAmount();

        /**
         * Non-Federal Other cost of Other.
         * 
         * @param budgetOtherOtherNonFederalAmount
         *            Non-Federal Other cost of Other.
         */
        void setBudgetOtherOtherNonFederalAmount(BigDecimal budgetOtherOtherNonFederalAmount);

        /**
         * Other cost during the period covered by the operation.
         * 
         * @return budgetOtherOtherOperationCostAmount
         */
        BigDecimal getBudgetOtherOtherOperationCostAmount();

        /**
         * Other cost during the period covered by the operation.
         * 
         * @param budgetOtherOtherOperationCostAmount
         *            The Other cost during the period covered by the operation.
         */
        void setBudgetOtherOtherOperationCostAmount(BigDecimal budgetOtherOtherOperationCostAmount);

        /**
         * Other cost for Other during the period covered by the training.
         * 
         * @return budgetOtherOtherTrainingCostAmount
         */
        BigDecimal getBudgetOtherOtherTrainingCostAmount();

        /**
         * Other cost for Other during the period covered by the training.
         * 
         * @param budgetOtherOtherTrainingCostAmount
         *            The Cost of the Other Other amount.
         */
        void setBudgetOtherOtherTrainingCostAmount(BigDecimal budgetOtherOtherTrainingCostAmount);

        /**
         * The Non-Federal cost of consultants.
         * 
         * @return budgetOtherConsultantNonFederalAmount
         */
        BigDecimal getBudgetOtherConsultantNonFederalAmount();

        /**
         * The Non-Federal cost of consultants.
         * 
         * @param budgetOtherConsultantNonFederalAmount
         *            The non-Federal fund cost of consultants.
         */
        void setBudgetOtherConsultantNonFederalAmount(BigDecimal budgetOtherConsultantNonFederalAmount);

        /**
         * The cost of consultants during the period covered by the operations.
         * 
         * @return budgetOtherConsultantOperationCostAmount
         */
        BigDecimal getBudgetOtherConsultantOperationCostAmount();

        /**
         * The cost of consultants during the period covered by the operations.
         * 
         * @param budgetOtherConsultantOperationCostAmount
         *            The consultant Operation Cost amount.
         */
        void setBudgetOtherConsultantOperationCostAmount(BigDecimal budgetOtherConsultantOperationCostAmount);

        /**
         * The cost of consultants during the period covered by the training.
         * 
         * @return budgetOtherConsultantTrainingCostAmount
         */
        BigDecimal getBudgetOtherConsultantTrainingCostAmount();

        /**
         * The cost of consultants during the period covered by the training.
         * 
         * @param budgetOtherConsultantTrainingCostAmount
         *            The consultant cost amount for the training.
         */
        void setBudgetOtherConsultantTrainingCostAmount(BigDecimal budgetOtherConsultantTrainingCostAmount);

        /**
         * The Non-Federal cost of rent.
         * 
         * @return budgetOtherRentNonFederalAmount
         */
        BigDecimal getBudgetOtherRentNonFederalAmount();

        /**
         * The Non-Federal cost of rent.
         * 
         * @param budgetOtherRentNonFederalAmount
         *            The Non-Federal cost of rent.
         */
        void setBudgetOtherRentNonFederalAmount(BigDecimal budgetOtherRentNonFederalAmount);

        /**
         * The cost of rent during the period covered by the operations.
         * 
         * @return budgetOtherRentOperationCostAmount
         */
        BigDecimal getBudgetOtherRentOperationCostAmount();

        /**
         * The cost of rent during the period covered by the operations.
         * 
         * @param budgetOtherRentOperationCostAmount
         *            The rent cost for the operations.
         */
        void setBudgetOtherRentOperationCostAmount(BigDecimal budgetOtherRentOperationCostAmount);

        /**
         * The cost of rent during the period covered by the training.
         * 
         * @return budgetOtherRentTrainingCostAmount
         */
        BigDecimal getBudgetOtherRentTrainingCostAmount();

        /**
         * The cost of rent during the period covered by the training.
         * 
         * @param budgetOtherRentTrainingCostAmount
         *            The rent cost for the training.
         */
        void setBudgetOtherRentTrainingCostAmount(BigDecimal budgetOtherRentTrainingCostAmount);

        /**
         * The Non-Federal cost of local travel.
         * 
         * @return budgetOtherLocalTravelNonFederalAmount
         */
        BigDecimal getBudgetOtherLocalTravelNonFederalAmount();

        /**
         * The Non-Federal cost of local travel.
         * 
         * @param budgetOtherLocalTravelNonFederalAmount
         *            The Non-Federal funded cost of local travel.
         */
        void setBudgetOtherLocalTravelNonFederalAmount(BigDecimal budgetOtherLocalTravelNonFederalAmount);

        /**
         * The cost of local travel during the period covered by the operation.
         * 
         * @return budgetOtherLocalTravelOperationCostAmount
         */
        BigDecimal getBudgetOtherLocalTravelOperationCostAmount();

        /**
         * The cost of local travel during the period covered by the operation.
         * 
         * @param budgetOtherLocalTravelOperationCostAmount
         *            The Operations cost of Local Travel.
         */
        void setBudgetOtherLocalTravelOperationCostAmount(BigDecimal budgetOtherLocalTravelOperationCostAmount);

        /**
         * The cost of local travel during the period covered by the Training.
         * 
         * @return budgetOtherLocalTravelTrainingCostAmount
         */
        BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();

        /**
         * The cost of local travel during the period covered by the training.
         * 
         * @param budgetOtherLocalTravelTrainingCostAmount
         *            The cost of local travel during the period covered by the training.
         */
        void setBudgetOtherLocalTravelTrainingCostAmount(BigDecimal budgetOtherLocalTravelTrainingCostAmount);

        /**
         * The Non-Federal cost of nutrition services.
         * 
         * @return budgetOtherNutritionServicesNonFederalAmount
         */
        BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();

        /**
         * The Non-Federal cost of nutrition services.
         * 
         * @param budgetOtherNutritionServicesNonFederalAmount
         *            The non-Federal funded cost of nutrition services.
         */
        void setBudgetOtherNutritionServicesNonFederalAmount(BigDecimal budgetOtherNutritionServicesNonFederalAmount);

        /**
         * The cost of nutrition services during the period covered by the operation.
         * 
         * @return budgetOtherNutritionServicesOperationCostAmount
         */
        BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();

        /**
         * The cost of nutrition service during the period covered by the operation.
         * 
         * @param budgetOtherNutritionServicesOperationCostAmount
         *            the budgetOtherNutritionServicesOperationCostAmount to set
         */
        void setBudgetOtherNutritionServicesOperationCostAmount(BigDecimal budgetOtherNutritionServicesOperationCostAmount);

        /**
         * The cost of nutrition services during the period covered by the training.
         * 
         * @return budgetOtherNutritionServicesTrainingCostAmount
         */
        BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();

        /**
         * The cost of nutrition services during the period covered by the training.
         * 
         * @param budgetOtherNutritionServicesTrainingCostAmount
         *            The nutrition service of the training cost.
         */
        void setBudgetOtherNutritionServicesTrainingCostAmount(BigDecimal budgetOtherNutritionServicesTrainingCostAmount);

        /**
         * Non-Federal publication cost.
         * 
         * @return budgetOtherPublicationNonFederalAmount
         */
        BigDecimal getBudgetOtherPublicationNonFederalAmount();

        /**
         * Non-Federal publication cost.
         * 
         * @param budgetOtherPublicationNonFederalAmount
         *            The Budget Publication non-Federal Cost.
         */
        void setBudgetOtherPublicationNonFederalAmount(BigDecimal budgetOtherPublicationNonFederalAmount);

        /**
         * Budget Publication cost during the period covered by the operation.
         * 
         * @return budgetOtherPublicationOperationCostAmount
         */
        BigDecimal getBudgetOtherPublicationOperationCostAmount();

        /**
         * Budget publication cost during the period covered by the operation.
         * 
         * @param budgetOtherPublicationOperationCostAmount
         *            The publication cost during the period covered by the operation.
         */
        void setBudgetOtherPublicationOperationCostAmount(BigDecimal budgetOtherPublicationOperationCostAmount);

        /**
         * The publication cost during the period covered by the Training.
         * 
         * @return budgetOtherPublicationTrainingCostAmount
         */
        BigDecimal getBudgetOtherPublicationTrainingCostAmount();

        /**
         * The cost of the publication for training during the period covered by the training.
         * 
         * @param budgetOtherPublicationTrainingCostAmount
         *            The cost of publication for training.
         */
        void setBudgetOtherPublicationTrainingCostAmount(BigDecimal budgetOtherPublicationTrainingCostAmount);

        /**
         * The Non-Federal parent cost.
         * 
         * @return budgetOtherParentNonFederalAmount
         */
        BigDecimal getBudgetOtherParentNonFederalAmount();

        /**
         * The Non-Federal parent cost.
         * 
         * @param budgetOtherParentNonFederalAmount
         *            The non-Federal funded parent cost.
         */
        void setBudgetOtherParentNonFederalAmount(BigDecimal budgetOtherParentNonFederalAmount);

        /**
         * The parent cost for the operation period.
         * 
         * @return budgetOtherParentOperationCostAmount
         */
        BigDecimal getBudgetOtherParentOperationCostAmount();

        /**
         * The parent cost for the operation period.
         * 
         * @param budgetOtherParentOperationCostAmount
         *            The parent for the operation cost.
         */
        void setBudgetOtherParentOperationCostAmount(BigDecimal budgetOtherParentOperationCostAmount);

        /**
         * The parent cost during the period covered by the training.
         * 
         * @return budgetOtherParentTrainingCostAmount
         */
        BigDecimal getBudgetOtherParentTrainingCostAmount();

        /**
         * The parent cost during the period covered by the training.
         * 
         * @param budgetOtherParentTrainingCostAmount
         *            the budgetOtherParentTrainingCostAmount to set
         */
        void setBudgetOtherParentTrainingCostAmount(BigDecimal budgetOtherParentTrainingCostAmount);

        /**
         * The Non-Federal cost of substitutes.
         * 
         * @return budgetOtherSubstitutesNonFederalAmount
         */
        BigDecimal getBudgetOtherSubstitutesNonFederalAmount();

        /**
         * The Non-Federal cost of substitutes.
         * 
         * @param budgetOtherSubstitutesNonFederalAmount
         *            The Non-Federal cost of substitutes.
         */
        void setBudgetOtherSubstitutesNonFederalAmount(BigDecimal budgetOtherSubstitutesNonFederalAmount);

        /**
         * The operation cost of substitutes.
         * 
         * @return budgetOtherSubstitutesOperationCostAmount
         */
        BigDecimal getBudgetOtherSubstitutesOperationCostAmount();

        /**
         * The operation cost of substitutes.
         * 
         * @param budgetOtherSubstitutesOperationCostAmount
         *            The Substitutes operation Cost.
         */
        void setBudgetOtherSubstitutesOperationCostAmount(BigDecimal budgetOtherSubstitutesOperationCostAmount);

        /**
         * The training cost of substitutes.
         * 
         * @return budgetOtherSubstitutesTrainingCostAmount
         */
        BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();

        /**
         * The training cost of substitutes.
         * 
         * @param budgetOtherSubstitutesTrainingCostAmount
         *            the budgetOtherSubstitutesTrainingCostAmount to set
         */
        void setBudgetOtherSubstitutesTrainingCostAmount(BigDecimal budgetOtherSubstitutesTrainingCostAmount);

        /**
         * The Non-Federal cost of volunteers.
         * 
         * @return budgetOtherVolunteerNonFederalAmount
         */
        BigDecimal getBudgetOtherVolunteerNonFederalAmount();

        /**
         * The Non-Federal cost of volunteers.
         * 
         * @param budgetOtherVolunteerNonFederalAmount
         *            The amount of cost of volunteers.
         */
        void setBudgetOtherVolunteerNonFederalAmount(BigDecimal budgetOtherVolunteerNonFederalAmount);

        /**
         * The cost of volunteers during the operation.
         * 
         * @return budgetOtherVolunteerOperationCostAmount
         */
        BigDecimal getBudgetOtherVolunteerOperationCostAmount();

        /**
         * The volunteer cost during the operation.
         * 
         * @param budgetOtherVolunteerOperationCostAmount
         *            the volunteer cost to set
         */
        void setBudgetOtherVolunteerOperationCostAmount(BigDecimal budgetOtherVolunteerOperationCostAmount);

        /**
         * Cost of Volunteers for training.
         * 
         * @return budgetOtherVolunteerTrainingCostAmount
         */
        BigDecimal getBudgetOtherVolunteerTrainingCostAmount();

        /**
         * Cost of Volunteers for training.
         * 
         * @param budgetOtherVolunteerTrainingCostAmount
         *            Cost of volunteer for the training period.
         */
        void setBudgetOtherVolunteerTrainingCostAmount(BigDecimal budgetOtherVolunteerTrainingCostAmount);

        /**
         * The Non-Federal cost of training.
         * 
         * @return budgetOtherTrainingNonFederalAmount
         */
        BigDecimal getBudgetOtherTrainingNonFederalAmount();

        /**
         * The Non-Federal cost of training.
         * 
         * @param budgetOtherTrainingNonFederalAmount
         *            The Non-Federal cost of training.
         */
        void setBudgetOtherTrainingNonFederalAmount(BigDecimal budgetOtherTrainingNonFederalAmount);

        /**
         * The cost of training during the operation.
         * 
         * @return budgetOtherTrainingOperationCostAmount
         */
        BigDecimal getBudgetOtherTrainingOperationCostAmount();

        /**
         * The cost of training during the operation.
         * 
         * @param budgetOtherTrainingOperationCostAmount
         *            The training for the operation cost amount.
         * 
         */
        void setBudgetOtherTrainingOperationCostAmount(BigDecimal budgetOtherTrainingOperationCostAmount);

        /**
         * The cost of training during the period covered by the training.
         * 
         * @return budgetOtherTrainingTrainingCostAmount
         */
        BigDecimal getBudgetOtherTrainingTrainingCostAmount();

        /**
         * The cost of training during the period covered by the training.
         * 
         * @param budgetOtherTrainingTrainingCostAmount
         *            The training cost amount.
         */
        void setBudgetOtherTrainingTrainingCostAmount(BigDecimal budgetOtherTrainingTrainingCostAmount);
    }

    /**
     * Budget element for Indirect Costs.
     */
    interface IndirectCostsType {

        /**
         * The Non-Federal indirect cost.
         * 
         * @return budgetIndirectNonFederalAmount.
         */
        BigDecimal getBudgetIndirectNonFederalAmount();

        /**
         * The Non-Federal indirect cost.
         * 
         * @param budgetIndirectNonFederalAmount
         *            the budgetIndirectNonFederalAmount to set
         */
        void setBudgetIndirectNonFederalAmount(BigDecimal budgetIndirectNonFederalAmount);

        /**
         * The cost of Budget Indirect during the period covered by the training.
         * 
         * @return budgetIndirectTrainingAmount.
         */
        BigDecimal getBudgetIndirectTrainingAmount();

        /**
         * The cost of Budget Indirect during the period covered by the training.
         * 
         * @param budgetIndirectTrainingAmount
         *            the budgetIndirectTrainingAmount to set.
         */
        void setBudgetIndirectTrainingAmount(BigDecimal budgetIndirectTrainingAmount);

        /**
         * The cost of Budget Indirect during the period covered by the operation.
         * 
         * @return budgetIndirectOperationsAmount.
         */
        BigDecimal getBudgetIndirectOperationsAmount();

        /**
         * The cost of Budget Indirect during the period covered by the operation.
         * 
         * @param budgetIndirectOperationsAmount
         *            The Budget Indirect cost for the operation.
         */
        void setBudgetIndirectOperationsAmount(BigDecimal budgetIndirectOperationsAmount);

    }

    /**
     * Budget element for Fringe Benefits.
     */
    interface FringeBenefitsType {

        /**
         * The budgeted Retirement cost for the training.
         * 
         * @return budgetFringeBenefitsRetirementTrainingAmount
         */
        BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();

        /**
         * The budgeted Retirement cost for the training.
         * 
         * @param budgetFringeBenefitsRetirementTrainingAmount
         *            Budget of Training.
         */
        void setBudgetFringeBenefitsRetirementTrainingAmount(BigDecimal budgetFringeBenefitsRetirementTrainingAmount);

        /**
         * The budgeted Retirement costs during the period covered by the operation.
         * 
         * @return budgetFringeBenefitsRetirementOperationCostAmount
         */
        BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();

        /**
         * The budgeted Retirement costs during the period covered by the operation.
         * 
         * @param budgetFringeBenefitsRetirementOperationCostAmount
         *            Budget of operation.
         */
        void setBudgetFringeBenefitsRetirementOperationCostAmount(BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);

        /**
         * The Non-Federal budget for Retirement.
         * 
         * @return budgetFringeBenefitsRetirementNonFederalAmount
         */
        BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();

        /**
         * The Non-Federal budget for Retirement.
         * 
         * @param budgetFringeBenefitsRetirementNonFederalAmount
         *            the Non-Federal budget for Retirement.
         */
        void setBudgetFringeBenefitsRetirementNonFederalAmount(BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);

        /**
         * Budget for health benefits during the period covered by the training.
         * 
         * @return budgetFringeBenefitsHealthTrainingAmount
         */
        BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();

        /**
         * Budget for health benefits during the period covered by the training.
         * 
         * @param budgetFringeBenefitsHealthTrainingAmount
         *            the budgetFringeBenefitsHealthTrainingAmount to set
         */
        void setBudgetFringeBenefitsHealthTrainingAmount(BigDecimal budgetFringeBenefitsHealthTrainingAmount);

        /**
         * Budget for health benefits for the period covered by the operation.
         * 
         * @return budgetFringeBenefitsHealthOperationCostAmount
         */
        BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();

        /**
         * Budget for health benefits for the period covered by the operation.
         * 
         * @param budgetFringeBenefitsHealthOperationCostAmount
         *            The amount for health benefits.
         */
        void setBudgetFringeBenefitsHealthOperationCostAmount(BigDecimal budgetFringeBenefitsHealthOperationCostAmount);

        /**
         * The Non-Federal budget amount for health benefits.
         * 
         * @return budgetFringeBenefitsHealthNonFederalAmount
         */
        BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();

        /**
         * The Non-Federal budget amount for health benefits.
         * 
         * @param budgetFringeBenefitsHealthNonFederalAmount
         *            The Non-Federal health budget amount.
         */
        void setBudgetFringeBenefitsHealthNonFederalAmount(BigDecimal budgetFringeBenefitsHealthNonFederalAmount);

        /**
         * The budgeted costs for other during the period covered by the training.
         * 
         * @return budgetFringeBenefitsOtherTrainingAmount
         */
        BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();

        /**
         * The budgeted costs for other during the period covered by the training.
         * 
         * @param budgetFringeBenefitsOtherTrainingAmount
         *            The training budget for other.
         */
        void setBudgetFringeBenefitsOtherTrainingAmount(BigDecimal budgetFringeBenefitsOtherTrainingAmount);

        /**
         * The budgeted costs for other during the period covered by the operation.
         * 
         * @return budgetFringeBenefitsOtherOperationCostAmount
         */
        BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();

        /**
         * The budgeted costs for other during the period covered by the operation.
         * 
         * @param budgetFringeBenefitsOtherOperationCostAmount
         *            The operation budget cost.
         */
        void setBudgetFringeBenefitsOtherOperationCostAmount(BigDecimal budgetFringeBenefitsOtherOperationCostAmount);

        /**
         * The Non-Federal budgeted costs for other.
         * 
         * @return budgetFringeBenefitsOtherNonFederalAmount
         */
        BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();

        /**
         * The Non-Federal budgeted costs for other.
         * 
         * @param budgetFringeBenefitsOtherNonFederalAmount
         *            The non-Federal funds of other.
         */
        void setBudgetFringeBenefitsOtherNonFederalAmount(BigDecimal budgetFringeBenefitsOtherNonFederalAmount);

        /**
         * The budgeted cost for taxes during the training.
         * 
         * @return budgetFringeBenefitsTaxTrainingAmount
         */
        BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();

        /**
         * The budgeted cost for taxes during the training.
         * 
         * @param budgetFringeBenefitsTaxTrainingAmount
         *            The tax budget for the training.
         */
        void setBudgetFringeBenefitsTaxTrainingAmount(BigDecimal budgetFringeBenefitsTaxTrainingAmount);

        /**
         * The budgeted cost for taxes during the operation.
         * 
         * @return budgetFringeBenefitsTaxOperationCostAmount
         */
        BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();

        /**
         * The budgeted cost for taxes during the period covered by the operation.
         * 
         * @param budgetFringeBenefitsTaxOperationCostAmount
         *            The budgeted cost for taxes during the period covered by the operation.
         */
        void setBudgetFringeBenefitsTaxOperationCostAmount(BigDecimal budgetFringeBenefitsTaxOperationCostAmount);

        /**
         * The Non-Federal budgeted cost for taxes.
         * 
         * @return budgetFringeBenefitsTaxNonFederalAmount
         */
        BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();

        /**
         * The Non-Federal budgeted cost for taxes.
         * 
         * @param budgetFringeBenefitsTaxNonFederalAmount
         *            The Non-Federal tax budget.
         */
        void setBudgetFringeBenefitsTaxNonFederalAmount(BigDecimal budgetFringeBenefitsTaxNonFederalAmount);

        /**
         * Total of the Non-Federal Fringe Benefits budget values.
         * 
         * @return budgetFringeBenefitsNonFederalTotalAmount
         */
        BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();

        /**
         * Total of the Non-Federal Fringe Benefits budget values.
         * 
         * @param budgetFringeBenefitsNonFederalTotalAmount
         *            the budgetFringeBenefitsNonFederalTotalAmount to set
         */
        void setBudgetFringeBenefitsNonFederalTotalAmount(BigDecimal budgetFringeBenefitsNonFederalTotalAmount);

        /**
         * Total of the Fringe Benefits budget values for the training.
         * 
         * @return budgetFringeBenefitsTrainingTotalAmount
         */
        BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();

        /**
         * Total of the Fringe Benefits budget values for the training.
         * 
         * @param budgetFringeBenefitsTrainingTotalAmount
         *            The budgeted Training costs.
         */
        void setBudgetFringeBenefitsTrainingTotalAmount(BigDecimal budgetFringeBenefitsTrainingTotalAmount);

        /**
         * Total of the Fringe Benefits budget values for the operation.
         * 
         * @return budgetFringeBenefitsOperationTotalAmount
         */
        BigDecimal getBudgetFringeBenefitsOperationTotalAmount();

        /**
         * Total of the Fringe Benefits budget values for the operation.
         * 
         * @param budgetFringeBenefitsOperationTotalAmount
         *            is the budget value of the fringe benefits.
         */
        void setBudgetFringeBenefitsOperationTotalAmount(BigDecimal budgetFringeBenefitsOperationTotalAmount);

    }

    /**
     * Interface defining the type for the Total direct charges.
     */
    interface TotalDirectChargesType {

        /**
         * The Total Training Direct Charges.
         * 
         * @return training total
         */
        BigDecimal getBudgetDirectTrainingTotalAmount();

        /**
         * Total Direct Training Charges.
         * 
         * @param budgetDirectTrainingTotalAmount
         *            Total Training Direct Charges.
         */
        void setBudgetDirectTrainingTotalAmount(BigDecimal budgetDirectTrainingTotalAmount);

        /**
         * The total Non-Federal Direct Charges.
         * 
         * @return the Non-Federal total.
         */
        BigDecimal getBudgetDirectNonFederalTotalAmount();

        /**
         * The total Non-Federal Direct Charges.
         * 
         * @param budgetDirectNonFederalTotalAmount
         *            the budgetDirectNonFederalTotalAmount to set
         */
        void setBudgetDirectNonFederalTotalAmount(BigDecimal budgetDirectNonFederalTotalAmount);

        /**
         * The total Operations Direct Charges.
         * 
         * @return budgetDirectOperationsTotalAmount
         */
        BigDecimal getBudgetDirectOperationsTotalAmount();

        /**
         * The total Operations Direct Charges.
         * 
         * @param budgetDirectOperationsTotalAmount
         *            the budgetDirectOperationsTotalAmount to set
         */
        void setBudgetDirectOperationsTotalAmount(BigDecimal budgetDirectOperationsTotalAmount);
    }

    /**
     * Total elements for the budget type.
     */
    interface TotalsType {

        /**
         * The total training value.
         * 
         * @return budgetTotalTraining
         */
        BigDecimal getBudgetTotalTraining();

        /**
         * The total training value.
         * 
         * @param budgetTotalTraining
         *            the budgetTotalTraining to set
         */
        void setBudgetTotalTraining(BigDecimal budgetTotalTraining);

        /**
         * The total of the Non-Federal budget values.
         * 
         * @return budgetTotalNonFederal
         */
        BigDecimal getBudgetTotalNonFederal();

        /**
         * The total of the Non-Federal budget values.
         * 
         * @param budgetTotalNonFederal
         *            the budgetTotalNonFederal to set
         */
        void setBudgetTotalNonFederal(BigDecimal budgetTotalNonFederal);

        /**
         * The total operations value.
         * 
         * @return budgetTotalOperations
         */
        BigDecimal getBudgetTotalOperations();

        /**
         * The total operations value.
         * 
         * @param budgetTotalOperations
         *            the budgetTotalOperations to set
         */
        void setBudgetTotalOperations(BigDecimal budgetTotalOperations);

    }
}
