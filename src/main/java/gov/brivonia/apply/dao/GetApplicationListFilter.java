package gov.brivonia.apply.dao;

/**
 * DTO that wraps an application search criteria.
 */
public final class GetApplicationListFilter
{
    /**
     * Each criterion is an optional string, null until set. How a null criterion is matched is
     * left to IApplicationDAO.findApplications.
     */
    private String _oppID = null;
    private String _cfdaNum = null;
    /**
     * Status is a plain string here, unlike the GrantsGovApplicationStatusType held by
     * Application; this class does no conversion or check.
     */
    private String _status = null;
    private String _grantsgovTrackingNum = null;

    /**
     * @return Returns Grants.gov trackingID
     */
    public String getGrantsGovTrackingNum()
    {
        return _grantsgovTrackingNum;
    }

    /**
     * @param num Grants.gov trackingID
     */
    public void setGrantsGovTrackingNum( final String num )
    {
        _grantsgovTrackingNum = num;
    }

    /**
     * @return Returns Catalog of Federal Domestic Assistance number.
     */
    public String getCfdaNum()
    {
        return _cfdaNum;
    }

    /**
     * @param num Catalog of Federal Domestic Assistance number.
     */
    public void setCfdaNum( final String num )
    {
        _cfdaNum = num;
    }

    /**
     * @return Returns Grants.gov opportunityID
     */
    public String getOppID()
    {
        return _oppID;
    }

    /**
     * @param oppid
     *            Grants.gov opportunityID
     */
    public void setOppID( final String oppid )
    {
        _oppID = oppid;
    }

    /**
     * @return Returns status
     */
    public String getStatus()
    {
        return _status;
    }

    /**
     * @param status
     *            application status
     */
    public void setStatus( final String status )
    {
        _status = status;
    }

}
