/*
 * Declares the content model of the modular budget form as nested interfaces. The top-level type
 * holds a form version string, one cumulative budget block and a list of budget periods. Each
 * period carries start and end dates, a direct cost block, an indirect cost block with its own
 * list of items, and a combined total. The cumulative block holds totals across all periods plus
 * three justification slots, each wrapping one attached file. Implementations live in the impl
 * package and are built by ObjectFactory.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * Accessors come in get/set pairs except for the two list properties, getPeriods and
 * getIndirectCostItems, which have no setter; the interfaces give no other way to change their
 * contents than through the List returned.
 */
public interface PHS398ModularBudget12Type {


    public String getFormVersion();
    public void setFormVersion(String value);
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType getCummulativeBudgetInfo();
    public void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType value);
    /**
     * The List is raw, so the compiler does not check what goes in. ObjectFactory's
     * createPHS398ModularBudget12TypePeriodsType builds objects for it, but adding them is left to
     * the caller.
     */
    public java.util.List getPeriods();

    /**
     * Interfaces nested in an interface are implicitly public and static, so PeriodsType is usable
     * from any package as PHS398ModularBudget12Type.PeriodsType.
     */
    interface PeriodsType {


        public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType getIndirectCost();
        public void setIndirectCost(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType value);
        public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.DirectCostType getDirectCost();
        public void setDirectCost(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.DirectCostType value);
        /**
         * Dates use java.util.Calendar, and amounts and rates use java.math.BigDecimal, throughout
         * this model. The interfaces hold no code, so nothing here checks that the end date
         * follows the start date or that totals match their parts.
         */
        public java.util.Calendar getBudgetPeriodEndDate();
        public void setBudgetPeriodEndDate(java.util.Calendar value);
        public java.util.Calendar getBudgetPeriodStartDate();
        public void setBudgetPeriodStartDate(java.util.Calendar value);
        public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
        public void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal value);

        interface IndirectCostType {


            public java.math.BigDecimal getTotalFundsRequestedIndirectCost();
            public void setTotalFundsRequestedIndirectCost(java.math.BigDecimal value);
            public String getCognizantFederalAgency();
            public void setCognizantFederalAgency(String value);
            /**
             * A raw List like getPeriods, with no setter. ObjectFactory builds
             * IndirectCostItemsType objects for it, but nothing in the type system stops other
             * objects from being added.
             */
            public java.util.List getIndirectCostItems();
            public java.util.Calendar getIndirectCostAgreementDate();
            public void setIndirectCostAgreementDate(java.util.Calendar value);

            interface IndirectCostItemsType {


                public String getIndirectCostTypeDescription();
                public void setIndirectCostTypeDescription(String value);
                /**
                 * Rate, base and funds requested are three independent properties; the interface
                 * derives none of them from the others, so each must be set on its own.
                 */
                public java.math.BigDecimal getIndirectCostRate();
                public void setIndirectCostRate(java.math.BigDecimal value);
                public java.math.BigDecimal getIndirectCostBase();
                public void setIndirectCostBase(java.math.BigDecimal value);
                public java.math.BigDecimal getIndirectCostFundsRequested();
                public void setIndirectCostFundsRequested(java.math.BigDecimal value);

            }


        }

        interface DirectCostType {


            /**
             * Three independent amounts: no accessor computes the direct total from
             * ConsortiumFandA and DirectCostLessConsortiumFandA, so callers set each one.
             */
            public java.math.BigDecimal getConsortiumFandA();
            public void setConsortiumFandA(java.math.BigDecimal value);
            public java.math.BigDecimal getTotalFundsRequestedDirectCosts();
            public void setTotalFundsRequestedDirectCosts(java.math.BigDecimal value);
            public java.math.BigDecimal getDirectCostLessConsortiumFandA();
            public void setDirectCostLessConsortiumFandA(java.math.BigDecimal value);

        }


    }

    interface CummulativeBudgetInfoType {


        public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType getEntirePeriodTotalCost();
        public void setEntirePeriodTotalCost(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType value);
        public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType getBudgetJustifications();
        public void setBudgetJustifications(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType value);

        interface EntirePeriodTotalCostType {


            /**
             * Cumulative counterparts of the per-period amounts in PeriodsType, DirectCostType and
             * IndirectCostType; they are stored values, not sums computed from getPeriods.
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal value);
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal value);
            public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal value);
            public java.math.BigDecimal getCumulativeConsortiumFandA();
            public void setCumulativeConsortiumFandA(java.math.BigDecimal value);
            public java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
            public void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal value);

        }

        interface BudgetJustificationsType {


            public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType getPersonnelJustification();
            public void setPersonnelJustification(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType value);
            public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType getAdditionalNarrativeJustification();
            public void setAdditionalNarrativeJustification(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType value);
            public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType getConsortiumJustification();
            public void setConsortiumJustification(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType value);

            /**
             * The three justification interfaces have the same shape, each holding a single
             * AttachedFileDataType. They stay separate types so each maps to its own
             * implementation in ObjectFactory and its own verifier in ObjectVerifierFactory.
             */
            interface PersonnelJustificationType {


                public AttachedFileDataType getAttFile();
                public void setAttFile(AttachedFileDataType value);

            }

            interface ConsortiumJustificationType {


                public AttachedFileDataType getAttFile();
                public void setAttFile(AttachedFileDataType value);

            }

            interface AdditionalNarrativeJustificationType {


                public AttachedFileDataType getAttFile();
                public void setAttFile(AttachedFileDataType value);

            }


        }


    }


}
