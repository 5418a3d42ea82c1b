/*
 * Adapts one DAO Application record to the IGetApplicationListBean view that list responses are
 * built from; GetApplicationListSAModeProcessor wraps each search hit this way. Each getter reads
 * through to the wrapped Application on every call, with nothing copied or cached, so later
 * changes to that record show through.
 */
package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.dao.Application;
import gov.brivonia.apply.ws.IGetApplicationListBean;

import java.util.Calendar;

/**
 * Implementation of <code>IGetApplicationListBean</code>.
 */
public final class ApplicationInfoFromDAO implements IGetApplicationListBean
{
    // Instance Fields
    private Application _app = null;

    /**
     * Constructor.
     * 
     * @param app the <code>Application</code>
     */
    public ApplicationInfoFromDAO(Application app)
    {
        // There is no null check here, so a null app only fails, with a NullPointerException, when
        // a getter is first called.
        _app = app;
    }

    /**
     * @see IGetApplicationListBean#getCfdaNumber()
     */
    public String getCfdaNumber()
    {
        return _app.getHeader().getCfdaNumber();
    }

    /**
     * @see IGetApplicationListBean#getCompetitionId()
     */
    public String getCompetitionId()
    {
        return _app.getHeader().getCompetitionID();
    }

    /**
     * @see IGetApplicationListBean#getOpportunityNumber()
     */
    public String getOpportunityNumber()
    {
        // The opportunity number is taken from the header's opportunity ID field.
        return _app.getHeader().getOpportunityID();
    }

    /**
     * @see IGetApplicationListBean#getStatus()
     */
    public GrantsGovApplicationStatusType getStatus()
    {
        return _app.getApplicationStatus();
    }

    /**
     * @see IGetApplicationListBean#getSubmissionTitle()
     */
    public String getSubmissionTitle()
    {
        return _app.getHeader().getSubmissionTitle();
    }

    /**
     * @see IGetApplicationListBean#getTrackingNumber()
     */
    public String getTrackingNumber()
    {
        // The tracking number and the received date come from the footer, while the other fields
        // come from the header.
        return _app.getFooter().getGrantsGovTrackingNumber();
    }

    /**
     * @see IGetApplicationListBean#getReceivedDate()
     */
    public Calendar getReceivedDate()
    {
        return _app.getFooter().getReceivedDateTime();
    }


}
