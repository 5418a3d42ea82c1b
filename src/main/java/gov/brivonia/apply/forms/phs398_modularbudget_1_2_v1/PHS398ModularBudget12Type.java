package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface definition for gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.
 *
 */
public interface PHS398ModularBudget12Type {

    /**
     * Get the cummulativeBudgetInfo property.
     * @return the value of the cummulativeBudgetInfo
     */
    PHS398ModularBudget12Type.CummulativeBudgetInfoType getCummulativeBudgetInfo();

    /**
     * Set the value of the cummulativeBudgetInfo property.
     * @param cummulativeBudgetInfo the value to set
     */
    void setCummulativeBudgetInfo(PHS398ModularBudget12Type.CummulativeBudgetInfoType cummulativeBudgetInfo);

    /**
     * Get the formVersion property.
     * @return the value of the formVersion
     */
    String getFormVersion();

    /**
     * Set the value of the formVersion property.
     * @param formVersion the value to set
     */
    void setFormVersion(String formVersion);

    /**
     * Get the periods list.  This
     * methods returns a reference to the live list.
     *
     * @return the periods list
     */
    java.util.List getPeriods();

    /**
     * Interface definition for PHS398ModularBudget12Type.CummulativeBudgetInfoType.
     *
     */
    interface CummulativeBudgetInfoType {

        /**
         * Get the budgetJustifications property.
         * @return the value of the budgetJustifications
         */
        PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType getBudgetJustifications();

        /**
         * Set the value of the budgetJustifications property.
         * @param budgetJustifications the value to set
         */
        void setBudgetJustifications(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType budgetJustifications);

        /**
         * Get the entirePeriodTotalCost property.
         * @return the value of the entirePeriodTotalCost
         */
        PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType getEntirePeriodTotalCost();

        /**
         * Set the value of the entirePeriodTotalCost property.
         * @param entirePeriodTotalCost the value to set
         */
        void setEntirePeriodTotalCost(PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType entirePeriodTotalCost);

        /**
         * Interface definition for PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.
         *
         */
        interface BudgetJustificationsType {

            /**
             * Get the additionalNarrativeJustification property.
             * @return the value of the additionalNarrativeJustification
             */
            PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType getAdditionalNarrativeJustification();

            /**
             * Set the value of the additionalNarrativeJustification property.
             * @param additionalNarrativeJustification the value to set
             */
            void setAdditionalNarrativeJustification(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType additionalNarrativeJustification);

            /**
             * Get the personnelJustification property.
             * @return the value of the personnelJustification
             */
            PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType getPersonnelJustification();

            /**
             * Set the value of the personnelJustification property.
             * @param personnelJustification the value to set
             */
            void setPersonnelJustification(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType personnelJustification);

            /**
             * Get the consortiumJustification property.
             * @return the value of the consortiumJustification
             */
            PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType getConsortiumJustification();

            /**
             * Set the value of the consortiumJustification property.
             * @param consortiumJustification the value to set
             */
            void setConsortiumJustification(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType consortiumJustification);

            /**
             * Interface definition for
             * PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType.
             *
             */
            interface AdditionalNarrativeJustificationType {

                /**
                 * Get the attFile property.
                 * @return the value of the attFile
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Set the value of the attFile property.
                 * @param attFile the value to set
                 */
                void setAttFile(AttachedFileDataType attFile);
            }

            /**
             * Interface definition for PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType.
             *
             */
            interface PersonnelJustificationType {

                /**
                 * Get the attFile property.
                 * @return the value of the attFile
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Set the value of the attFile property.
                 * @param attFile the value to set
                 */
                void setAttFile(AttachedFileDataType attFile);
            }

            /**
             * Interface definition for PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType.
             *
             */
            interface ConsortiumJustificationType {

                /**
                 * Get the attFile property.
                 * @return the value of the attFile
                 */
                gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();

                /**
                 * Set the value of the attFile property.
                 * @param attFile the value to set
                 */
                void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
            }
        }

        /**
         * Interface definition for PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType.
         *
         */
        interface EntirePeriodTotalCostType {

            /**
             * Get the cumulativeTotalFundsRequestedDirectIndirectCosts property.
             * @return the value of the cumulativeTotalFundsRequestedDirectIndirectCosts
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Set the value of the cumulativeTotalFundsRequestedDirectIndirectCosts property.
             * @param cumulativeTotalFundsRequestedDirectIndirectCosts the value to set
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Get the cumulativeTotalFundsRequestedDirectCosts property.
             * @return the value of the cumulativeTotalFundsRequestedDirectCosts
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Set the value of the cumulativeTotalFundsRequestedDirectCosts property.
             * @param cumulativeTotalFundsRequestedDirectCosts the value to set
             */
            void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Get the cumulativeDirectCostLessConsortiumFandA property.
             * @return the value of the cumulativeDirectCostLessConsortiumFandA
             */
            BigDecimal getCumulativeDirectCostLessConsortiumFandA();

            /**
             * Set the value of the cumulativeDirectCostLessConsortiumFandA property.
             * @param cumulativeDirectCostLessConsortiumFandA the value to set
             */
            void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA);

            /**
             * Get the cumulativeTotalFundsRequestedIndirectCost property.
             * @return the value of the cumulativeTotalFundsRequestedIndirectCost
             */
            BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Set the value of the cumulativeTotalFundsRequestedIndirectCost property.
             * @param cumulativeTotalFundsRequestedIndirectCost the value to set
             */
            void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Get the cumulativeConsortiumFandA property.
             * @return the value of the cumulativeConsortiumFandA
             */
            BigDecimal getCumulativeConsortiumFandA();

            /**
             * Set the value of the cumulativeConsortiumFandA property.
             * @param cumulativeConsortiumFandA the value to set
             */
            void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA);
        }
    }

    /**
     * Interface definition for PHS398ModularBudget12Type.PeriodsType.
     *
     */
    interface PeriodsType {

        /**
         * Get the directCost property.
         * @return the value of the directCost
         */
        PHS398ModularBudget12Type.PeriodsType.DirectCostType getDirectCost();

        /**
         * Set the value of the directCost property.
         * @param directCost the value to set
         */
        void setDirectCost(PHS398ModularBudget12Type.PeriodsType.DirectCostType directCost);

        /**
         * Get the indirectCost property.
         * @return the value of the indirectCost
         */
        PHS398ModularBudget12Type.PeriodsType.IndirectCostType getIndirectCost();

        /**
         * Set the value of the indirectCost property.
         * @param indirectCost the value to set
         */
        void setIndirectCost(PHS398ModularBudget12Type.PeriodsType.IndirectCostType indirectCost);

        /**
         * Get the totalFundsRequestedDirectIndirectCosts property.
         * @return the value of the totalFundsRequestedDirectIndirectCosts
         */
        BigDecimal getTotalFundsRequestedDirectIndirectCosts();

        /**
         * Set the value of the totalFundsRequestedDirectIndirectCosts property.
         * @param totalFundsRequestedDirectIndirectCosts the value to set
         */
        void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalFundsRequestedDirectIndirectCosts);

        /**
         * Get the budgetPeriodEndDate property.
         * @return the value of the budgetPeriodEndDate
         */
        Calendar getBudgetPeriodEndDate();

        /**
         * Set the value of the budgetPeriodEndDate property.
         * @param budgetPeriodEndDate the value to set
         */
        void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

        /**
         * Get the budgetPeriodStartDate property.
         * @return the value of the budgetPeriodStartDate
         */
        Calendar getBudgetPeriodStartDate();

        /**
         * Set the value of the budgetPeriodStartDate property.
         * @param budgetPeriodStartDate the value to set
         */
        void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

        /**
         * Interface definition for PHS398ModularBudget12Type.PeriodsType.DirectCostType.
         *
         */
        interface DirectCostType {

            /**
             * Get the consortiumFandA property.
             * @return the value of the consortiumFandA
             */
            BigDecimal getConsortiumFandA();

            /**
             * Set the value of the consortiumFandA property.
             * @param consortiumFandA the value to set
             */
            void setConsortiumFandA(BigDecimal consortiumFandA);

            /**
             * Get the directCostLessConsortiumFandA property.
             * @return the value of the directCostLessConsortiumFandA
             */
            BigDecimal getDirectCostLessConsortiumFandA();

            /**
             * Set the value of the directCostLessConsortiumFandA property.
             * @param directCostLessConsortiumFandA the value to set
             */
            void setDirectCostLessConsortiumFandA(BigDecimal directCostLessConsortiumFandA);

            /**
             * Get the totalFundsRequestedDirectCosts property.
             * @return the value of the totalFundsRequestedDirectCosts
             */
            BigDecimal getTotalFundsRequestedDirectCosts();

            /**
             * Set the value of the totalFundsRequestedDirectCosts property.
             * @param totalFundsRequestedDirectCosts the value to set
             */
            void setTotalFundsRequestedDirectCosts(BigDecimal totalFundsRequestedDirectCosts);
        }

        /**
         * Interface definition for PHS398ModularBudget12Type.PeriodsType.IndirectCostType.
         *
         */
        interface IndirectCostType {

            /**
             * Get the indirectCostItems list.  This
             * methods returns a reference to the live list.
             *
             * @return the indirectCostItems list
             */
            java.util.List getIndirectCostItems();

            /**
             * Get the cognizantFederalAgency property.
             * @return the value of the cognizantFederalAgency
             */
            String getCognizantFederalAgency();

            /**
             * Set the value of the cognizantFederalAgency property.
             * @param cognizantFederalAgency the value to set
             */
            void setCognizantFederalAgency(String cognizantFederalAgency);

            /**
             * Get the totalFundsRequestedIndirectCost property.
             * @return the value of the totalFundsRequestedIndirectCost
             */
            BigDecimal getTotalFundsRequestedIndirectCost();

            /**
             * Set the value of the totalFundsRequestedIndirectCost property.
             * @param totalFundsRequestedIndirectCost the value to set
             */
            void setTotalFundsRequestedIndirectCost(BigDecimal totalFundsRequestedIndirectCost);

            /**
             * Get the indirectCostAgreementDate property.
             * @return the value of the indirectCostAgreementDate
             */
            Calendar getIndirectCostAgreementDate();

            /**
             * Set the value of the indirectCostAgreementDate property.
             * @param indirectCostAgreementDate the value to set
             */
            void setIndirectCostAgreementDate(Calendar indirectCostAgreementDate);

            /**
             * Interface definition for PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType.
             *
             */
            interface IndirectCostItemsType {

                /**
                 * Get the indirectCostRate property.
                 * @return the value of the indirectCostRate
                 */
                BigDecimal getIndirectCostRate();

                /**
                 * Set the value of the indirectCostRate property.
                 * @param indirectCostRate the value to set
                 */
                void setIndirectCostRate(BigDecimal indirectCostRate);

                /**
                 * Get the indirectCostTypeDescription property.
                 * @return the value of the indirectCostTypeDescription
                 */
                String getIndirectCostTypeDescription();

                /**
                 * Set the value of the indirectCostTypeDescription property.
                 * @param indirectCostTypeDescription the value to set
                 */
                void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                /**
                 * Get the indirectCostBase property.
                 * @return the value of the indirectCostBase
                 */
                BigDecimal getIndirectCostBase();

                /**
                 * Set the value of the indirectCostBase property.
                 * @param indirectCostBase the value to set
                 */
                void setIndirectCostBase(BigDecimal indirectCostBase);

                /**
                 * Get the indirectCostFundsRequested property.
                 * @return the value of the indirectCostFundsRequested
                 */
                BigDecimal getIndirectCostFundsRequested();

                /**
                 * Set the value of the indirectCostFundsRequested property.
                 * @param indirectCostFundsRequested the value to set
                 */
                void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
            }
        }
    }
}
