/*
 * Mutable holder for one application of the kind IApplicationDAO.findApplications returns: its
 * form header and footer, its Grants.gov status, and a DataSource from which its XML can be read.
 */
package gov.brivonia.apply.dao;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GrantsGovApplicationStatusType;

import javax.activation.DataSource;

/**
 * Application POJO.
 */
public final class Application
{
    /**
     * Every field starts null and the setters accept null, so readers must check each one; the
     * setters store the given objects without copying them.
     */
    private SF424Header _header = null;
    private SF424Footer _footer = null;
    private GrantsGovApplicationStatusType _status = null;
    private DataSource _xmlSource = null;

    public void setXmlSource( final DataSource xmlSource )
    {
        _xmlSource = xmlSource;
    }

    public DataSource getXmlSource()
    {
        return _xmlSource;
    }

    public SF424Footer getFooter()
    {
        return _footer;
    }

    public void setFooter( final SF424Footer footer )
    {
        _footer = footer;
    }

    public SF424Header getHeader()
    {
        return _header;
    }

    public void setHeader( final SF424Header header )
    {
        _header = header;
    }

    public void setApplicationStatus(final GrantsGovApplicationStatusType status )
    {
    	_status = status;
    }
    
    /**
     * @return Returns the status.
     */
    public GrantsGovApplicationStatusType getApplicationStatus()
    {
        return _status;
    }

}
