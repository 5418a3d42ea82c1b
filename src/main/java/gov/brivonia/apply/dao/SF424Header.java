/*
 * Plain holder for a form header's opportunity data: agency name, CFDA number, activity,
 * opportunity and competition identifiers and titles, opening and closing dates, schema version,
 * and a hash algorithm name with its hash bytes. Each field starts null, and the final accessors
 * store and return values as given, without validation or copying.
 */
package gov.brivonia.apply.dao;

import java.util.Calendar;
import java.util.Date;

/**
 * Form header POJO.
 */
public final class SF424Header
{
    private String activityTitle = null;

    private String agencyName = null;

    private String cfdaNumber = null;

    /**
     * The closing date is a Calendar while the opening date below is a java.util.Date, so code
     * comparing the two must convert one side first, for example with getTime() on the Calendar.
     */
    private Calendar closingDate = null;

    private String competitionID = null;

    /**
     * Header and footer each carry their own hash algorithm, hash value and schema version;
     * nothing in either class ties the two sets together.
     */
    private String hashAlgorithm = null;

    /**
     * Set and returned as the same array reference, so modifying those bytes outside this object
     * changes the stored hash value.
     */
    private byte[] hashValue = null;

    /**
     * Date and Calendar are both mutable, so a caller that keeps and later alters the object
     * passed to setOpeningDate or setClosingDate also alters this header.
     */
    private Date openingDate = null;

    private String opportunityID = null;

    private String opportunityTitle = null;

    private String schemaVersion = null;

    private String submissionTitle = null;

    public final String getActivityTitle()
    {
        return activityTitle;
    }

    public final void setActivityTitle( final String activityTitle )
    {
        this.activityTitle = activityTitle;
    }

    public final String getAgencyName()
    {
        return agencyName;
    }

    public final void setAgencyName( final String agencyName )
    {
        this.agencyName = agencyName;
    }

    public final String getCfdaNumber()
    {
        return cfdaNumber;
    }

    public final void setCfdaNumber( final String cfdaNumber )
    {
        this.cfdaNumber = cfdaNumber;
    }

    public final Calendar getClosingDate()
    {
        return closingDate;
    }

    public final void setClosingDate( final Calendar closingDate )
    {
        this.closingDate = closingDate;
    }

    public final String getCompetitionID()
    {
        return competitionID;
    }

    public final void setCompetitionID( final String competitionID )
    {
        this.competitionID = competitionID;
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

    public final Date getOpeningDate()
    {
        return openingDate;
    }

    public final void setOpeningDate( final Date openingDate )
    {
        this.openingDate = openingDate;
    }

    public final String getOpportunityID()
    {
        return opportunityID;
    }

    public final void setOpportunityID( final String opportunityID )
    {
        this.opportunityID = opportunityID;
    }

    public final String getOpportunityTitle()
    {
        return opportunityTitle;
    }

    public final void setOpportunityTitle( final String opportunityTitle )
    {
        this.opportunityTitle = opportunityTitle;
    }

    public final String getSchemaVersion()
    {
        return schemaVersion;
    }

    public final void setSchemaVersion( final String schemaVersion )
    {
        this.schemaVersion = schemaVersion;
    }

    public final String getSubmissionTitle()
    {
        return submissionTitle;
    }

    public final void setSubmissionTitle( final String submissionTitle )
    {
        this.submissionTitle = submissionTitle;
    }
}
