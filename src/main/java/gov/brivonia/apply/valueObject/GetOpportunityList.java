/*
 * Holds one opportunity row as plain fields whose getters and setters store and return values
 * unchanged, with no validation.
 */
package gov.brivonia.apply.valueObject;

/**
 * One row of the getopportunity table (GetOpportunityListDao). As a search object, a null or empty
 * key field and a date of 0 mean "not a criterion".
 */
public class GetOpportunityList {

	/**
	 * OID is the only int field and, like both dates, starts at 0; it plays no part in toString.
	 */
	private int OID;
	private String OPPORTUNITY_ID;
	private String OPPORTUNITY_TITLE;
	/** dates are epoch milliseconds; 0 means none */
	private long OPENING_DATE;
	/**
	 * Nothing ties CLOSING_DATE to OPENING_DATE here, so a closing date earlier than the opening
	 * date is stored as given.
	 */
	private long CLOSING_DATE;
	private String CFDA_NUMBER;
	private String COMPETITION_ID;
	private String SCHEMA_URL;
	private String INSTRUCTION_URL;

	public int getOID() { return OID; }
	public void setOID(int OID) { this.OID = OID; }
	public String getOPPORTUNITY_ID() { return OPPORTUNITY_ID; }
	public void setOPPORTUNITY_ID(String OPPORTUNITY_ID) { this.OPPORTUNITY_ID = OPPORTUNITY_ID; }
	public String getOPPORTUNITY_TITLE() { return OPPORTUNITY_TITLE; }
	public void setOPPORTUNITY_TITLE(String OPPORTUNITY_TITLE) { this.OPPORTUNITY_TITLE = OPPORTUNITY_TITLE; }
	public long getOPENING_DATE() { return OPENING_DATE; }
	public void setOPENING_DATE(long OPENING_DATE) { this.OPENING_DATE = OPENING_DATE; }
	public long getCLOSING_DATE() { return CLOSING_DATE; }
	public void setCLOSING_DATE(long CLOSING_DATE) { this.CLOSING_DATE = CLOSING_DATE; }
	public String getCFDA_NUMBER() { return CFDA_NUMBER; }
	public void setCFDA_NUMBER(String CFDA_NUMBER) { this.CFDA_NUMBER = CFDA_NUMBER; }
	public String getCOMPETITION_ID() { return COMPETITION_ID; }
	public void setCOMPETITION_ID(String COMPETITION_ID) { this.COMPETITION_ID = COMPETITION_ID; }
	public String getSCHEMA_URL() { return SCHEMA_URL; }
	public void setSCHEMA_URL(String SCHEMA_URL) { this.SCHEMA_URL = SCHEMA_URL; }
	public String getINSTRUCTION_URL() { return INSTRUCTION_URL; }
	public void setINSTRUCTION_URL(String INSTRUCTION_URL) { this.INSTRUCTION_URL = INSTRUCTION_URL; }

	/**
	 * The text shows only the opportunity ID, CFDA number and competition ID; title, dates, URLs
	 * and OID are left out, and null fields print as null.
	 */
	public String toString() {
		return "GetOpportunityList[" + OPPORTUNITY_ID + ", " + CFDA_NUMBER + ", " + COMPETITION_ID + "]";
	}
}
