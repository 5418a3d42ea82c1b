/*
 * Declares the content of the federal/non-federal research budget form. That content is
 * organization identity, budget type, a list of budget years, a cumulative summary across the
 * years, a justification file and the form version. Money comes in two shapes. TotalDataType holds
 * federal, non-federal and combined amounts for one cost line. SummaryDataType holds the same
 * three figures for a rolled-up category. Amounts are BigDecimal and counts BigInteger, so values
 * keep exact decimals. The interface only carries values; none of its methods computes or checks a
 * total.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface RRFedNonFedBudget12Type {

    /**
     * The organization name is a plain String with no length or format imposed by this interface.
     */
    public abstract java.lang.String getOrganizationName();


    public abstract void setOrganizationName(java.lang.String organizationname);

    public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type.BudgetSummaryType getBudgetSummary();


    /**
     * Replaces the whole summary object at once; individual cumulative figures are set through the
     * BudgetSummaryType that it holds.
     */
    public abstract void setBudgetSummary(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type.BudgetSummaryType budgetsummary);

    /**
     * The budget years come back as a raw List, so the compiler does not check the element type
     * and callers must cast each element. Unlike the other properties, no matching setter is
     * declared.
     */
    public abstract java.util.List getBudgetYear();

    /**
     * File that contains a more detailed justification of the budget request.
     */
    public abstract gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetJustificationAttachment();


    public abstract void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType budgetjustificationattachment);

    public abstract java.lang.String getFormVersion();




    public abstract void setFormVersion(java.lang.String formversion);




    /**
     * Nested interfaces are implicitly static, so BudgetSummaryType needs no enclosing form
     * instance. It gathers cumulative figures across the budget years. Each figure is either a
     * TotalDataType for a single cost line, a SummaryDataType for a category subtotal, a
     * BigInteger count, or a BigDecimal fee.
     */
    public static interface BudgetSummaryType {

        /**
         * Per-line cumulative amounts use TotalDataType. For example, federal 1000.00 and
         * non-federal 250.00 would sit beside a combined figure, but nothing in the interface ties
         * the combined value to those two; it is set on its own.
         */
        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeForeignTravelCosts();

        public abstract void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeforeigntravelcosts);

        /**
         * Counts are BigInteger rather than a money type, which keeps a whole number of people
         * apart from amounts.
         */
        public abstract java.math.BigInteger getCumulativeTotalNoOtherPersonnel();

        public abstract void setCumulativeTotalNoOtherPersonnel(java.math.BigInteger cumulativetotalnootherpersonnel);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

        public abstract void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativetraineetuitionfeeshealthinsurance);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeTraineeStipends();

        public abstract void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativetraineestipends);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeMaterialAndSupplies();

        public abstract void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativematerialandsupplies);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeTraineeTravel();

        public abstract void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativetraineetravel);

        /**
         * Category subtotals like this one use SummaryDataType. Its getters carry Summary in their
         * names but hold the same federal, non-federal and combined trio as TotalDataType.
         */
        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalCostsFee();

        public abstract void setCumulativeTotalCostsFee(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalcostsfee);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeTraineeSubsistence();

        public abstract void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativetraineesubsistence);

        /**
         * Other1, Other2 and Other3 are three fixed TotalDataType slots for additional direct-cost
         * lines, each with its own getter and setter rather than a list.
         */
        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeOther2DirectCost();

        public abstract void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeother2directcost);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeAlterationsAndRenovations();

        public abstract void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativealterationsandrenovations);

        /**
         * This is the money subtotal for other personnel, kept apart from the other-personnel head
         * count declared above.
         */
        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

        public abstract void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedotherpersonnel);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

        public abstract void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequesteddirectcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeConsultantServices();

        public abstract void setCumulativeConsultantServices(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeconsultantservices);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedTravel();

        public abstract void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedtravel);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

        public abstract void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedtraineecosts);

        /**
         * The trainee count is a BigInteger, like the other-personnel count.
         */
        public abstract java.math.BigInteger getCumulativeNoofTrainees();

        public abstract void setCumulativeNoofTrainees(java.math.BigInteger cumulativenooftrainees);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeOtherTraineeCost();

        public abstract void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeothertraineecost);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

        public abstract void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedseniorkeyperson);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

        public abstract void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativesubawardconsortiumcontractualcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeOther3DirectCost();

        public abstract void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeother3directcost);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeOther1DirectCost();

        public abstract void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeother1directcost);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeEquipmentFacilityRentalFees();

        public abstract void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeequipmentfacilityrentalfees);

        /**
         * This grand-total category sits beside the separate direct and indirect subtotals, all
         * held as SummaryDataType. The interface does not derive the grand total from them.
         */
        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

        public abstract void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequesteddirectindirectcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeDomesticTravelCosts();

        public abstract void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativedomestictravelcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativePublicationCosts();

        public abstract void setCumulativePublicationCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativepublicationcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

        public abstract void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedpersonnel);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

        public abstract void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedotherdirectcosts);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType getCumulativeADPComputerServices();

        public abstract void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType cumulativeadpcomputerservices);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

        public abstract void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedindirectcost);

        public abstract gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

        public abstract void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType cumulativetotalfundsrequestedequipment);

        /**
         * The fee is a single BigDecimal, not split into federal and non-federal parts like the
         * other figures in this summary.
         */
        public abstract java.math.BigDecimal getCumulativeFee();

        public abstract void setCumulativeFee(java.math.BigDecimal cumulativefee);

    }

    /**
     * DUNSID is held as a String, so any leading zeros are kept, which a numeric type would drop.
     */
    public abstract java.lang.String getDUNSID();

    public abstract void setDUNSID(java.lang.String dunsid);

    /**
     * Budget type is a free String at this level; no set of allowed values is declared here.
     */
    public abstract java.lang.String getBudgetType();


    public abstract void setBudgetType(java.lang.String budgettype);


}
