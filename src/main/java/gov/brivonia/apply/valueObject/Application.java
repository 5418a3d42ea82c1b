/*
 * Carries one application row as plain fields whose getters and setters store and return values
 * exactly as given, with no checks, copies or defaults beyond Java's own.
 */
package gov.brivonia.apply.valueObject;

/**
 * One row of the applications table (ApplicationDao): an application submitted in RI mode. As a
 * search object, a null or empty field means "not a criterion".
 */
public class Application {

	/**
	 * A new instance starts with every String null and both dates 0. The setters accept any value,
	 * including negative dates, without checking.
	 */
	private String TRACKING_ID;
	private String AGENCY_TRACKING_ID;
	private String CFDA_NUMBER;
	private String COMPETITION_ID;
	private String OPPORTUNITY_ID;
	private String SUBMISSION_TITLE;
	private String STATUS;
	/** dates are epoch milliseconds; 0 means none */
	private long RECEIVED_DATE;
	private long LAST_MODIFY_DATE;
	/** the status detail: an XML error log */
	private String ERROR_LOG;

	public String getTRACKING_ID() { return TRACKING_ID; }
	public void setTRACKING_ID(String TRACKING_ID) { this.TRACKING_ID = TRACKING_ID; }
	public String getAGENCY_TRACKING_ID() { return AGENCY_TRACKING_ID; }
	public void setAGENCY_TRACKING_ID(String AGENCY_TRACKING_ID) { this.AGENCY_TRACKING_ID = AGENCY_TRACKING_ID; }
	public String getCFDA_NUMBER() { return CFDA_NUMBER; }
	public void setCFDA_NUMBER(String CFDA_NUMBER) { this.CFDA_NUMBER = CFDA_NUMBER; }
	public String getCOMPETITION_ID() { return COMPETITION_ID; }
	public void setCOMPETITION_ID(String COMPETITION_ID) { this.COMPETITION_ID = COMPETITION_ID; }
	public String getOPPORTUNITY_ID() { return OPPORTUNITY_ID; }
	public void setOPPORTUNITY_ID(String OPPORTUNITY_ID) { this.OPPORTUNITY_ID = OPPORTUNITY_ID; }
	public String getSUBMISSION_TITLE() { return SUBMISSION_TITLE; }
	public void setSUBMISSION_TITLE(String SUBMISSION_TITLE) { this.SUBMISSION_TITLE = SUBMISSION_TITLE; }
	public String getSTATUS() { return STATUS; }
	public void setSTATUS(String STATUS) { this.STATUS = STATUS; }
	public long getRECEIVED_DATE() { return RECEIVED_DATE; }
	public void setRECEIVED_DATE(long RECEIVED_DATE) { this.RECEIVED_DATE = RECEIVED_DATE; }
	public long getLAST_MODIFY_DATE() { return LAST_MODIFY_DATE; }
	public void setLAST_MODIFY_DATE(long LAST_MODIFY_DATE) { this.LAST_MODIFY_DATE = LAST_MODIFY_DATE; }
	public String getERROR_LOG() { return ERROR_LOG; }
	public void setERROR_LOG(String ERROR_LOG) { this.ERROR_LOG = ERROR_LOG; }

	/**
	 * Only the tracking ID, status and CFDA number appear, so rows that differ in other fields
	 * print alike, and a null field prints as the word null.
	 */
	public String toString() {
		return "Application[" + TRACKING_ID + ", " + STATUS + ", " + CFDA_NUMBER + "]";
	}
}
