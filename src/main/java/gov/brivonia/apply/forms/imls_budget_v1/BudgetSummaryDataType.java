/*
 * Declares the accessors for the budget summary: a TotalCostsType holding one nested group per
 * cost category, and a ProjectFundingType holding the funding split. Every nested interface pairs
 * each getter with a setter of the same type, and each category group carries three BigDecimal
 * figures, two numbered ones and a total. Nothing here computes or checks a figure, so keeping a
 * total equal to its parts is left to implementing classes or their callers. Interfaces nested in
 * an interface are implicitly public and static, so each can be implemented on its own.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface BudgetSummaryDataType {

    public TotalCostsType getTotalCosts();

    public void setTotalCosts(TotalCostsType value);

    public ProjectFundingType getProjectFunding();

    public void setProjectFunding(ProjectFundingType value);

    /**
     * Groups the eleven category figures; its nested types share simple names such as TravelType
     * and ServicesType with those in DetailedBudgetDataType, but they are distinct types, so code
     * that uses both must qualify them by their outer interface.
     */
    public interface TotalCostsType {

        public DirectCostsType getDirectCosts();

        public void setDirectCosts(DirectCostsType value);

        public TravelType getTravel();

        public void setTravel(TravelType value);

        public ConsultantFeesType getConsultantFees();

        public void setConsultantFees(ConsultantFeesType value);

        public FringeBenefitsType getFringeBenefits();

        public void setFringeBenefits(FringeBenefitsType value);

        public TotalProjectCostsType getTotalProjectCosts();

        public void setTotalProjectCosts(TotalProjectCostsType value);

        public ServicesType getServices();

        public void setServices(ServicesType value);

        public SalariesWagesType getSalariesWages();

        public void setSalariesWages(SalariesWagesType value);

        public OtherCostsType getOtherCosts();

        public void setOtherCosts(OtherCostsType value);

        public StudentSupportType getStudentSupport();

        public void setStudentSupport(StudentSupportType value);

        public IndirectCostsType getIndirectCosts();

        public void setIndirectCosts(IndirectCostsType value);

        public SuppliesMaterialsType getSuppliesMaterials();

        public void setSuppliesMaterials(SuppliesMaterialsType value);

        /**
         * Numbered suffixes differ by category: Travel, SuppliesMaterials and ConsultantFees use 1
         * and 2, while several others use 1 and 4, so code that walks the categories generically
         * cannot assume one pair of suffixes.
         */
        public interface TravelType {

            public BigDecimal getSumBudTravel1();

            public void setSumBudTravel1(BigDecimal value);

            public BigDecimal getSumBudTravel2();

            public void setSumBudTravel2(BigDecimal value);

            public BigDecimal getSumBudTravelTotal();

            public void setSumBudTravelTotal(BigDecimal value);

        }

        /**
         * This total is spelled with a lowercase "total" (SumBudTotalDirandIndCosttotal), as are
         * the direct and indirect cost totals below; code that looks these properties up by name
         * must match that spelling exactly.
         */
        public interface TotalProjectCostsType {

            public BigDecimal getSumBudTotalDirandIndCost4();

            public void setSumBudTotalDirandIndCost4(BigDecimal value);

            public BigDecimal getSumBudTotalDirandIndCosttotal();

            public void setSumBudTotalDirandIndCosttotal(BigDecimal value);

            public BigDecimal getSumBudTotalDirandIndCost1();

            public void setSumBudTotalDirandIndCost1(BigDecimal value);

        }

        public interface SuppliesMaterialsType {

            public BigDecimal getSumBudSuppl2();

            public void setSumBudSuppl2(BigDecimal value);

            public BigDecimal getSumBudSuppl1();

            public void setSumBudSuppl1(BigDecimal value);

            public BigDecimal getSumBudSupplTotal();

            public void setSumBudSupplTotal(BigDecimal value);

        }

        public interface StudentSupportType {

            public BigDecimal getSumBudStudSuppTotal();

            public void setSumBudStudSuppTotal(BigDecimal value);

            public BigDecimal getSumBudStudSupp4();

            public void setSumBudStudSupp4(BigDecimal value);

            public BigDecimal getSumBudStudSupp1();

            public void setSumBudStudSupp1(BigDecimal value);

        }

        public interface ServicesType {

            public BigDecimal getSumBudSvc4();

            public void setSumBudSvc4(BigDecimal value);

            public BigDecimal getSumBudSvcTotal();

            public void setSumBudSvcTotal(BigDecimal value);

            public BigDecimal getSumBudSvc1();

            public void setSumBudSvc1(BigDecimal value);

        }

        /**
         * Unlike the other groups, the second figure here is SumBudCostShr1 rather than a second
         * SumBudSalWag number, so salary code must read the two by their own names.
         */
        public interface SalariesWagesType {

            public BigDecimal getSumBudCostShr1();

            public void setSumBudCostShr1(BigDecimal value);

            public BigDecimal getSumBudSalWagTotal();

            public void setSumBudSalWagTotal(BigDecimal value);

            public BigDecimal getSumBudSalWag1();

            public void setSumBudSalWag1(BigDecimal value);

        }

        public interface OtherCostsType {

            public BigDecimal getSumBudOtherCost4();

            public void setSumBudOtherCost4(BigDecimal value);

            public BigDecimal getSumBudOtherCost1();

            public void setSumBudOtherCost1(BigDecimal value);

            public BigDecimal getSumBudOtherCostTotal();

            public void setSumBudOtherCostTotal(BigDecimal value);

        }

        public interface IndirectCostsType {

            public BigDecimal getSumBudIndirectCosttotal();

            public void setSumBudIndirectCosttotal(BigDecimal value);

            public BigDecimal getSumBudIndirectCost1();

            public void setSumBudIndirectCost1(BigDecimal value);

            public BigDecimal getSumBudIndirectCost4();

            public void setSumBudIndirectCost4(BigDecimal value);

        }

        /**
         * The second figure is SumBudCSFringe2, not SumBudFringe2, so it does not follow the
         * naming the other groups use.
         */
        public interface FringeBenefitsType {

            public BigDecimal getSumBudFringe1();

            public void setSumBudFringe1(BigDecimal value);

            public BigDecimal getSumBudCSFringe2();

            public void setSumBudCSFringe2(BigDecimal value);

            public BigDecimal getSumBudFringeTotal();

            public void setSumBudFringeTotal(BigDecimal value);

        }

        public interface DirectCostsType {

            public BigDecimal getSumBudTotDirctCostotal();

            public void setSumBudTotDirctCostotal(BigDecimal value);

            public BigDecimal getSumBudTotDirctCost4();

            public void setSumBudTotDirctCost4(BigDecimal value);

            public BigDecimal getSumBudTotDirctCost1();

            public void setSumBudTotDirctCost1(BigDecimal value);

        }

        public interface ConsultantFeesType {

            public BigDecimal getSumBudConsult1();

            public void setSumBudConsult1(BigDecimal value);

            public BigDecimal getSumBudConsultTotal();

            public void setSumBudConsultTotal(BigDecimal value);

            public BigDecimal getSumBudConsult2();

            public void setSumBudConsult2(BigDecimal value);

        }

    }

    /**
     * Funding split for the whole project: seven BigDecimal amounts plus one String,
     * NameOtherFedAgencies, which is the only non-numeric value in the summary.
     */
    public interface ProjectFundingType {

        /**
         * Compare amounts like this one with compareTo rather than equals: BigDecimal.equals also
         * compares scale, so 100.0 and 100.00 are unequal under equals while compareTo returns 0.
         */
        public BigDecimal getTotalProjectFunding();

        public void setTotalProjectFunding(BigDecimal value);

        public BigDecimal getReqIMLS();

        public void setReqIMLS(BigDecimal value);

        public BigDecimal getTotalCostSharing();

        public void setTotalCostSharing(BigDecimal value);

        public BigDecimal getShareCash();

        public void setShareCash(BigDecimal value);

        public String getNameOtherFedAgencies();

        public void setNameOtherFedAgencies(String value);

        /**
         * IMLSFundPercent is a BigDecimal like the amounts; the interface sets no range or scale
         * for it, so any bound is up to implementers and callers.
         */
        public BigDecimal getIMLSFundPercent();

        public void setIMLSFundPercent(BigDecimal value);

        public BigDecimal getShareKind();

        public void setShareKind(BigDecimal value);

        public BigDecimal getShareFed();

        public void setShareFed(BigDecimal value);

    }

}
