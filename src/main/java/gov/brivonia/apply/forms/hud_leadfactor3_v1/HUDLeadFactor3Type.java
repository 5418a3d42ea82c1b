/*
 * Declares the property contract for one form record as get and set pairs, whose names join an
 * activity prefix such as Intake, Hazard, Clearance, Finance or Relocation with a field kind. The
 * kinds are a unit count and owner-occupied, renter-occupied or vacant counts as primitive int, an
 * estimated time and a perform-action text as String, and an estimated cost as BigDecimal.
 * FormVersion is a String and TotalUnits a BigDecimal. ObjectFactory's create methods return
 * instances of this type, and the interface itself enforces no ranges or formats.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1;

public interface HUDLeadFactor3Type
{
	/**
	 * Counts are primitive int, so this getter never returns null, and an absent count can't be
	 * told apart from zero through it.
	 */
	int getFinanceRenterOccupyNmbr();

	/**
	 * The setter takes any int, negatives included; nothing in this contract limits the range.
	 */
	void setFinanceRenterOccupyNmbr(int financerenteroccupynmbr);
	
	int getClearanceUnitNmbr();

	void setClearanceUnitNmbr(int clearanceunitnmbr);
	
	/**
	 * Estimated times are plain strings, so the interface fixes no format or unit, and as a
	 * reference type the value may be null.
	 */
	java.lang.String getWorkSpecificationEstimateTime();

	void setWorkSpecificationEstimateTime(java.lang.String workspecificationestimatetime);
	
	/**
	 * Counts for one activity are split by occupancy; for Controls there are vacant,
	 * owner-occupied and renter-occupied counts plus a separate unit count, each with its own
	 * accessor pair.
	 */
	int getControlsVacantNmbr();

	void setControlsVacantNmbr(int controlsvacantnmbr);
	
	int getPaintInspectionRenterOccupyNmbr();

	void setPaintInspectionRenterOccupyNmbr(int paintinspectionrenteroccupynmbr);
	
	int getControlUnitNmbr();

	void setControlUnitNmbr(int controlunitnmbr);
	
	java.lang.String getLabAnalysisEstimateTime();

	void setLabAnalysisEstimateTime(java.lang.String labanalysisestimatetime);
	
	int getHazardOwnerOccupyNmbr();

	void setHazardOwnerOccupyNmbr(int hazardowneroccupynmbr);
	
	int getIndentificationVacantNmbr();

	void setIndentificationVacantNmbr(int indentificationvacantnmbr);
	
	java.lang.String getMaintenancePlanEstimateTime();

	void setMaintenancePlanEstimateTime(java.lang.String maintenanceplanestimatetime);
	
	int getFinanceVacantNmbr();

	void setFinanceVacantNmbr(int financevacantnmbr);
	
	int getHazardRenterOccupyNmbr();

	void setHazardRenterOccupyNmbr(int hazardrenteroccupynmbr);
	
	/**
	 * Perform-action values are strings with no enumeration or length limit declared here, so any
	 * text, or null, fits the setter.
	 */
	java.lang.String getClearancePerformAction();

	void setClearancePerformAction(java.lang.String clearanceperformaction);
	
	int getIndentificationOwnerOccupyNmbr();

	void setIndentificationOwnerOccupyNmbr(int indentificationowneroccupynmbr);
	
	java.lang.String getWorkSpecificationPerformAction();

	void setWorkSpecificationPerformAction(java.lang.String workspecificationperformaction);
	
	int getWorkSpecificationUnitNmbr();

	void setWorkSpecificationUnitNmbr(int workspecificationunitnmbr);
	
	int getPaintInspectionOwnerOccupyNmbr();

	void setPaintInspectionOwnerOccupyNmbr(int paintinspectionowneroccupynmbr);
	
	java.lang.String getHazardPerformAction();

	void setHazardPerformAction(java.lang.String hazardperformaction);
	
	java.lang.String getIntakePerformAction();

	void setIntakePerformAction(java.lang.String intakeperformaction);
	
	java.lang.String getHazardEstimateTime();

	void setHazardEstimateTime(java.lang.String hazardestimatetime);
	
	int getFinanceUnitNmbr();

	void setFinanceUnitNmbr(int financeunitnmbr);
	
	java.lang.String getBidProcessEstimateTime();

	void setBidProcessEstimateTime(java.lang.String bidprocessestimatetime);
	
	/**
	 * Costs are BigDecimal, so compare them with compareTo: equals also compares scale and treats
	 * 1.0 and 1.00 as different.
	 */
	java.math.BigDecimal getControlsEstimateCost();

	void setControlsEstimateCost(java.math.BigDecimal controlsestimatecost);
	
	java.math.BigDecimal getClearanceEstimateCost();

	void setClearanceEstimateCost(java.math.BigDecimal clearanceestimatecost);
	
	java.lang.String getControlEstimateTime();

	void setControlEstimateTime(java.lang.String controlestimatetime);
	
	int getPaintInspectionVacantNmbr();

	void setPaintInspectionVacantNmbr(int paintinspectionvacantnmbr);
	
	java.math.BigDecimal getBidProcessEstimateCost();

	void setBidProcessEstimateCost(java.math.BigDecimal bidprocessestimatecost);
	
	java.lang.String getBidProcessPerformAction();

	void setBidProcessPerformAction(java.lang.String bidprocessperformaction);
	
	java.lang.String getTrainPlanEstimateTime();

	void setTrainPlanEstimateTime(java.lang.String trainplanestimatetime);
	
	java.math.BigDecimal getPaintInspectionEstimateCost();

	void setPaintInspectionEstimateCost(java.math.BigDecimal paintinspectionestimatecost);
	
	/**
	 * Like the other costs, this getter can return null as well as a value, so callers must test
	 * for null before arithmetic.
	 */
	java.math.BigDecimal getBloodTestEstimateCost();

	void setBloodTestEstimateCost(java.math.BigDecimal bloodtestestimatecost);
	
	java.math.BigDecimal getHazardEstimateCost();

	void setHazardEstimateCost(java.math.BigDecimal hazardestimatecost);
	
	int getFinanceOwnerOccupyNmbr();

	void setFinanceOwnerOccupyNmbr(int financeowneroccupynmbr);
	
	int getHazardVacantNmbr();

	void setHazardVacantNmbr(int hazardvacantnmbr);
	
	int getIntakeVacantNmbr();

	void setIntakeVacantNmbr(int intakevacantnmbr);
	
	java.lang.String getOutreachPlanEstimateTime();

	void setOutreachPlanEstimateTime(java.lang.String outreachplanestimatetime);
	
	int getControlsOwnerOccupyNmbr();

	void setControlsOwnerOccupyNmbr(int controlsowneroccupynmbr);
	
	int getRelocationUnitNmbr();

	void setRelocationUnitNmbr(int relocationunitnmbr);
	
	java.lang.String getControlPerformAction();

	void setControlPerformAction(java.lang.String controlperformaction);
	
	java.lang.String getControlsEstimateTime();

	void setControlsEstimateTime(java.lang.String controlsestimatetime);
	
	java.lang.String getIntakeEstimateTime();

	void setIntakeEstimateTime(java.lang.String intakeestimatetime);
	
	int getRelocationOwnerOccupyNmbr();

	void setRelocationOwnerOccupyNmbr(int relocationowneroccupynmbr);
	
	int getIntakeRenterOccupyNmbr();

	void setIntakeRenterOccupyNmbr(int intakerenteroccupynmbr);
	
	int getIndentificationRenterOccupyNmbr();

	void setIndentificationRenterOccupyNmbr(int indentificationrenteroccupynmbr);
	
	int getRelocationRenterOccupyNmbr();

	void setRelocationRenterOccupyNmbr(int relocationrenteroccupynmbr);
	
	java.lang.String getFinancePerformAction();

	void setFinancePerformAction(java.lang.String financeperformaction);
	
	int getMaintenancePlanUnitNmbr();

	void setMaintenancePlanUnitNmbr(int maintenanceplanunitnmbr);
	
	/**
	 * FormVersion sits beside the data fields as a string, with no format fixed by this contract.
	 */
	java.lang.String getFormVersion();

	void setFormVersion(java.lang.String formversion);
	
	java.math.BigDecimal getIndentificationEstimateCost();

	void setIndentificationEstimateCost(java.math.BigDecimal indentificationestimatecost);
	
	int getPaintInspectionUnitNmbr();

	void setPaintInspectionUnitNmbr(int paintinspectionunitnmbr);
	
	java.lang.String getTrainPerformAction();

	void setTrainPerformAction(java.lang.String trainperformaction);
	
	int getControlsUnitNmbr();

	void setControlsUnitNmbr(int controlsunitnmbr);
	
	java.lang.String getBloodTestEstimateTime();

	void setBloodTestEstimateTime(java.lang.String bloodtestestimatetime);
	
	java.lang.String getPaintInspectionEstimateTime();

	void setPaintInspectionEstimateTime(java.lang.String paintinspectionestimatetime);
	
	int getIntakeOwnerOccupyNmbr();

	void setIntakeOwnerOccupyNmbr(int intakeowneroccupynmbr);
	
	java.lang.String getRelocationPerformAction();

	void setRelocationPerformAction(java.lang.String relocationperformaction);
	
	java.lang.String getOutreachPerformAction();

	void setOutreachPerformAction(java.lang.String outreachperformaction);
	
	java.lang.String getIndentificationEstimateTime();

	void setIndentificationEstimateTime(java.lang.String indentificationestimatetime);
	
	/**
	 * Lab analysis has a unit count, time, cost and action accessor but no occupancy-split counts
	 * in this interface.
	 */
	int getLabAnalysisUnitNmbr();

	void setLabAnalysisUnitNmbr(int labanalysisunitnmbr);
	
	int getBloodTestUnitNmbr();

	void setBloodTestUnitNmbr(int bloodtestunitnmbr);
	
	java.math.BigDecimal getRelocationEstimateCost();

	void setRelocationEstimateCost(java.math.BigDecimal relocationestimatecost);
	
	java.lang.String getPaintInspectionPerformAction();

	void setPaintInspectionPerformAction(java.lang.String paintinspectionperformaction);
	
	java.lang.String getLabAnalysisPerformAction();

	void setLabAnalysisPerformAction(java.lang.String labanalysisperformaction);
	
	int getIndentificationUnitNmbr();

	void setIndentificationUnitNmbr(int indentificationunitnmbr);
	
	java.math.BigDecimal getWorkSpecificationEstimateCost();

	void setWorkSpecificationEstimateCost(java.math.BigDecimal workspecificationestimatecost);
	
	java.lang.String getRelocationEstimateTime();

	void setRelocationEstimateTime(java.lang.String relocationestimatetime);
	
	java.lang.String getBloodTestPerformAction();

	void setBloodTestPerformAction(java.lang.String bloodtestperformaction);
	
	java.lang.String getIdentificationPerformAction();

	void setIdentificationPerformAction(java.lang.String identificationperformaction);
	
	java.lang.String getMaintenancePlanPerformAction();

	void setMaintenancePlanPerformAction(java.lang.String maintenanceplanperformaction);
	
	int getBidProcessUnitNmbr();

	void setBidProcessUnitNmbr(int bidprocessunitnmbr);
	
	java.lang.String getClearanceEstimateTime();

	void setClearanceEstimateTime(java.lang.String clearanceestimatetime);
	
	int getHazardUnitNmbr();

	void setHazardUnitNmbr(int hazardunitnmbr);
	
	java.lang.String getFinanceEstimateTime();

	void setFinanceEstimateTime(java.lang.String financeestimatetime);
	
	int getControlsRenterOccupyNmbr();

	void setControlsRenterOccupyNmbr(int controlsrenteroccupynmbr);
	
	java.math.BigDecimal getLabAnalysisEstimateCost();

	void setLabAnalysisEstimateCost(java.math.BigDecimal labanalysisestimatecost);
	
	java.lang.String getControlsPerformAction();

	void setControlsPerformAction(java.lang.String controlsperformaction);
	
	int getIntakeUnitNmbr();

	void setIntakeUnitNmbr(int intakeunitnmbr);
	
	/**
	 * TotalUnits is a BigDecimal unlike the int unit counts, so code that compares it with them
	 * must convert, for example BigDecimal.valueOf(getIntakeUnitNmbr()).
	 */
	java.math.BigDecimal getTotalUnits();

	/**
	 * Being a reference type, the setter also accepts null.
	 */
	void setTotalUnits(java.math.BigDecimal totalunits);
}
