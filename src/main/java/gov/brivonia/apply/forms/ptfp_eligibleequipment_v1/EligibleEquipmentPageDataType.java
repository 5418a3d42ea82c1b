package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

import java.math.BigInteger;
import java.util.List;

/**
 * One page of the eligible-equipment form. It holds a purchased section, a request section, a
 * category block and a free-text location.
 */
public interface EligibleEquipmentPageDataType
{


	/**
	 * Accessor for field: equipmentPurchasedSection
	 */
	public EquipmentPurchasedSectionType getEquipmentPurchasedSection();

	/**
	 * Accessor for field: equipmentCategory
	 */
	public EquipmentCategoryType getEquipmentCategory();

	/**
	 * Accessor for field: equipmentRequestSection
	 */
	public EquipmentRequestSectionType getEquipmentRequestSection();

	/**
	 * Accessor for field: location
	 */
	public String getLocation();


	/**
	 * Mutator for field: equipmentPurchasedSection
	 */
	public void setEquipmentPurchasedSection(EquipmentPurchasedSectionType equipmentPurchasedSection);

	/**
	 * Mutator for field: equipmentCategory
	 */
	public void setEquipmentCategory(EquipmentCategoryType equipmentCategory);

	/**
	 * Mutator for field: equipmentRequestSection
	 */
	public void setEquipmentRequestSection(EquipmentRequestSectionType equipmentRequestSection);

	/**
	 * Mutator for field: location
	 */
	public void setLocation(String location);

	/**
	 * Every category field, checkAll included, is held as a plain String. Nothing here limits the
	 * values or ties checkAll to the other four fields.
	 */
	public interface EquipmentCategoryType
	{


		/**
		 * Accessor for field: interconnection
		 */
		public String getInterconnection();

		/**
		 * Accessor for field: origination
		 */
		public String getOrigination();

		/**
		 * Accessor for field: checkAll
		 */
		public String getCheckAll();

		/**
		 * Accessor for field: testOther
		 */
		public String getTestOther();

		/**
		 * Accessor for field: dissemination
		 */
		public String getDissemination();


		/**
		 * Mutator for field: interconnection
		 */
		public void setInterconnection(String interconnection);

		/**
		 * Mutator for field: origination
		 */
		public void setOrigination(String origination);

		/**
		 * Mutator for field: checkAll
		 */
		public void setCheckAll(String checkAll);

		/**
		 * Mutator for field: testOther
		 */
		public void setTestOther(String testOther);

		/**
		 * Mutator for field: dissemination
		 */
		public void setDissemination(String dissemination);
	}

	/**
	 * The equipmentRequest list is a raw List with no mutator, so the compiler does not check its
	 * element type. The subtotal and total fields are stored values, and nothing here keeps them
	 * consistent with the list entries.
	 */
	public interface EquipmentRequestSectionType
	{


		/**
		 * Accessor for field: subtotalEquipment
		 */
		public BigInteger getSubtotalEquipment();

		/**
		 * Accessor for field: staffInstallation
		 */
		public BigInteger getStaffInstallation();

		/**
		 * Accessor for field: contractorInstallation
		 */
		public BigInteger getContractorInstallation();

		/**
		 * Accessor for repeated field: equipmentRequest
		 */
		public List getEquipmentRequest();

		/**
		 * Accessor for field: totalCategory
		 */
		public BigInteger getTotalCategory();

		/**
		 * Accessor for field: subtotalInstallation
		 */
		public BigInteger getSubtotalInstallation();


		/**
		 * Mutator for field: subtotalEquipment
		 */
		public void setSubtotalEquipment(BigInteger subtotalEquipment);

		/**
		 * Mutator for field: staffInstallation
		 */
		public void setStaffInstallation(BigInteger staffInstallation);

		/**
		 * Mutator for field: contractorInstallation
		 */
		public void setContractorInstallation(BigInteger contractorInstallation);

		/**
		 * Mutator for field: totalCategory
		 */
		public void setTotalCategory(BigInteger totalCategory);

		/**
		 * Mutator for field: subtotalInstallation
		 */
		public void setSubtotalInstallation(BigInteger subtotalInstallation);
	}

	/**
	 * Has the same amount fields as EquipmentRequestSectionType, but its list is
	 * equipmentPurchased. The two interfaces share no supertype, so code written for one cannot
	 * accept the other. All amounts are BigInteger, so only whole numbers fit.
	 */
	public interface EquipmentPurchasedSectionType
	{


		/**
		 * Accessor for field: subtotalEquipment
		 */
		public BigInteger getSubtotalEquipment();

		/**
		 * Accessor for field: staffInstallation
		 */
		public BigInteger getStaffInstallation();

		/**
		 * Accessor for field: contractorInstallation
		 */
		public BigInteger getContractorInstallation();

		/**
		 * Accessor for field: totalCategory
		 */
		public BigInteger getTotalCategory();

		/**
		 * Accessor for repeated field: equipmentPurchased
		 */
		public List getEquipmentPurchased();

		/**
		 * Accessor for field: subtotalInstallation
		 */
		public BigInteger getSubtotalInstallation();


		/**
		 * Mutator for field: subtotalEquipment
		 */
		public void setSubtotalEquipment(BigInteger subtotalEquipment);

		/**
		 * Mutator for field: staffInstallation
		 */
		public void setStaffInstallation(BigInteger staffInstallation);

		/**
		 * Mutator for field: contractorInstallation
		 */
		public void setContractorInstallation(BigInteger contractorInstallation);

		/**
		 * Mutator for field: totalCategory
		 */
		public void setTotalCategory(BigInteger totalCategory);

		/**
		 * Mutator for field: subtotalInstallation
		 */
		public void setSubtotalInstallation(BigInteger subtotalInstallation);
	}
}
