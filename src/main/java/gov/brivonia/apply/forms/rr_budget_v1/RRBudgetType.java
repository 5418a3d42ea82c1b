/*
 * Declares the root budget content as get/set pairs. It holds five budget years, with year 1 typed
 * as BudgetYear1DataType and years 2 to 5 as BudgetYearDataType. It also holds a BudgetSummaryType
 * of cumulative figures and strings for budget type, DUNSID, form version and organization name.
 * BudgetSummaryType nests four further types for trainee, travel, other direct and equipment
 * cumulatives; each holds BigDecimal amounts, plus a BigInteger where people are counted. No
 * method here computes anything, so every total is set and read as given.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

public interface RRBudgetType {

    /**
     * Years 2 through 5 share one type while year 1 has its own. Code that walks all five years
     * must call getBudgetYear1 on its own and handle its BudgetYear1DataType result apart from the
     * other four.
     */
    public gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType getBudgetYear2();

    public void setBudgetYear2(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType value);

    public gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType getBudgetYear3();

    public void setBudgetYear3(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType value);

    public gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType getBudgetYear4();

    public void setBudgetYear4(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType value);

    public gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType getBudgetYear5();

    public void setBudgetYear5(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType value);

    public gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType getBudgetSummary();

    public void setBudgetSummary(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType value);

    /**
     * BudgetType, DUNSID, FormVersion and OrganizationName are plain strings. This interface
     * applies no format or allowed-value rule to them.
     */
    public java.lang.String getBudgetType();

    public void setBudgetType(java.lang.String value);

    public java.lang.String getDUNSID();

    public void setDUNSID(java.lang.String value);

    public gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType getBudgetYear1();

    public void setBudgetYear1(gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType value);

    public java.lang.String getFormVersion();

    public void setFormVersion(java.lang.String value);

    public java.lang.String getOrganizationName();

    public void setOrganizationName(java.lang.String value);


    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals. For example,
     * 100.0 and 100.00 have different scales, so equals returns false while compareTo returns 0.
     */
    public interface BudgetSummaryType {

        public java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        public void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal value);

        /**
         * Counts use BigInteger rather than int, so a value never overflows. A BigInteger can also
         * be negative, and nothing in this interface rules that out.
         */
        public java.math.BigInteger getCumulativeTotalNoOtherPersonnel();

        public void setCumulativeTotalNoOtherPersonnel(java.math.BigInteger value);

        public java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal value);

        public gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTraineeType getCumulativeTrainee();

        public void setCumulativeTrainee(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTraineeType value);

        public gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTravelsType getCumulativeTravels();

        public void setCumulativeTravels(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTravelsType value);

        public java.math.BigDecimal getCumulativeFee();

        public void setCumulativeFee(java.math.BigDecimal value);

        public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        public void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal value);

        public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal value);

        /**
         * The combined direct-plus-indirect figure has its own setter, next to the separate direct
         * and indirect ones. The interface offers no method that derives 1000 from 800 direct and
         * 200 indirect.
         */
        public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal value);

        public gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType getCumulativeOtherDirect();

        public void setCumulativeOtherDirect(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType value);

        public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal value);

        public gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType getCumulativeEquipments();

        public void setCumulativeEquipments(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType value);


        /**
         * Travel cumulatives hold foreign and domestic costs beside a separate total field. The
         * total is not derived from the two parts here.
         */
        public interface CumulativeTravelsType {

            public java.math.BigDecimal getCumulativeForeignTravelCosts();

            public void setCumulativeForeignTravelCosts(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

            public void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeDomesticTravelCosts();

            public void setCumulativeDomesticTravelCosts(java.math.BigDecimal value);
        }


        /**
         * Trainee cumulatives hold five cost categories: stipends, travel, subsistence,
         * tuition/fees/health insurance and other. They also hold their total and a BigInteger
         * count of trainees.
         */
        public interface CumulativeTraineeType {

            public java.math.BigDecimal getCumulativeOtherTraineeCost();

            public void setCumulativeOtherTraineeCost(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTraineeTravel();

            public void setCumulativeTraineeTravel(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

            public void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

            public void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal value);

            public java.math.BigInteger getCumulativeNoofTrainees();

            public void setCumulativeNoofTrainees(java.math.BigInteger value);

            public java.math.BigDecimal getCumulativeTraineeStipends();

            public void setCumulativeTraineeStipends(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTraineeSubsistence();

            public void setCumulativeTraineeSubsistence(java.math.BigDecimal value);
        }


        /**
         * Other direct cumulatives hold ten category amounts plus a total. Other1, Other2 and
         * Other3 are separate properties, not a list, so a fourth slot would need a new get/set
         * pair.
         */
        public interface CumulativeOtherDirectType {

            public java.math.BigDecimal getCumulativePublicationCosts();

            public void setCumulativePublicationCosts(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeADPComputerServices();

            public void setCumulativeADPComputerServices(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeConsultantServices();

            public void setCumulativeConsultantServices(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeOther3DirectCost();

            public void setCumulativeOther3DirectCost(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeOther1DirectCost();

            public void setCumulativeOther1DirectCost(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeOther2DirectCost();

            public void setCumulativeOther2DirectCost(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeMaterialAndSupplies();

            public void setCumulativeMaterialAndSupplies(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

            public void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

            public void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeAlterationsAndRenovations();

            public void setCumulativeAlterationsAndRenovations(java.math.BigDecimal value);

            public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

            public void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal value);
        }


        /**
         * The equipment cumulative holds only a total, with no per-item breakdown at this level.
         */
        public interface CumulativeEquipmentsType {

            public java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

            public void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal value);
        }
    }
}
