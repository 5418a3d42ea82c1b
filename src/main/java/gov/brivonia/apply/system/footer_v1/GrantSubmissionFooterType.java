/*
 * Declares a grant submission's footer content as getter and setter pairs: submitter name, receive
 * time as a Calendar, schema version, tracking number and a HashValueType hash.
 * GrantSubmissionFooter adds Element on top of it.
 */
package gov.brivonia.apply.system.footer_v1;

import gov.brivonia.apply.system.global_v1.HashValueType;

import java.util.Calendar;

/**
 * Java content interface for GrantSubmissionFooterType.
 */
public interface GrantSubmissionFooterType {

	public String getSubmitterName();

	public void setSubmitterName(String _submitterName);

	public Calendar getReceivedDateTime();

	public void setReceivedDateTime(Calendar _receivedDateTime);

	public String getSchemaVersion();

	public void setSchemaVersion(String _schemaVersion);

	public String getGrantsGovTrackingNumber();

	public void setGrantsGovTrackingNumber(String _grantsGovTrackingNumber);

	public HashValueType getHashValue();

	public void setHashValue(HashValueType _hashValue);

}
