/*
 * Holds one other-combination race entry: a category string plus three int values, one a percent
 * held as a whole number. Being primitives, the ints cannot express a missing value.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

/**
 * Fragment interface for OtherRacialReportDataType
 * 
 */
public interface OtherRacialReportDataType {
	public int getOthrMltplCmbntnRaceHspRspNmbr();

	public void setOthrMltplCmbntnRaceHspRspNmbr(
			int othrMltplCmbntnRaceHspRspNmbr);

	public int getOthrMltplCmbntnRaceRspnsPrcnt();

	public void setOthrMltplCmbntnRaceRspnsPrcnt(
			int othrMltplCmbntnRaceRspnsPrcnt);

	public int getOthrMltplCmbntnRaceRspnsNmbr();

	public void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);

	public java.lang.String getOthrMltplCmbntnRaceCategory();

	public void setOthrMltplCmbntnRaceCategory(
			java.lang.String othrMltplCmbntnRaceCategory);

}
