/*
 * Answers an opportunity-list query by handing the request's optional opportunity ID, CFDA number
 * and competition ID to GGWSWrapper and turning the OpportunityListInfo objects it returns into a
 * _GetOpportunityListResponse. processRequest casts the request, runs the lookup through
 * getOpportunityList and then passes the result to buildResponse for mapping. Absent criteria
 * reach the wrapper as empty strings. The only state is the static logger.
 */
package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.OpportunityListInfo;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.OpportunityInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListResponse;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max100Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max255Type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 
 *  This class implements logic for the GetOpportunityList web service.
 */

public class GetOpportunityListProcessor extends AbstractWSProcessor
{
	
    static final Logger log = Logger.getLogger(GetOpportunityListProcessor.class.getName());
	
    /**
     * The request must be a _GetOpportunityListRequest, or the cast throws ClassCastException
     * before any lookup runs.
     */
    public Object processRequest(Object request) throws Exception {
    	
    	_GetOpportunityListRequest getOpportunityListRequest = (_GetOpportunityListRequest)request;
    	
    	List opportunities = getOpportunityList(getOpportunityListRequest);
    	
		// The null check only guards the size log, since buildResponse treats a null list as no
		// results.
		if (opportunities != null) {
			log.debug("The query returned " + opportunities.size());
		}
		
		return buildResponse(opportunities);

    }
	
    /**
     * @throws Exception  
     * @param getOpportunityListRequest
     * @return List
     */
	protected List getOpportunityList( _GetOpportunityListRequest getOpportunityListRequest ) throws Exception {	
		
		// Each criterion falls back to an empty string when its element is absent, so the wrapper
		// never receives null.
		String oppId = (hasValue(getOpportunityListRequest.getOpportunityID()))?getOpportunityListRequest.getOpportunityID().getValue():"";
		String cfda = (hasValue(getOpportunityListRequest.getCFDANumber()))?getOpportunityListRequest.getCFDANumber().getValue():"";
		String compId = (hasValue(getOpportunityListRequest.getCompetitionID()))?getOpportunityListRequest.getCompetitionID().getValue():"";
		
		// The wrapper takes the CFDA number first, then the opportunity ID, then the competition
		// ID, which differs from the order the values are read above.
		return GGWSWrapper.getOpportunityList(cfda, oppId, compId);

	}
	
	/**
	 * Transform the list of OpportunityListInfo Objects into _GetOpportunityListResponse
	 * @param opportunities List of OpportunityListInfo Objects
	 */
	protected _GetOpportunityListResponse buildResponse(List opportunities) {				
		
		// When nothing matches, the response is returned with no opportunity array set.
		_GetOpportunityListResponse response = new _GetOpportunityListResponse();
	    
	    List formattedOpportunities = new ArrayList();
					
		// A null list from the lookup is handled the same as an empty one.
		if ( opportunities != null) 
		{					
			Iterator i = opportunities.iterator();
			int ctr = 0;
			while ( i.hasNext()) 
			{
				OpportunityInformationType oppInfoType = new OpportunityInformationType();
				
				OpportunityListInfo opp = (OpportunityListInfo)i.next();
				
				// Optional fields are copied only when present, so a null source value leaves the
				// matching response field unset.
				if ( opp.getOpportunityNumber() != null) 
				{
					StringMin1Max100Type respOppID = new StringMin1Max100Type(opp.getOpportunityNumber());
					oppInfoType.setOpportunityID(respOppID);	
				} 					
				
				if ( opp.getOpportunityTitle() != null) 
				{
					log.debug("The Opportunity Tile is: "+ opp.getOpportunityTitle());
					StringMin1Max255Type respTitle = new StringMin1Max255Type(opp.getOpportunityTitle());
					oppInfoType.setOpportunityTitle(respTitle);	
				} 
					
				// Opening and closing dates are passed through as the same objects the wrapper
				// returned.
				if ( opp.getOpeningDate() != null) 
				{				
						
					oppInfoType.setOpeningDate(opp.getOpeningDate());		
					
				} 
				
				if ( opp.getClosingDate() != null) 
				{				
						
					oppInfoType.setClosingDate(opp.getClosingDate());	
					
				} 
					
				//Required Field NO NULL Pass in an empty string if it is null
				StringMin1Max15Type respCFDA = null;
				if ( opp.getCfdaNumber() != null) 
				{
					log.debug("The CFDA is: "+ opp.getCfdaNumber());
			        respCFDA = new StringMin1Max15Type(opp.getCfdaNumber());
				} 
				else
				{
					log.debug("The CFDA is null");
					respCFDA = new StringMin1Max15Type("");	
				}

				oppInfoType.setCFDANumber(respCFDA);
				
				//Required field no null pass in an empty string if null
				StringMin1Max100Type respComp = null;
				if ( opp.getCompetitionId() != null) 
				{
					log.debug("The Competition ID is: "+ opp.getCompetitionId());
					respComp = new StringMin1Max100Type(opp.getCompetitionId());
				} 

				else
				{
					log.debug("The Competition ID is null");
					respComp = new StringMin1Max100Type("");					
				}
				
				oppInfoType.setCompetitionID(respComp);
				
				// Schema and instruction URLs are copied unchanged, with no checking of their
				// form.
				if ( opp.getSchemaURL() != null)
				{
					log.debug("The Schema URL is: "+ opp.getSchemaURL());
					oppInfoType.setSchemaURL(opp.getSchemaURL());						
				}
				
				if ( opp.getInstructionsURL() != null) 
				{
					log.debug("The Instruction URL is: "+ opp.getInstructionsURL());
					oppInfoType.setInstructionURL(opp.getInstructionsURL());													
				} 
												
				formattedOpportunities.add(oppInfoType);
			
			}
			
		}
				
		// convert results to _GetOpportunityListResponse object
	    if ( !formattedOpportunities.isEmpty()) {
	     	// The array is set only when at least one opportunity was mapped, so an empty result
	     	// never produces a zero-length array.
	     	response.setOpportunityInformation( (OpportunityInformationType[])formattedOpportunities.toArray(
	    			 new OpportunityInformationType[] {}));
	    } 
	        
	    return response;
	}
	
	/**
	 * This is only a null test, so an element that is present but holds an empty value still
	 * counts as supplied.
	 */
	protected static boolean hasValue( Object o) {
		if (o != null) return true;
		else return false;
	}

}
