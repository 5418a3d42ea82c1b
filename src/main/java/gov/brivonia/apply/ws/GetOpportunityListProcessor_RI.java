/*
 * Answers the same opportunity-list query from a database instead of the wrapper. processRequest
 * takes a connection from getConnection, copies the three criteria into a GetOpportunityList
 * search object, runs GetOpportunityListDao.searchMatching and maps each returned row into an
 * OpportunityInformationType. The rows store dates as long millisecond values. CFDA number and
 * competition ID are left unset when null rather than filled with empty strings. The connection is
 * closed in a finally block whether the query succeeds or throws.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.OpportunityInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListResponse;
import gov.brivonia.apply.dao.GetOpportunityListDao;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max100Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max255Type;
import gov.brivonia.apply.valueObject.GetOpportunityList;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class GetOpportunityListProcessor_RI extends AbstractWSProcessor_RI
{
	
    static final Logger log = Logger.getLogger(GetOpportunityListProcessor_RI.class.getName());
	
    public Object processRequest(Object request) throws Exception {
    	
    	_GetOpportunityListRequest getOpportunityListRequest = (_GetOpportunityListRequest)request;
    	
    	// The response is created up front so a null query result still returns an empty response.
    	_GetOpportunityListResponse response = new _GetOpportunityListResponse();
    	
    	Connection conn = null;	    	
    	try {
    		conn = getConnection();
		
	        // Absent criteria become empty strings, matching how the other processor builds its
	        // lookup.
	        String reqOppID = (hasValue(getOpportunityListRequest.getOpportunityID()))?getOpportunityListRequest.getOpportunityID().getValue():"";
			String reqCfda = (hasValue(getOpportunityListRequest.getCFDANumber()))?getOpportunityListRequest.getCFDANumber().getValue():"";
			String reqCompID = (hasValue(getOpportunityListRequest.getCompetitionID()))?getOpportunityListRequest.getCompetitionID().getValue():"";
			
			// The same value-object type carries the search criteria here and the result rows
			// below.
			GetOpportunityList getOpp = new GetOpportunityList();
			getOpp.setOPPORTUNITY_ID(reqOppID);				
			getOpp.setCFDA_NUMBER(reqCfda);				
			getOpp.setCOMPETITION_ID(reqCompID);		
					 	        
	        GetOpportunityListDao dao = new GetOpportunityListDao();
	        List l = dao.searchMatching(conn,getOpp);
	        // A null result leaves the array unset, but a non-null empty list sets a zero-length
	        // array.
	        if (l != null ) 
	        {	        	
	        	List oppList = new ArrayList();
	        	Iterator i = l.iterator();
	        	int ctr = 0;
	        	while ( i.hasNext()) 
	        	{
	        		OpportunityInformationType oppInfoType = new OpportunityInformationType();
	        		// Each row must be a GetOpportunityList, or the cast throws
	        		// ClassCastException.
	        		GetOpportunityList opp = (GetOpportunityList)i.next();
	        		
	        		if ( opp.getOPPORTUNITY_ID() != null) 
	        		{
	        			StringMin1Max100Type respOppID = new StringMin1Max100Type(opp.getOPPORTUNITY_ID());
	        			oppInfoType.setOpportunityID(respOppID);	
	        		} 					
	        			        		
	        		if ( opp.getOPPORTUNITY_TITLE() != null) 
	        		{
	        			StringMin1Max255Type respTitle = new StringMin1Max255Type(opp.getOPPORTUNITY_TITLE());
	        			oppInfoType.setOpportunityTitle(respTitle);	
	        		} 
	        		
	        		// Dates are epoch milliseconds, and zero or a negative value counts as no
	        		// date, so a row with opening date 0 gets no opening date in the response.
	        		if ( opp.getOPENING_DATE() > 0) 
	        		{				
	        			Date OpeningDate = new Date(opp.getOPENING_DATE());
	        			oppInfoType.setOpeningDate(OpeningDate);		
	        			
	        		} 
	        		  
	        		if ( opp.getCLOSING_DATE() > 0) 
	        		{				
	        			Date ClosingDate = new Date(opp.getCLOSING_DATE());
	        			oppInfoType.setClosingDate(ClosingDate);	
	        			
	        		} 
	        		
	        		// Unlike the wrapper-backed processor, a null CFDA number or competition ID is
	        		// left unset instead of becoming an empty string.
	        		if ( opp.getCFDA_NUMBER() != null) 
	        		{
	        			StringMin1Max15Type respCFDA = new StringMin1Max15Type(opp.getCFDA_NUMBER());
	        			oppInfoType.setCFDANumber(respCFDA);		
	        		} 
	        		
	        		if ( opp.getCOMPETITION_ID() != null) 
	        		{
	        			StringMin1Max100Type respComp = new StringMin1Max100Type(opp.getCOMPETITION_ID());
	        			oppInfoType.setCompetitionID(respComp);	
	        		} 
	        		
	        		log.debug(opp.getSCHEMA_URL());
	        		if ( opp.getSCHEMA_URL() != null)
	        		{
	        			oppInfoType.setSchemaURL(opp.getSCHEMA_URL());	
	        			
	        		}
	    
	        		log.debug(opp.getINSTRUCTION_URL());
	        		if ( opp.getINSTRUCTION_URL() != null) 
	        		{
	        			oppInfoType.setInstructionURL(opp.getINSTRUCTION_URL());													
	        		} 
	        			        		
	        		oppList.add(oppInfoType); 
	        	}	        	
	        	// The list is converted to a typed array because the response setter takes
	        	// OpportunityInformationType[].
	        	response.setOpportunityInformation( (OpportunityInformationType[])oppList.toArray(
	        			new OpportunityInformationType[] {}));	        	
	        }
    	}
		finally {
			// Close failures are swallowed, including the case where getConnection threw and conn
			// is still null, so they never replace the query's outcome.
			try { conn.close(); } catch (Exception ex) {}
		}
		return response;
    }
	
	/**
	 * This is a plain null check, so a present but empty element counts as supplied.
	 */
	protected static boolean hasValue( Object o) {
		if (o != null) return true;
		else return false;
	}

}
