/*
 * Declares, as nested interfaces, the full data tree of the NEH budget form: top-level applicant
 * fields, a detailed budget split into cost categories, and a budget summary with per-year
 * category amounts and funding sources. Data moves only through paired getters and setters, plus
 * getters that return raw java.util.List collections of line items. A caller walks down from the
 * root, for example getDetailedBudget().getTravels().getTravelItem(). Money is BigDecimal and
 * dates are Calendar throughout, and no method derives one value from another, so totals and
 * subtotals are separate properties. NEHBudget combines this type with javax.xml.bind.Element to
 * form the bound root element.
 */
package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Root content type. It holds the applicant identity fields: institution name, application number
 * and the project director's name, typed as the global library's HumanNameDataType. It also holds
 * the requested grant period, a form version string, and the two main subtrees, DetailedBudget and
 * BudgetSummary. The interface ties no property to another, so keeping the detailed and summary
 * views of the same budget consistent is left to the code that fills them.
 */
public abstract interface NEHBudgetType {

	/**
	 * 
	 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType
	 */
	public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType getDetailedBudget();

	/**
	 * 
	 * @param newDetailedBudget
	 *          void
	 */
	public abstract void setDetailedBudget(
			gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType newDetailedBudget);

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getInstitutionName();

	/**
	 * 
	 * @param newInstitutionName
	 *          void
	 */
	public abstract void setInstitutionName(java.lang.String newInstitutionName);

	/**
	 * 
	 * @return gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
	 */
	public abstract gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getProjectDirector();

	/**
	 * 
	 * @param newProjectDirector
	 *          void
	 */
	public abstract void setProjectDirector(
			gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType newProjectDirector);

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getAppNumber();

	/**
	 * 
	 * @param newAppNumber
	 *          void
	 */
	public abstract void setAppNumber(java.lang.String newAppNumber);

	/**
	 * 
	 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType
	 */
	public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType getBudgetSummary();

	/**
	 * 
	 * @param newBudgetSummary
	 *          void
	 */
	public abstract void setBudgetSummary(
			gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType newBudgetSummary);

	/**
	 * 
	 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType
	 */
	public abstract gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType getReqGrantPeriod();

	/**
	 * 
	 * @param newReqGrantPeriod
	 *          void
	 */
	public abstract void setReqGrantPeriod(
			gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType newReqGrantPeriod);

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getFormVersion();

	/**
	 * 
	 * @param newFormVersion
	 *          void
	 */
	public abstract void setFormVersion(java.lang.String newFormVersion);

	/**
	 * Detailed budget. It has one container per cost category: salaries and wages, fringe
	 * benefits, consultant fees, travel, supplies and materials, services, other costs and
	 * indirect costs. Each container pairs an item list with a SubTotal. TotalDirectCosts and
	 * TotalProjectCosts are BaseTotalFundDataType values, and the detailed budget has its own
	 * DetailedBudgetPeriod. Every such amount carries three BigDecimal parts, CostSharing,
	 * NEHFunds and Total, each with its own setter; nothing declared here derives a subtotal from
	 * items or a total from subtotals.
	 */
	public static interface DetailedBudgetType {

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.TravelsType
		 */

		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.TravelsType getTravels();

		/**
		 * 
		 * @param newTravels
		 *          void
		 */
		public abstract void setTravels(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.TravelsType newTravels);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ConsultantFeesType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ConsultantFeesType getConsultantFees();

		/**
		 * 
		 * @param newConsultantFees
		 *          void
		 */
		public abstract void setConsultantFees(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ConsultantFeesType newConsultantFees);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.FringeBenefitsType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.FringeBenefitsType getFringeBenefits();

		/**
		 * 
		 * @param newFringeBenefits
		 *          void
		 */
		public abstract void setFringeBenefits(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.FringeBenefitsType newFringeBenefits);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
		 */
		public abstract BaseTotalFundDataType getTotalProjectCosts();

		/**
		 * 
		 * @param newTotalProjectCosts
		 *          void
		 */
		public abstract void setTotalProjectCosts(
				BaseTotalFundDataType newTotalProjectCosts);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ServicesType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ServicesType getServices();

		/**
		 * 
		 * @param newServices
		 *          void
		 */
		public abstract void setServices(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.ServicesType newServices);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SalariesWagesType
		 */

		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SalariesWagesType getSalariesWages();

		/**
		 * 
		 * @param newSalariesWages
		 *          void
		 */
		public abstract void setSalariesWages(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SalariesWagesType newSalariesWages);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
		 */
		public abstract BaseTotalFundDataType getTotalDirectCosts();

		/**
		 * 
		 * @param newTotalDirectCosts
		 *          void
		 */
		public abstract void setTotalDirectCosts(
				BaseTotalFundDataType newTotalDirectCosts);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.OtherCostsType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.OtherCostsType getOtherCosts();

		/**
		 * 
		 * @param newOtherCosts
		 *          void
		 */
		public abstract void setOtherCosts(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.OtherCostsType newOtherCosts);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType getDetailedBudgetPeriod();

		/**
		 * 
		 * @param newDetailedBudgetPeriod
		 *          void
		 */
		public abstract void setDetailedBudgetPeriod(
				gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType newDetailedBudgetPeriod);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType getIndirectCosts();

		/**
		 * 
		 * @param newIndirectCosts
		 *          void
		 */
		public abstract void setIndirectCosts(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType newIndirectCosts);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType getSuppliesMaterials();

		/**
		 * 
		 * @param newSuppliesMaterials
		 *          void
		 */
		public abstract void setSuppliesMaterials(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType newSuppliesMaterials);

		/**
		 * Travel items and their SubTotal. getTravelItem has no matching setter, so this interface
		 * offers no way to replace the item list as a whole. The raw List declares no element
		 * type, so anything read from it must be cast, and a wrong element type shows up only at
		 * run time as a ClassCastException.
		 */
		public static interface TravelsType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getTravelItem();

		} // end interface

		/**
		 * Supplies and materials items and their SubTotal, with the same shape as the travel
		 * container. The SubTotal is a BaseTotalFundDataType, the same three-part type used for
		 * the budget totals, not the item-level BaseFundDataType, so a line item can't be passed
		 * where a subtotal is expected.
		 */
		public static interface SuppliesMaterialsType {

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getSupplyMaterialItem();

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

		} // end interface

		/**
		 * Services line items and their SubTotal. The category containers share no common
		 * supertype. Code that walks every category must therefore call each container's own item
		 * getter, here getServiceItem, rather than treating the containers uniformly.
		 */
		public static interface ServicesType {

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getServiceItem();

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

		} // end interface

		/**
		 * Salary and wage items under getSalaryWageItem, plus a SubTotal. The interface gives no
		 * link between the list and SubTotal. A caller that changes the items must also set
		 * SubTotal itself if the two are to agree.
		 */
		public static interface SalariesWagesType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getSalaryWageItem();

		} // end interface

		/**
		 * Other cost items under getOtherCostItem and their SubTotal. Because the List is raw, the
		 * compiler accepts any object added to it; this interface does not state which element
		 * type the list is meant to hold.
		 */
		public static interface OtherCostsType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getOtherCostItem();

		} // end interface

		/**
		 * Indirect costs differ from the other categories. Besides items, they carry a federal
		 * agency name, an agreement date as a Calendar, and the String returned by
		 * getIndiectCostsType. The item list and its SubTotal sit one level deeper, inside
		 * IndirectCostItemsType. At this level the type value is a plain String, so no enumeration
		 * restricts what can be set.
		 */
		public static interface IndirectCostsType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType
			 */
			public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType getIndirectCostItems();

			/**
			 * 
			 * @param newIndirectCostItems
			 *          void
			 */
			public abstract void setIndirectCostItems(
					gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType newIndirectCostItems);

			/**
			 * 
			 * @return java.lang.String
			 */
			public abstract java.lang.String getFederalAgencyName();

			/**
			 * 
			 * @param newFederalAgencyName
			 *          void
			 */
			public abstract void setFederalAgencyName(
					java.lang.String newFederalAgencyName);

			/**
			 * 
			 * @return java.util.Calendar
			 */
			public abstract java.util.Calendar getAgreementDate();

			/**
			 * 
			 * @param newAgreementDate
			 *          void
			 */
			public abstract void setAgreementDate(java.util.Calendar newAgreementDate);

			/**
			 * 
			 * @return java.lang.String
			 */
			public abstract java.lang.String getIndiectCostsType();

			/**
			 * 
			 * @param newIndiectCostsType
			 *          void
			 */
			public abstract void setIndiectCostsType(
					java.lang.String newIndiectCostsType);

			/**
			 * Holds the indirect cost item list and its SubTotal. Reaching these items takes three
			 * calls from DetailedBudgetType,
			 * getIndirectCosts().getIndirectCostItems().getIndirectCostItem(), where every other
			 * category needs two.
			 */
			public static interface IndirectCostItemsType {

				/**
				 * 
				 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
				 */
				public abstract BaseTotalFundDataType getSubTotal();

				/**
				 * 
				 * @param newSubTotal
				 *          void
				 */
				public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

				/**
				 * 
				 * @return java.util.List
				 */
				public abstract java.util.List getIndirectCostItem();

			} // end interface

		} // end interface

		/**
		 * Fringe benefit items and their SubTotal. The item getter is getFringeBenefitsItem, with
		 * the plural Benefits, unlike the singular names of the other item getters; code generated
		 * or written against the category names must use it exactly. The raw List does not name
		 * its element type.
		 */
		public static interface FringeBenefitsType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getFringeBenefitsItem();

		} // end interface

		/**
		 * Consultant fee items under getConsultantFeeItem and their SubTotal, following the same
		 * list-plus-SubTotal pattern. The SubTotal is one three-part amount for the whole
		 * category, not one amount per item.
		 */
		public static interface ConsultantFeesType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType
			 */
			public abstract BaseTotalFundDataType getSubTotal();

			/**
			 * 
			 * @param newSubTotal
			 *          void
			 */
			public abstract void setSubTotal(BaseTotalFundDataType newSubTotal);

			/**
			 * 
			 * @return java.util.List
			 */
			public abstract java.util.List getConsultantFeeItem();

		} // end interface

	} // end interface

	/**
	 * Summary view of the budget, split into how the project is funded (ProjectFunding) and how
	 * costs fall across categories and years (BudgetCategories). It restates in aggregate what the
	 * detailed budget lists item by item. The two subtrees are separate objects, and nothing in
	 * these interfaces links a summary figure to its detailed counterpart.
	 */
	public static interface BudgetSummaryType {

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType getProjectFunding();

		/**
		 * 
		 * @param newProjectFunding
		 *          void
		 */
		public abstract void setProjectFunding(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType newProjectFunding);

		/**
		 * 
		 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType
		 */
		public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType getBudgetCategories();

		/**
		 * 
		 * @param newBudgetCategories
		 *          void
		 */
		public abstract void setBudgetCategories(
				gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType newBudgetCategories);

		/**
		 * Funding sources for the whole project: a CostSharingType breakdown, a
		 * RequestedFromNEHType breakdown, and TotalProjectFund as a single BigDecimal.
		 * getCostSharing here returns the CostSharingType structure, while the method of the same
		 * name on BaseFundDataType returns a BigDecimal, so the two are not interchangeable
		 * despite sharing a name.
		 */
		public static interface ProjectFundingType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType
			 */
			public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType getCostSharing();

			/**
			 * 
			 * @param newCostSharing
			 *          void
			 */
			public abstract void setCostSharing(
					gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType newCostSharing);

			/**
			 * 
			 * @return java.math.BigDecimal
			 */
			public abstract java.math.BigDecimal getTotalProjectFund();

			/**
			 * 
			 * @param newTotalProjectFund
			 *          void
			 */
			public abstract void setTotalProjectFund(
					java.math.BigDecimal newTotalProjectFund);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType
			 */
			public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType getRequestedFromNEH();

			/**
			 * 
			 * @param newRequestedFromNEH
			 *          void
			 */
			public abstract void setRequestedFromNEH(
					gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType newRequestedFromNEH);

			/**
			 * Amount requested from NEH, held in three BigDecimal properties: Outright,
			 * FederalMatch and TotalNEHFund. TotalNEHFund has its own setter and is not computed
			 * from the other two in this interface.
			 */
			public static interface RequestedFromNEHType  {

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getOutright();

				/**
				 * 
				 * @param newOutright
				 *          void
				 */
				public abstract void setOutright(java.math.BigDecimal newOutright);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getTotalNEHFund();

				/**
				 * 
				 * @param newTotalNEHFund
				 *          void
				 */
				public abstract void setTotalNEHFund(java.math.BigDecimal newTotalNEHFund);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getFederalMatch();

				/**
				 * 
				 * @param newFederalMatch
				 *          void
				 */
				public abstract void setFederalMatch(java.math.BigDecimal newFederalMatch);

			} // end interface

			/**
			 * Cost sharing by source: applicant contribution, third-party contribution, project
			 * income and federal agencies. A fifth property, TotalCostSharing, has its own setter
			 * rather than being derived from the four. BigDecimal keeps amounts in exact decimal
			 * form, so any sum a caller forms with add() carries no binary rounding error.
			 */
			public static interface CostSharingType {

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getFederalAgencies();

				/**
				 * 
				 * @param newFederalAgencies
				 *          void
				 */
				public abstract void setFederalAgencies(
						java.math.BigDecimal newFederalAgencies);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getThirdPartyContribution();

				/**
				 * 
				 * @param newThirdPartyContribution
				 *          void
				 */
				public abstract void setThirdPartyContribution(
						java.math.BigDecimal newThirdPartyContribution);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getApplicantContribution();

				/**
				 * 
				 * @param newApplicantContribution
				 *          void
				 */
				public abstract void setApplicantContribution(
						java.math.BigDecimal newApplicantContribution);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getProjectIncome();

				/**
				 * 
				 * @param newProjectIncome
				 *          void
				 */
				public abstract void setProjectIncome(java.math.BigDecimal newProjectIncome);

				/**
				 * 
				 * @return java.math.BigDecimal
				 */
				public abstract java.math.BigDecimal getTotalCostSharing();

				/**
				 * 
				 * @param newTotalCostSharing
				 *          void
				 */
				public abstract void setTotalCostSharing(
						java.math.BigDecimal newTotalCostSharing);

			} // end interface

		} // end interface

		/**
		 * Per-category amounts by year. Most categories use BudgtCategoryDataType, whose members
		 * are Year1Budget, Year2Budget, Year3Budget and Total. TotalDirectCosts, TotalProjectCosts
		 * and IndirectCosts instead use BudgtCategoryTotalDataType, which has the same four
		 * members but is a separate type, so a value of one can't be passed to a setter that
		 * expects the other. BudgetYears supplies the date spans for the year columns.
		 */
		public static interface BudgetCategoriesType {

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getTravel();

			/**
			 * 
			 * @param newTravel
			 *          void
			 */
			public abstract void setTravel(BudgtCategoryDataType newTravel);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getConsultantFees();

			/**
			 * 
			 * @param newConsultantFees
			 *          void
			 */
			public abstract void setConsultantFees(
					BudgtCategoryDataType newConsultantFees);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getFringeBenefits();

			/**
			 * 
			 * @param newFringeBenefits
			 *          void
			 */
			public abstract void setFringeBenefits(
					BudgtCategoryDataType newFringeBenefits);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType
			 */
			public abstract BudgtCategoryTotalDataType getTotalProjectCosts();

			/**
			 * 
			 * @param newTotalProjectCosts
			 *          void
			 */
			public abstract void setTotalProjectCosts(
					BudgtCategoryTotalDataType newTotalProjectCosts);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getServices();

			/**
			 * 
			 * @param newServices
			 *          void
			 */
			public abstract void setServices(BudgtCategoryDataType newServices);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getSalariesWages();

			/**
			 * 
			 * @param newSalariesWages
			 *          void
			 */
			public abstract void setSalariesWages(BudgtCategoryDataType newSalariesWages);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType
			 */
			public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType getBudgetYears();

			/**
			 * 
			 * @param newBudgetYears
			 *          void
			 */
			public abstract void setBudgetYears(
					gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType newBudgetYears);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType
			 */
			public abstract BudgtCategoryTotalDataType getTotalDirectCosts();

			/**
			 * 
			 * @param newTotalDirectCosts
			 *          void
			 */
			public abstract void setTotalDirectCosts(
					BudgtCategoryTotalDataType newTotalDirectCosts);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getOtherCosts();

			/**
			 * 
			 * @param newOtherCosts
			 *          void
			 */
			public abstract void setOtherCosts(BudgtCategoryDataType newOtherCosts);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType
			 */
			public abstract BudgtCategoryTotalDataType getIndirectCosts();

			/**
			 * 
			 * @param newIndirectCosts
			 *          void
			 */
			public abstract void setIndirectCosts(BudgtCategoryTotalDataType newIndirectCosts);

			/**
			 * 
			 * @return gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType
			 */
			public abstract BudgtCategoryDataType getSuppliesMaterials();

			/**
			 * 
			 * @param newSuppliesMaterials
			 *          void
			 */
			public abstract void setSuppliesMaterials(
					BudgtCategoryDataType newSuppliesMaterials);

			/**
			 * Date span for each of the three budget years, one start/end pair per year. The shape
			 * fixes the count at three: there is no list here, so a fourth year has no place in
			 * this structure.
			 */
			public static interface BudgetYearsType {

				/**
				 * 
				 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type
				 */
				public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type getYear3();

				/**
				 * 
				 * @param newYear3
				 *          void
				 */
				public abstract void setYear3(
						gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type newYear3);

				/**
				 * 
				 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type
				 */
				public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type getYear1();

				/**
				 * 
				 * @param newYear1
				 *          void
				 */
				public abstract void setYear1(
						gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type newYear1);

				/**
				 * 
				 * @return gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type
				 */
				public abstract gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type getYear2();

				/**
				 * 
				 * @param newYear2
				 *          void
				 */
				public abstract void setYear2(
						gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type newYear2);

				/**
				 * Start and end Calendar for the third year. Year1Type, Year2Type and Year3Type
				 * have identical members yet are distinct types. None of them extends
				 * BudgetPeriodDataType, which also has the same two members, so a date pair can't
				 * be moved between them without copying each field.
				 */
				public static interface Year3Type {

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getEndDate();

					/**
					 * 
					 * @param newEndDate
					 *          void
					 */
					public abstract void setEndDate(java.util.Calendar newEndDate);

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getStartDate();

					/**
					 * 
					 * @param newStartDate
					 *          void
					 */
					public abstract void setStartDate(java.util.Calendar newStartDate);

				} // end interface

				/**
				 * Start and end Calendar for the second year. Nothing declared here checks that
				 * the start comes before the end, or that this span follows the first year's.
				 */
				public static interface Year2Type {

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getEndDate();

					/**
					 * 
					 * @param newEndDate
					 *          void
					 */
					public abstract void setEndDate(java.util.Calendar newEndDate);

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getStartDate();

					/**
					 * 
					 * @param newStartDate
					 *          void
					 */
					public abstract void setStartDate(java.util.Calendar newStartDate);

				} // end interface

				/**
				 * Start and end Calendar for the first year. A Calendar is mutable, so a caller
				 * that keeps a reference after passing it to a setter and later changes it could
				 * change the stored date if the implementation keeps that same reference.
				 */
				public static interface Year1Type {

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getEndDate();

					/**
					 * 
					 * @param newEndDate
					 *          void
					 */
					public abstract void setEndDate(java.util.Calendar newEndDate);

					/**
					 * 
					 * @return java.util.Calendar
					 */
					public abstract java.util.Calendar getStartDate();

					/**
					 * 
					 * @param newStartDate
					 *          void
					 */
					public abstract void setStartDate(java.util.Calendar newStartDate);

				} // end interface

			} // end interface

		} // end interface

	} // end interface

} // end interface
