/*
 * Pairs two int tallies, total responses and total Hispanic/Latino responses, as plain properties.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

/**
 * Fragment interface for RacialReportDataType
 * 
 */
public interface RacialReportDataType {
	public int getTotalHispanicLatinoResponse();

	public void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);

	public int getTotalResponse();

	public void setTotalResponse(int totalResponse);

}
