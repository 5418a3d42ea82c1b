/*
 * Extends BaseFundDataType with get/set pairs for BigDecimal subsistence costs, total travel days
 * and transportation costs, a fromTo string and a BigInteger person count; travel days being
 * BigDecimal allows fractions.
 */
package gov.brivonia.apply.forms.neh_budget_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface TraveltemDataType extends BaseFundDataType {
	BigDecimal getSubsistenceCosts();
	void setSubsistenceCosts(BigDecimal subsistenceCosts);
	BigDecimal getTotalTravelDays();
	void setTotalTravelDays(BigDecimal totalTravelDays);
	BigDecimal getTransportationCosts();
	void setTransportationCosts(BigDecimal transportationCosts);
	String getFromTo();
	void setFromTo(String fromTo);
	BigInteger getNumPersons();
	void setNumPersons(BigInteger numPersons);
}
