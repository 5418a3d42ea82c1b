package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

import java.math.BigInteger;

/**
 * Holds the same cost, description and quantity as EquipmentPurchasedDataType plus an item string.
 * The two types are unrelated, so neither can stand in for the other.
 */
public interface EquipmentRequestDataType
{


	/**
	 * Accessor for field: cost
	 */
	public BigInteger getCost();

	/**
	 * Accessor for field: description
	 */
	public String getDescription();

	/**
	 * Accessor for field: quantity
	 */
	public BigInteger getQuantity();

	/**
	 * Accessor for field: item
	 */
	public String getItem();


	/**
	 * Mutator for field: cost
	 */
	public void setCost(BigInteger cost);

	/**
	 * Mutator for field: description
	 */
	public void setDescription(String description);

	/**
	 * Mutator for field: quantity
	 */
	public void setQuantity(BigInteger quantity);

	/**
	 * Mutator for field: item
	 */
	public void setItem(String item);
}
