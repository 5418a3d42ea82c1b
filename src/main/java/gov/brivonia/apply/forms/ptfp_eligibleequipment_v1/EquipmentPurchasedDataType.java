package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

import java.math.BigInteger;

/**
 * Cost and quantity are BigInteger, so fractional amounts cannot be held. No line total is stored
 * or derived here.
 */
public interface EquipmentPurchasedDataType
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
}
