/*
 * Serves get-application-list requests in stand-alone mode. It turns the request's filter array
 * into one GetApplicationListFilter, runs that through the application DAO, and wraps each
 * Application found in an ApplicationInfoFromDAO so ProcessorUtils can build the response. The DAO
 * factory is fetched once for the class, while a new DAO is made on each call.
 */
package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilterFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.dao.AgencyDAOFactory;
import gov.brivonia.apply.dao.Application;
import gov.brivonia.apply.dao.DAOException;
import gov.brivonia.apply.dao.GetApplicationListFilter;
import gov.brivonia.apply.dao.IApplicationDAO;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IGetApplicationListBean;
import gov.brivonia.apply.ws.IGetApplicationListProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.log4j.Logger;

/**
 *  For stand-alone mode - only makes use of <code>Application</code> objects provided by the
 *  application DAO - no samples are used.
 */
public final class GetApplicationListSAModeProcessor implements IGetApplicationListProcessor
{
	// Class Fields
	private static final Logger LOG = Logger.getLogger(GetApplicationListSAModeProcessor.class);
	private static final AgencyDAOFactory FACTORY = AgencyDAOFactory.getFactory();
	
	
	/**
	 * @see IGetApplicationListProcessor#process(GetApplicationListRequestApplicationFilter[])
	 */
	public GetApplicationListResponse process(GetApplicationListRequestApplicationFilter[] filters) 
			throws ProcessorException
	{
		
		LOG.debug("Processing request.");
		IGetApplicationListBean [] appInfos = null;
		
		GetApplicationListFilter filter = new GetApplicationListFilter();
		
		// The loop stops at the first null entry, so any filters after a null are ignored. A null
		// or empty array leaves the filter with no criteria set. Filter kinds other than the four
		// handled below are skipped.
		for (int i = 0; ((filters != null) && (i < filters.length) && (filters[i] != null)); i++){
			// If a filter kind is repeated, the last value wins.
			if (filters[i].getFilter() == GetApplicationListRequestApplicationFilterFilter.CFDANumber){
				filter.setCfdaNum(filters[i].getFilterValue());
			}
			else if (filters[i].getFilter() == GetApplicationListRequestApplicationFilterFilter.OpportunityID){
				filter.setOppID(filters[i].getFilterValue());
			}
			else if (filters[i].getFilter() == GetApplicationListRequestApplicationFilterFilter.Status){
				filter.setStatus(filters[i].getFilterValue());
			}
			else if (filters[i].getFilter() == GetApplicationListRequestApplicationFilterFilter.Grants_govTrackingNumber){
				filter.setGrantsGovTrackingNum(filters[i].getFilterValue());
			}
		}
		
		// The guard avoids building the log strings when debug is off. The tracking-number
		// criterion is not logged here.
		if (LOG.isDebugEnabled()){
			LOG.debug("getApplicationList filter CFDA: " + filter.getCfdaNum());
			LOG.debug("getApplicationList filter Opportunity ID: " + filter.getOppID());
			LOG.debug("getApplicationList filter Status: " + filter.getStatus());
		}
		
		// Find the Application objects.
		IApplicationDAO appDao = FACTORY.createApplicationDAO();
		Application [] apps = null;
		try
		{
			apps = appDao.findApplications(filter);
		}
		catch (DAOException e)
		{
			// The DAOException is kept as the cause so that the original failure stays visible to
			// callers.
			throw new ProcessorException("Failed during search for applications", e);
		}
		
		// Wrap in the IGetApplicationListBean wrappers.
		appInfos = new IGetApplicationListBean[apps.length];
		// Result order follows the array the DAO returned. For example, three matches give a
		// three-element bean array, and zero matches give an empty one.
		for (int i=0; i < apps.length; i++){
			appInfos[i] = new ApplicationInfoFromDAO(apps[i]);
		}
		
		LOG.debug("Sending response.");
		return ProcessorUtils.prepareGetApplicationListResponse(appInfos);
	}

}
