/*
 * Plain holder for the footer values of a submitted form: the tracking number, a hash algorithm
 * name with its hash bytes, the received time, the schema version and the submitter name. All
 * accessors are final and do no checks, so each field stays null until its setter is called.
 */
package gov.brivonia.apply.dao;

import java.util.Calendar;

/**
 * Form footer POJO.
 */
public final class SF424Footer
{
    private String grantsGovTrackingNumber = null;

    private String hashAlgorithm = null;

    /**
     * The setter keeps the caller's array and the getter hands back that same array, so changing
     * its bytes after either call changes the footer's stored hash.
     */
    private byte[] hashValue = null;

    /**
     * A Calendar is mutable and is stored as given, so later changes the caller makes to the
     * object passed in show through this getter.
     */
    private Calendar receivedDateTime = null;

    private String schemaVersion = null;

    private String submitterName = null;

    public final String getGrantsGovTrackingNumber()
    {
        return grantsGovTrackingNumber;
    }

    public final void setGrantsGovTrackingNumber( final String grantsGovTrackingNumber )
    {
        this.grantsGovTrackingNumber = grantsGovTrackingNumber;
    }

    public final String getHashAlgorithm()
    {
        return hashAlgorithm;
    }

    public final void setHashAlgorithm( final String hashAlgorithm )
    {
        this.hashAlgorithm = hashAlgorithm;
    }

    public final byte[] getHashValue()
    {
        return hashValue;
    }

    public final void setHashValue( final byte[] hashValue )
    {
        this.hashValue = hashValue;
    }

    public final Calendar getReceivedDateTime()
    {
        return receivedDateTime;
    }

    public final void setReceivedDateTime( final Calendar receivedDateTime )
    {
        this.receivedDateTime = receivedDateTime;
    }

    public final String getSchemaVersion()
    {
        return schemaVersion;
    }

    public final void setSchemaVersion( final String schemaVersion )
    {
        this.schemaVersion = schemaVersion;
    }

    public final String getSubmitterName()
    {
        return submitterName;
    }

    public final void setSubmitterName( final String submitterName )
    {
        this.submitterName = submitterName;
    }
}
