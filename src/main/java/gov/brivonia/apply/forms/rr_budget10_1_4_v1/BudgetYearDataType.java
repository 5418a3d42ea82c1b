/*
 * Defines the data model for one budget year as nested interfaces of getter and setter pairs. A
 * caller reaches each cost section through the year object: key persons, other personnel,
 * participant support, other direct costs, indirect costs, travel and equipment, followed by
 * year-level totals and period dates. Money, months and rates are BigDecimal values. Head counts
 * are primitive ints. Repeating entries are exposed only through untyped Lists that have no
 * setter. ObjectFactory pairs each interface here with a same-named Impl class and creates
 * instances of it.
 */
package gov.brivonia.apply.forms.rr_budget10_1_4_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The root of the tree. Each section hangs off it through a getter and setter pair, so a section
 * object must be created and set before its own properties can be filled in.
 */
public interface BudgetYearDataType {

	/**
	 * Holds the listed key persons, their total, and a file attachment for additional key persons
	 * that carries its own total.
	 */
	KeyPersonsType getKeyPersons();
	void setKeyPersons(KeyPersonsType keyPersons);
	
	// complex type KeyPersonsType
	interface KeyPersonsType {

		// List of KeyPersonTypes
		List getKeyPerson();
		
		// complex type KeyPersonType
		interface KeyPersonType {

			/**
			 * Entries of this type reach callers only through the raw List returned by
			 * getKeyPerson. Each element must therefore be cast, and since that List has no
			 * setter, entries are added or removed through the returned list itself.
			 */
			BigDecimal getBaseSalary();
			void setBaseSalary(BigDecimal baseSalary);
			
			/**
			 * Calendar, academic and summer months are three independent properties, and nothing
			 * declared here requires more than one of them to be set.
			 */
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			/**
			 * The name uses the shared HumanNameDataType rather than plain strings, so its parts
			 * are read through that type.
			 */
			HumanNameDataType getName();
			void setName(HumanNameDataType name);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
			
		} // KeyPersonsType.KeyPersonType

		/**
		 * Two separate totals are kept: one for the persons in the list and one for those covered
		 * by the attachment. No method here derives either total from the entries.
		 */
		BigDecimal getTotalFundForKeyPersons();
		void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);
		
		/**
		 * The attachment is an AttachedFileDataType from the attachments package, the same type
		 * the equipment section uses for extra items.
		 */
		AttachedFileDataType getAttachedKeyPersons();
		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
		
		BigDecimal getTotalFundForAttachedKeyPersons();
		void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);
		
	} // KeyPersonsType

	/**
	 * Groups four fixed categories, each holding a single object, with an open list of OtherType
	 * entries and two totals across all of them.
	 */
	OtherPersonnelType getOtherPersonnel();
	void setOtherPersonnel(OtherPersonnelType otherPersonnel);
	
	// complex type OtherPersonnelType
	interface OtherPersonnelType {

		PostDocAssociatesType getPostDocAssociates();
		void setPostDocAssociates(PostDocAssociatesType postDocAssociates);
		
		// complex type PostDocAssociatesType
		interface PostDocAssociatesType {

			/**
			 * The count is a primitive int, so unlike the BigDecimal amounts it cannot be null,
			 * and an unset value cannot be told apart from a real value.
			 */
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
		} // OtherPersonnelType.PostDocAssociatesType

		/**
		 * Has the same property set as PostDocAssociatesType but is a separate interface, so a
		 * change to one category's shape must be repeated in each category and in its Impl
		 * mapping.
		 */
		GraduateStudentsType getGraduateStudents();
		void setGraduateStudents(GraduateStudentsType graduateStudents);
		
		// complex type GraduateStudentsType
		interface GraduateStudentsType {

			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
			
		} // OtherPersonnelType.GraduateStudentsType

		UndergraduateStudentsType getUndergraduateStudents();
		void setUndergraduateStudents(UndergraduateStudentsType undergraduateStudents);
		
		// complex type UndergraduateStudentsType
		interface UndergraduateStudentsType {

			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
		} // OtherPersonnelType.UndergraduateStudentsType

		/**
		 * The fourth fixed category, with the same eight properties as the other three.
		 */
		SecretarialClericalType getSecretarialClerical();
		void setSecretarialClerical(SecretarialClericalType secretarialClerical);
		
		// complex type SecretarialClericalType
		interface SecretarialClericalType {

			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
		}
		
		// List of OtherTypes
		List getOther();

		// complex type OtherType
		interface OtherType {

			/**
			 * This OtherType shares the name of two other nested OtherType interfaces but has the
			 * personnel shape, so code must refer to it by its full path, for example
			 * OtherPersonnelType.OtherType. Its instances sit in the raw List returned by
			 * getOther.
			 */
			int getNumberOfPersonnel();
			void setNumberOfPersonnel(int numberOfPersonnel);
			
			BigDecimal getCalendarMonths();
			void setCalendarMonths(BigDecimal calendarMonths);
			
			BigDecimal getAcademicMonths();
			void setAcademicMonths(BigDecimal academicMonths);
			
			BigDecimal getSummerMonths();
			void setSummerMonths(BigDecimal summerMonths);
			
			BigDecimal getRequestedSalary();
			void setRequestedSalary(BigDecimal requestedSalary);
			
			BigDecimal getFringeBenefits();
			void setFringeBenefits(BigDecimal fringeBenefits);
			
			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
			String getProjectRole();
			void setProjectRole(String projectRole);
			
		} // OtherPersonnelType.OtherType
		
		/**
		 * The total head count is stored as its own int, beside the per-category counts, and is
		 * not computed here.
		 */
		int getOtherPersonnelTotalNumber();
		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
		
		BigDecimal getTotalOtherPersonnelFund();
		void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);
		
	} // OtherPersonnelType
	
	/**
	 * Fee and the agency name sit at year level, outside any section, next to the total costs they
	 * relate to.
	 */
	BigDecimal getFee();
	void setFee(BigDecimal fee);
	
	String getCognizantFederalAgency();
	void setCognizantFederalAgency(String cognizantFederalAgency);
	
	ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();
	void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType participantTraineeSupportCosts);
	
	// complex type ParticipantTraineeSupportCostsType
	interface ParticipantTraineeSupportCostsType {

		/**
		 * The trainee count is a primitive int, like the personnel counts.
		 */
		int getParticipantTraineeNumber();
		void setParticipantTraineeNumber(int participantTraineeNumber);
		
		BigDecimal getStipends();
		void setStipends(BigDecimal stipends);
		
		BigDecimal getTravel();
		void setTravel(BigDecimal travel);
		
		BigDecimal getSubsistence();
		void setSubsistence(BigDecimal subsistence);

		BigDecimal getTuitionFeeHealthInsurance();
		void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);
		
		/**
		 * Unlike OtherDirectCostsType, which keeps a List of other items, this section holds at
		 * most one OtherType object through a plain getter and setter.
		 */
		OtherType getOther();
		void setOther(OtherType other);
		
		// complex type OtherType
		interface OtherType {

			/**
			 * This OtherType holds only a description and a cost. It is distinct from the
			 * personnel OtherType despite the shared simple name.
			 */
			String getDescription();
			void setDescription(String description);
			
			BigDecimal getCost();
			void setCost(BigDecimal cost);
			
		} // OtherType
		/**
		 * The section total is a stored property set by callers, alongside stipends, travel,
		 * subsistence, tuition and the other item.
		 */
		BigDecimal getTotalCost();
		void setTotalCost(BigDecimal totalCost);
		
	} // ParticipantTraineeSupportCostsType
	
	OtherDirectCostsType getOtherDirectCosts();
	void setOtherDirectCosts(OtherDirectCostsType otherDirectCosts);
	
	// complex type OtherDirectCostsType
	interface OtherDirectCostsType {

		BigDecimal getMaterialsSupplies();
		void setMaterialsSupplies(BigDecimal materialsSupplies);
		
		BigDecimal getPublicationCosts();
		void setPublicationCosts(BigDecimal publicationCosts);
		
		BigDecimal getConsultantServices();
		void setConsultantServices(BigDecimal consultantServices);
		
		BigDecimal getADPComputerServices();
		void setADPComputerServices(BigDecimal adpComputerServices);
		
		BigDecimal getSubawardConsortiumContractualCosts();
		void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);
		
		BigDecimal getEquipmentRentalFee();
		void setEquipmentRentalFee(BigDecimal equipmentRentalFee);
		
		BigDecimal getAlterationsRenovations();
		void setAlterationsRenovations(BigDecimal alterationsRenovations);

		/**
		 * The total is declared before the List of other items but is still an independent stored
		 * value.
		 */
		BigDecimal getTotalOtherDirectCost();
		void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);
		
		// List of OtherTypes
		List getOther();
		
		// complex type OtherType
		interface OtherType {

			/**
			 * This interface has the same two properties as
			 * ParticipantTraineeSupportCostsType.OtherType, but the two are not interchangeable.
			 * Each has its own create method and Impl class in ObjectFactory.
			 */
			String getDescription();
			void setDescription(String description);
			
			BigDecimal getCost();
			void setCost(BigDecimal cost);
			
		} // OtherDirectCostsType.OtherType
		
	} // OtherDirectCostsType	
	
	IndirectCostsType getIndirectCosts();
	void setIndirectCosts(IndirectCostsType indirectCosts);
	
	// complex type IndirectCostsType
	interface IndirectCostsType {

		// List of IndirectCostTypes
		List getIndirectCost();
		
		// complex type IndirectCostType
		interface IndirectCostType {

			/**
			 * Each entry carries a free-text cost type plus base, rate and requested amount as
			 * separate BigDecimal values. Entries are reached through the raw List returned by
			 * getIndirectCost.
			 */
			String getCostType();
			void setCostType(String costType);
			
			BigDecimal getBase();
			void setBase(BigDecimal base);
			
			BigDecimal getRate();
			void setRate(BigDecimal rate);

			BigDecimal getFundRequested();
			void setFundRequested(BigDecimal fundRequested);
			
		} // IndirectCostsType.IndirectCostType
		
		/**
		 * The sum across all indirect cost entries is kept as its own property.
		 */
		BigDecimal getTotalIndirectCosts();
		void setTotalIndirectCosts(BigDecimal totalIndirectCosts);
		
	} // IndirectCostsType

	TravelType getTravel();
	void setTravel(TravelType travel);
	
	// complex type TravelType
	interface TravelType {

		/**
		 * Domestic and foreign travel each have a property, and the total is stored separately
		 * beside them.
		 */
		BigDecimal getDomesticTravelCost();
		void setDomesticTravelCost(BigDecimal domesticTravelCost);
		
		BigDecimal getForeignTravelCost();
		void setForeignTravelCost(BigDecimal foreignTravelCost);
		
		BigDecimal getTotalTravelCost();
		void setTotalTravelCost(BigDecimal totalTravelCost);
		
	} // TravelType

	EquipmentType getEquipment();
	void setEquipment(EquipmentType equipment);
	
	// complex type EquipmentType
	interface EquipmentType {

		// List of EquipmentListTypes
		List getEquipmentList();
		
		// complex type EquipmentListType
		interface EquipmentListType {		
			/**
			 * The item is free text, and each item carries its own requested amount. Items sit in
			 * the raw List returned by getEquipmentList.
			 */
			String getEquipmentItem();
			void setEquipmentItem(String equipmentItem);

			BigDecimal getFundsRequested();
			void setFundsRequested(BigDecimal fundsRequested);
			
		} // EquipmentType.EquipmentListType
		
		/**
		 * As with key persons, there is one total for the listed items and a separate total for
		 * equipment covered by the attachment.
		 */
		BigDecimal getTotalFund();
		void setTotalFund(BigDecimal totalFund);
		
		AttachedFileDataType getAdditionalEquipmentsAttachment();
		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
		
		BigDecimal getTotalFundForAttachedEquipment();
		void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

	} // EquipmentType
	
    /**
     * These four year-level totals are plain stored values, and none of them is computed from the
     * section totals by anything declared here.
     */
    BigDecimal getTotalCompensation();
	void setTotalCompensation(BigDecimal totalCompensation);
	
	BigDecimal getDirectCosts();
	void setDirectCosts(BigDecimal directCosts);
	
	BigDecimal getTotalCosts();
	void setTotalCosts(BigDecimal totalCosts);
	
	BigDecimal getTotalCostsFee();
	void setTotalCostsFee(BigDecimal totalCostsFee);
	
    /**
     * Period dates are Calendar objects, which carry a time zone along with the date. Nothing here
     * requires the start date to precede the end date.
     */
    Calendar getBudgetPeriodStartDate();
	void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
	
	Calendar getBudgetPeriodEndDate();
	void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
	
} // BudgetYearDataType
