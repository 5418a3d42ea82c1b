/*
 * Runs the database lookups used to build one grant application form, each through the
 * DBEngineImpl that the constructor creates and every method reuses. Each method binds one input
 * value as a Parameter, calls a stored procedure or function, and reads only the first row that
 * comes back. The three lookups return that row as a HashMap, or null when no row is found, while
 * the sites indicator is parsed to an int and defaults to 0. Every method throws CoeusException
 * with code db_exceptionCode.1000 when the engine is null, and the methods need no order of calls
 * among them.
 */
package edu.mit.coeus.s2s.bean;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.utils.dbengine.DBEngineImpl;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.Parameter;
import edu.mit.coeus.xml.generator.CoeusXMLException;

import java.util.HashMap;
import java.util.Vector;

public class RR_SF424_ed_80_TxnBean {
    // Global objects
    private DBEngineImpl dbEngine;

    /**
     * Each instance gets its own engine, and all four methods use it.
     */
    public RR_SF424_ed_80_TxnBean(){
      dbEngine = new edu.mit.coeus.utils.dbengine.DBEngineImpl();
    }
    
    
    /**
     * <p>Method to get Performing organization Id
     *
     * @param propNumber Proposal Number
     * @return HashMap of performing organization ID
     */
    
    public HashMap getPerfOrgId(String propNumber)
    throws CoeusException,DBException{
	
	Vector result = null;
	Vector vecRev = new Vector();
	HashMap hmData = null ;
	int listSize = 0;
	// The parameter name must match the <<PROPOSAL_NUMBER>> placeholder in the call string below,
	// which is how the engine binds the value.
	vecRev.addElement(new Parameter("PROPOSAL_NUMBER",
		"String", propNumber));
	if(dbEngine !=null){
	    result = new Vector(3,2);					
	    // The OUT RESULTSET rows come back as a Vector whose elements are cast to HashMap below,
	    // and only the first row is kept.
	    result = dbEngine.executeRequest("Coeus",
		"call s2sRR_SF424_ed_80_Pkg.getPerfOrgId( <<PROPOSAL_NUMBER>> ,  <<OUT RESULTSET rset>> )", "Coeus", vecRev);
	    listSize = result.size();
	    if(listSize > 0){
		hmData = (HashMap)result.elementAt( 0 );
	    }
	    return hmData;	    
	}else{
	    throw new CoeusException("db_exceptionCode.1000");
	}	
    }
    /** Method which returns the additional performance sites indicator for the proposal.
     * @param propNumber Proposal Number
     * @return int additionalSites
     */
    public int get_is_additional_perf_sites(String propNumber) throws DBException, CoeusException {
        // Zero serves both as the placeholder value sent for the out parameter and as the result
        // when the function returns nothing.
        int additionalSites = 0;
        if(propNumber == null){
            throw new CoeusXMLException("Proposal Number is Null");
        }
        
        Vector param= new Vector();
        // The out parameter matches the <<OUT INTEGER ADDITIONAL_SITES>> return slot of the call
        // string, and its value is read back under the same key.
        param.addElement( new Parameter("ADDITIONAL_SITES",
            "int", Integer.toString(additionalSites), "out") );
        param.addElement( new Parameter("PROPOSAL_NUMBER",
            "String", propNumber));
        HashMap row = null;
        Vector result = new Vector();
        if(dbEngine !=null){
            result = dbEngine.executeFunctions( "Coeus",
                "{<<OUT INTEGER ADDITIONAL_SITES>> = call s2sRR_SF424_ed_80_Pkg.get_is_additional_sites( <<PROPOSAL_NUMBER>>) }", param );
            if(!result.isEmpty()){
                row = (HashMap)result.elementAt(0);
                // The value goes through toString and parseInt, so a returned 1 yields 1, while a
                // missing key or non-numeric text throws instead of falling back to 0.
                additionalSites = Integer.parseInt(row.get("ADDITIONAL_SITES").toString());
            }
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
        return additionalSites;
    }
    
    /**  Method which returns the State name for the State code.
     * @param stateCode State code
     * @return HashMap stateName.
     */
    public HashMap getStateName(String stateCode) throws CoeusException ,DBException{

        // The null check runs before any engine access, so no call is made for a null code.
        if(stateCode == null){
            throw new CoeusXMLException("State code is Null");
        }
        HashMap row = null;
        Vector result = null;
        Vector param= new Vector();
        param.addElement( new Parameter("STATE_CODE",
            "String", stateCode));

        if(dbEngine !=null){
            result = new Vector(3,2);					
            result = dbEngine.executeRequest("Coeus",
                "call s2sPerfSitesV12Pkg.getStateName( <<STATE_CODE>> ,  <<OUT RESULTSET rset>> )", "Coeus", param);

            int listSize = result.size();
            if(listSize > 0){
                // Only the first matching row is returned, and the result is null if the code
                // matches nothing.
                row = (HashMap)result.elementAt( 0 );
            }
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
        return row;
    }
    
    /**  Method which returns the Country name for the Country code.
     * @param countryCode Country code
     * @return HashMap countryName.
     */
    public HashMap getCountryName(String countryCode) throws CoeusException ,DBException{

        if(countryCode == null){
            throw new CoeusXMLException("Country code is Null");
        }
        HashMap row = null;
        Vector result = null;
        Vector param= new Vector();
        param.addElement( new Parameter("COUNTRY_CODE",
            "String", countryCode));

        if(dbEngine !=null){
            result = new Vector(3,2);					
            result = dbEngine.executeRequest("Coeus",
                "call s2sPerfSitesV12Pkg.getCountryName( <<COUNTRY_CODE>> ,  <<OUT RESULTSET rset>> )", "Coeus", param);

            int listSize = result.size();
            if(listSize > 0){
                // As with state names, only the first row is used, and an unknown code yields
                // null.
                row = (HashMap)result.elementAt( 0 );
            }
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
        return row;
    }
}
