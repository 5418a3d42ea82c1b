/*
 * Declares the race/ethnic report form as bean-style property pairs. These cover grantee and
 * program identity strings, a reporting period held as two Calendars, and a series of
 * RacialReportDataType tallies, each under its own combination name. It also has a list of other
 * race responses. Implementations come from ObjectFactory, and checks from the verifiers
 * registered in ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

/**
 * HUDRaceEthnicType fragment interface
 * 
 */
public interface HUDRaceEthnicType {
	/**
	 * Each RacialReportDataType property holds one tally object, so per-row counts are read and
	 * written through that object rather than here.
	 */
	public RacialReportDataType getAmrIndAkNtvBlkRaceRspns();

	public void setAmrIndAkNtvBlkRaceRspns(
			RacialReportDataType amrIndAkNtvBlkRaceRspns);

	public RacialReportDataType getAmrcnIndnAkNtvRaceRspns();

	public void setAmrcnIndnAkNtvRaceRspns(
			RacialReportDataType amrcnIndnAkNtvRaceRspns);

	public RacialReportDataType getTotalRaceRspns();

	public void setTotalRaceRspns(RacialReportDataType totalRaceRspns);

	public RacialReportDataType getAsianRaceRspns();

	public void setAsianRaceRspns(RacialReportDataType asianRaceRspns);

	/**
	 * The grantee name reuses the shared global library name type rather than a plain string.
	 */
	public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getGranteeName();

	public void setGranteeName(
			gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType granteeName);

	public java.util.Calendar getReportingPeriodToDate();

	public void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate);

	public java.lang.String getFormVersion();

	public void setFormVersion(java.lang.String formVersion);

	public RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns();

	public void setNtvHwnOthPcfcIslndrRaceRspns(
			RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns);

	public RacialReportDataType getAmInAkNtvWhiteRaceRspns();

	public void setAmInAkNtvWhiteRaceRspns(
			RacialReportDataType amInAkNtvWhiteRaceRspns);

	public RacialReportDataType getWhiteRaceRspns();

	public void setWhiteRaceRspns(RacialReportDataType whiteRaceRspns);

	/**
	 * Nothing in this interface requires the from date to precede the to date; any ordering rule
	 * lives in an implementation or verifier.
	 */
	public java.util.Calendar getReportingPeriodFromDate();

	public void setReportingPeriodFromDate(
			java.util.Calendar reportingPeriodFromDate);

	public RacialReportDataType getAsianWhiteRaceRspns();

	public void setAsianWhiteRaceRspns(RacialReportDataType asianWhiteRaceRspns);

	/**
	 * Has no setter: callers add or remove entries on the returned list itself. The list is raw,
	 * so element types are not checked at compile time.
	 */
	public java.util.List getOtherRaceRspns();

	public java.lang.String getProgramTitle();

	public void setProgramTitle(java.lang.String programTitle);

	public java.lang.String getGranteeReportingOrganization();

	public void setGranteeReportingOrganization(
			java.lang.String granteeReportingOrganization);

	public RacialReportDataType getBlckAfrcnAmWhiteRaceRspns();

	public void setBlckAfrcnAmWhiteRaceRspns(
			RacialReportDataType blckAfrcnAmWhiteRaceRspns);

	public RacialReportDataType getBalanceMoreOneRaceRspns();

	public void setBalanceMoreOneRaceRspns(
			RacialReportDataType balanceMoreOneRaceRspns);

	public RacialReportDataType getBlckAfrcnAmrcnRaceRspns();

	public void setBlckAfrcnAmrcnRaceRspns(
			RacialReportDataType blckAfrcnAmrcnRaceRspns);

	public java.lang.String getComponentName();

	public void setComponentName(java.lang.String componentName);
	
}
