/*
 * Defines, as plain getter and setter pairs, the data held for one budget year: period start and
 * end dates, direct, indirect and total costs, a fee, and cost sections that each have their own
 * nested interface. Callers reach a section through a top-level getter, and from the section reach
 * per-item interfaces such as key persons, personnel categories, equipment items and indirect cost
 * lines. No method here computes or checks a value, so each total and its parts are independent
 * properties that whoever fills them must keep consistent. Repeating entries are exposed only
 * through List getters that have no matching setters.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * Interfaces nested in an interface are implicitly public and static, so callers name them through
 * the outer type, for example BudgetYearDataType.TravelType, and an implementation of this type
 * need not implement any of them.
 */
public interface BudgetYearDataType {

	TravelType getTravel();
	void setTravel(TravelType travel);
	ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();
	void setParticipantTraineeSupportCosts(
			ParticipantTraineeSupportCostsType participantTraineeSupportCosts);
	/**
	 * Money amounts are BigDecimal, whose equals also compares scale. new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0, so
	 * code that checks a total against a sum of parts should use compareTo.
	 */
	java.math.BigDecimal getTotalCosts();
	void setTotalCosts(java.math.BigDecimal totalCosts);
	EquipmentType getEquipment();
	void setEquipment(EquipmentType equipment);
	/**
	 * Calendar carries a time zone and a time of day as well as a date, and it is mutable. Nothing
	 * declared here requires the start date to come before the end date.
	 */
	java.util.Calendar getBudgetPeriodStartDate();
	void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
	java.util.Calendar getBudgetPeriodEndDate();
	void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
	java.math.BigDecimal getFee();
	void setFee(java.math.BigDecimal fee);
	KeyPersonsType getKeyPersons();
	void setKeyPersons(KeyPersonsType keyPersons);
	OtherDirectCostsType getOtherDirectCosts();
	void setOtherDirectCosts(OtherDirectCostsType otherDirectCosts);
	IndirectCostsType getIndirectCosts();
	void setIndirectCosts(IndirectCostsType indirectCosts);
	java.math.BigDecimal getDirectCosts();
	void setDirectCosts(java.math.BigDecimal directCosts);
	/**
	 * A free-form String with no declared format or allowed values.
	 */
	java.lang.String getCognizantFederalAgency();
	void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
	java.math.BigDecimal getTotalCompensation();
	void setTotalCompensation(java.math.BigDecimal totalCompensation);
	OtherPersonnelType getOtherPersonnel();
	void setOtherPersonnel(OtherPersonnelType otherPersonnel);
	
	/**
	 * The total and the foreign and domestic amounts are three separate properties. Setting one
	 * leaves the others unchanged, as far as this interface states.
	 */
	interface TravelType {
		java.math.BigDecimal getTotalTravelCost();
		void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
		java.math.BigDecimal getForeignTravelCost();
		void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
		java.math.BigDecimal getDomesticTravelCost();
		void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
	}
	
	/**
	 * The trainee count is a primitive int, so unlike the BigDecimal amounts beside it, it cannot
	 * be null and has no way to say "not given" apart from a chosen number such as zero.
	 */
	interface ParticipantTraineeSupportCostsType {
		java.math.BigDecimal getTravel();
		void setTravel(java.math.BigDecimal travel);
		int getParticipantTraineeNumber();
		void setParticipantTraineeNumber(int participantTraineeNumber);
		/**
		 * This OtherType is nested inside ParticipantTraineeSupportCostsType. It is a different
		 * type from the OtherType interfaces in OtherPersonnelType and OtherDirectCostsType, so an
		 * import or reference must be qualified by its enclosing interface.
		 */
		OtherType getOther();
		void setOther(OtherType other);
		java.math.BigDecimal getTotalCost();
		void setTotalCost(java.math.BigDecimal totalCost);
		java.math.BigDecimal getStipends();
		void setStipends(java.math.BigDecimal stipends);
		java.math.BigDecimal getTuitionFeeHealthInsurance();
		void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
		java.math.BigDecimal getSubsistence();
		void setSubsistence(java.math.BigDecimal subsistence);
		
		/**
		 * Holds one extra cost as an amount plus a free-text description.
		 */
		interface OtherType {
			java.math.BigDecimal getCost();
			void setCost(java.math.BigDecimal cost);
			java.lang.String getDescription();
			void setDescription(java.lang.String description);
		}
	}
	
	/**
	 * The four personnel-category interfaces below declare identical members but share no
	 * supertype. Code that handles every category the same way must either be written once per
	 * type or adapt each type itself. The total number and total fund sit beside the categories
	 * and are not tied to them by anything declared here.
	 */
	interface OtherPersonnelType {
		java.math.BigDecimal getTotalOtherPersonnelFund();
		void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
		int getOtherPersonnelTotalNumber();
		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
		GraduateStudentsType getGraduateStudents();
		void setGraduateStudents(GraduateStudentsType graduateStudents);
		PostDocAssociatesType getPostDocAssociates();
		void setPostDocAssociates(PostDocAssociatesType postDocAssociates);
		/**
		 * No setter is declared for this list. The returned List is the only handle this interface
		 * gives on the "other" personnel entries.
		 */
		java.util.List<OtherType> getOther();
		UndergraduateStudentsType getUndergraduateStudents();
		void setUndergraduateStudents(UndergraduateStudentsType undergraduateStudents);
		SecretarialClericalType getSecretarialClerical();
		void setSecretarialClerical(SecretarialClericalType secretarialClerical);
		
		/**
		 * Each category mixes one int head count with BigDecimal month counts and money amounts.
		 * Months are split into calendar, academic and summer properties, and none of them
		 * constrains the others.
		 */
		interface UndergraduateStudentsType {
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
		
		interface SecretarialClericalType {
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
		
		interface PostDocAssociatesType {
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
		
		/**
		 * Unlike the two OtherType interfaces that hold a cost and a description, this one has the
		 * full personnel-category member set, so it describes a personnel group and not a single
		 * cost line.
		 */
		interface OtherType {
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
		
		interface GraduateStudentsType {
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
	}
	
	/**
	 * Each named cost is its own property, and totalOtherDirectCost is stored rather than derived
	 * from them.
	 */
	interface OtherDirectCostsType {
		java.math.BigDecimal getMaterialsSupplies();
		void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
		java.math.BigDecimal getADPComputerServices();
		void setADPComputerServices(java.math.BigDecimal ADPComputerServices);
		/**
		 * Like the other list properties, this one has only a getter, so entries are reached
		 * through the returned List.
		 */
		java.util.List<OtherType> getOther();
		java.math.BigDecimal getPublicationCosts();
		void setPublicationCosts(java.math.BigDecimal publicationCosts);
		java.math.BigDecimal getAlterationsRenovations();
		void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
		java.math.BigDecimal getEquipmentRentalFee();
		void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
		java.math.BigDecimal getSubawardConsortiumContractualCosts();
		void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
		java.math.BigDecimal getTotalOtherDirectCost();
		void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
		java.math.BigDecimal getConsultantServices();
		void setConsultantServices(java.math.BigDecimal consultantServices);
		
		/**
		 * Has the same two members as ParticipantTraineeSupportCostsType.OtherType but is a
		 * separate type. A value of one cannot be passed where the other is expected.
		 */
		interface OtherType {
			java.math.BigDecimal getCost();
			void setCost(java.math.BigDecimal cost);
			java.lang.String getDescription();
			void setDescription(java.lang.String description);
		}
	}
	
	/**
	 * Key persons can be given as list entries, as an attached file, or as both. Each route has
	 * its own total property, and no method here combines the two.
	 */
	interface KeyPersonsType {
		/**
		 * No setter is declared. The returned List is the only access this interface offers to the
		 * key-person entries.
		 */
		java.util.List<KeyPersonType> getKeyPerson();
		java.math.BigDecimal getTotalFundForAttachedKeyPersons();
		void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
		AttachedFileDataType getAttachedKeyPersons();
		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
		java.math.BigDecimal getTotalFundForKeyPersons();
		void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
		
		/**
		 * Has the personnel-category members apart from the head count, plus a HumanNameDataType
		 * name and a base salary, because each entry stands for one named person rather than a
		 * group.
		 */
		interface KeyPersonType {
			HumanNameDataType getName();
			void setName(HumanNameDataType name);
			java.math.BigDecimal getFringeBenefits();
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);
			java.math.BigDecimal getSummerMonths();
			void setSummerMonths(java.math.BigDecimal summerMonths);
			java.math.BigDecimal getAcademicMonths();
			void setAcademicMonths(java.math.BigDecimal academicMonths);
			java.math.BigDecimal getBaseSalary();
			void setBaseSalary(java.math.BigDecimal baseSalary);
			java.lang.String getProjectRole();
			void setProjectRole(java.lang.String projectRole);
			java.math.BigDecimal getCalendarMonths();
			void setCalendarMonths(java.math.BigDecimal calendarMonths);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
			java.math.BigDecimal getRequestedSalary();
			void setRequestedSalary(java.math.BigDecimal requestedSalary);
		}
	}
	
	/**
	 * The total is stored next to the list of cost lines and is not computed from them by anything
	 * declared here.
	 */
	interface IndirectCostsType {
		java.math.BigDecimal getTotalIndirectCosts();
		void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
		java.util.List<IndirectCostType> getIndirectCost();
		
		/**
		 * Base, rate and fundRequested are independent properties. The interface does not state
		 * how the rate is scaled or that the requested fund is derived from base and rate.
		 */
		interface IndirectCostType {
			java.math.BigDecimal getBase();
			void setBase(java.math.BigDecimal base);
			java.lang.String getCostType();
			void setCostType(java.lang.String costType);
			java.math.BigDecimal getFundRequested();
			void setFundRequested(java.math.BigDecimal fundRequested);
			java.math.BigDecimal getRate();
			void setRate(java.math.BigDecimal rate);
		}
	}
	
	/**
	 * Equipment, like key persons, can be listed item by item or supplied as an attachment with
	 * its own total. totalFund is a third stored amount.
	 */
	interface EquipmentType {
		java.math.BigDecimal getTotalFund();
		void setTotalFund(java.math.BigDecimal totalFund);
		java.math.BigDecimal getTotalFundForAttachedEquipment();
		void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
		AttachedFileDataType getAdditionalEquipmentsAttachment();
		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
		/**
		 * Getter only. Items are reached through the returned List.
		 */
		java.util.List<EquipmentListType> getEquipmentList();
		
		/**
		 * The item is described by free text alone, with one requested amount for each entry.
		 */
		interface EquipmentListType {
			java.lang.String getEquipmentItem();
			void setEquipmentItem(java.lang.String equipmentItem);
			java.math.BigDecimal getFundsRequested();
			void setFundsRequested(java.math.BigDecimal fundsRequested);
		}
	}
}
