/*
 * Declares the property model of the Form_8653 document as nested bean interfaces. The top level
 * holds cost estimates, signature data and three grouped sections, and each section holds line
 * items. Money is carried as BigDecimal and counts as BigInteger, so amounts keep exact decimal
 * digits and counts have no fixed upper bound. A caller reaches a value by walking getters down
 * the tree, for example getAdministrativeExpenses().getTravel().getCost(). ObjectFactory maps each
 * of these interfaces to an implementation class and can create each of them.
 */
package gov.brivonia.apply.forms.form_8653_v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public interface Form8653Type {
    /**
     * Whole-program estimate stored next to EstimatedProgramCost and the section totals. Nothing
     * declared here derives one from the others, so a caller who changes a part must also set this
     * value.
     */
    public BigDecimal getTotalEstimatedProgramCost();

    public void setTotalEstimatedProgramCost(BigDecimal newTotalEstimatedProgramCost);

    /**
     * The setter takes a whole section object rather than single line items, so the section is
     * built first and then attached here.
     */
    public AdministrativeExpensesType getAdministrativeExpenses();

    public void setAdministrativeExpenses(AdministrativeExpensesType newAdministrativeExpenses);

    /**
     * Held as a plain String, so no format or range is checked at this level.
     */
    public java.lang.String getFiscalYear();

    public void setFiscalYear(java.lang.String newFiscalYear);

    /**
     * A Calendar carries a time zone and a time of day beside the date, so two values for the same
     * day can still compare as different.
     */
    public java.util.Calendar getDateSigned();

    public void setDateSigned(java.util.Calendar newDateSigned);

    public BigDecimal getEstimatedCostofOrientationMeeting();

    public void setEstimatedCostofOrientationMeeting(BigDecimal newEstimatedCostofOrientationMeeting);

    public BigDecimal getEstimatedCostofElectronicFiling();

    public void setEstimatedCostofElectronicFiling(BigDecimal newEstimatedCostofElectronicFiling);

    /**
     * Signature value held as free text; this type enforces no length or content.
     */
    public java.lang.String getAORSignature();

    public void setAORSignature(java.lang.String newAORSignature);

    public OtherInformationType getOtherInformation();

    public void setOtherInformation(OtherInformationType newOtherInformation);

    public java.lang.String getFormVersion();

    public void setFormVersion(java.lang.String newFormVersion);

    public BigDecimal getEstimatedProgramCost();

    public void setEstimatedProgramCost(BigDecimal newEstimatedProgramCost);

    /**
     * Unlike AdministrativeExpensesType, this section keeps its total as a TotalType line with
     * both a cost and a number, not as a single BigDecimal.
     */
    public ReimbursementExpensesType getReimbursementExpenses();

    public void setReimbursementExpenses(ReimbursementExpensesType newReimbursementExpenses);

    /**
     * Counts only: every property in this branch is a BigInteger, and none holds a cost.
     */
    public static interface OtherInformationType {
        public TaxPreparationSitesType getTaxPreparationSites();

        public void setTaxPreparationSites(TaxPreparationSitesType newTaxPreparationSites);

        public IndividualFederalTaxReturnsType getIndividualFederalTaxReturns();

        public void setIndividualFederalTaxReturns(IndividualFederalTaxReturnsType newIndividualFederalTaxReturns);

        /**
         * Standalone count that sits directly on OtherInformationType rather than inside either
         * nested group.
         */
        public BigInteger getOtherTaxpayers60Plus();

        public void setOtherTaxpayers60Plus(BigInteger newOtherTaxpayers60Plus);

        public static interface IndividualFederalTaxReturnsType {
            public BigInteger getElectronicallyFiledFederalReturns();

            public void setElectronicallyFiledFederalReturns(BigInteger newElectronicallyFiledFederalReturns);

            public BigInteger getPaperFederalReturns();

            public void setPaperFederalReturns(BigInteger newPaperFederalReturns);

            /**
             * Total is its own settable property beside the electronic and paper counts. If it is
             * kept as their sum, for example 120 electronic and 30 paper giving 150, the caller
             * has to set it, because nothing declared here computes it.
             */
            public BigInteger getTotal();

            public void setTotal(BigInteger newTotal);
        }

        public static interface TaxPreparationSitesType {
            public BigInteger getCombination();

            public void setCombination(BigInteger newCombination);

            public BigInteger getEfileSites();

            public void setEfileSites(BigInteger newEfileSites);

            /**
             * As with the return counts, this total is set separately from Combination and
             * EfileSites, and nothing here keeps the three consistent.
             */
            public BigInteger getTotal();

            public void setTotal(BigInteger newTotal);
        }
    }

    /**
     * Nine line items of identical cost and number shape, plus a single BigDecimal total. The pair
     * interfaces are distinct types, so one item's object cannot be passed to another item's
     * setter.
     */
    public static interface AdministrativeExpensesType {
        public PostageType getPostage();

        public void setPostage(PostageType newPostage);

        public TravelType getTravel();

        public void setTravel(TravelType newTravel);

        public TelephoneInstallationType getTelephoneInstallation();

        public void setTelephoneInstallation(TelephoneInstallationType newTelephoneInstallation);

        public ReportProcessingType getReportProcessing();

        public void setReportProcessing(ReportProcessingType newReportProcessing);

        public RentUtilitiesCustodialServicesType getRentUtilitiesCustodialServices();

        public void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServicesType newRentUtilitiesCustodialServices);

        public SuppliesForTCEProgramType getSuppliesForTCEProgram();

        public void setSuppliesForTCEProgram(SuppliesForTCEProgramType newSuppliesForTCEProgram);

        public SalariesBenefitsType getSalariesBenefits();

        public void setSalariesBenefits(SalariesBenefitsType newSalariesBenefits);

        public DevelopmentofProgramPublicityType getDevelopmentofProgramPublicity();

        public void setDevelopmentofProgramPublicity(DevelopmentofProgramPublicityType newDevelopmentofProgramPublicity);

        /**
         * A plain amount, not a cost and number pair; it has to be updated by hand whenever the
         * nine items it sits beside change.
         */
        public BigDecimal getTotalAdminExpenses();

        public void setTotalAdminExpenses(BigDecimal newTotalAdminExpenses);

        public AuditingType getAuditing();

        public void setAuditing(AuditingType newAuditing);

        /**
         * Cost is money as BigDecimal and Number is a count as BigInteger; the same pair repeats
         * for each item in this section.
         */
        public static interface PostageType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface SuppliesForTCEProgramType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface TravelType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface DevelopmentofProgramPublicityType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface AuditingType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface TelephoneInstallationType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface RentUtilitiesCustodialServicesType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface ReportProcessingType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface SalariesBenefitsType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }
    }

    /**
     * Three recipient line items plus a Total line, all with the same cost and number shape.
     */
    public static interface ReimbursementExpensesType {
        public ToVolunteerTaxAssistorsType getToVolunteerTaxAssistors();

        public void setToVolunteerTaxAssistors(ToVolunteerTaxAssistorsType newToVolunteerTaxAssistors);

        public ToVolunteerInstructorsType getToVolunteerInstructors();

        public void setToVolunteerInstructors(ToVolunteerInstructorsType newToVolunteerInstructors);

        public TotalType getTotal();

        public void setTotal(TotalType newTotal);

        public ToVolunteerTaxCoordinatorsAdministratorsType getToVolunteerTaxCoordinatorsAdministrators();

        public void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministratorsType newToVolunteerTaxCoordinatorsAdministrators);

        public static interface ToVolunteerInstructorsType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface ToVolunteerTaxCoordinatorsAdministratorsType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        /**
         * The Total line has the same cost and number pair as the recipient items, so both an
         * amount and a count can be recorded; nothing declared here computes either one.
         */
        public static interface TotalType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }

        public static interface ToVolunteerTaxAssistorsType {
            public BigDecimal getCost();

            public void setCost(BigDecimal newCost);

            public BigInteger getNumber();

            public void setNumber(BigInteger newNumber);
        }
    }
}
