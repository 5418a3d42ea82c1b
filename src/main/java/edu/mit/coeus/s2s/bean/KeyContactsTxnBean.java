/*
 * Looks up proposal data for a key-contacts form through four stored-procedure calls: one contact
 * person by type, the proposal's organization, and the display names for state and country codes.
 * Each method builds a Vector of named String Parameters. It passes a call string with <<NAME>>
 * placeholders and an OUT RESULTSET to the DB engine, then returns only the first row as a
 * HashMap. The methods keep nothing between calls apart from the helpers set in the constructor,
 * so they can be called in any order.
 */
package edu.mit.coeus.s2s.bean;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.utils.dbengine.DBEngineImpl;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.Parameter;
import edu.mit.coeus.utils.dbengine.TransactionMonitor;
import edu.mit.coeus.utils.query.QueryEngine;
import edu.mit.coeus.xml.generator.CoeusXMLException;

import java.util.HashMap;
import java.util.Vector;

public class KeyContactsTxnBean {
    
    /**
     * Created once per bean and shared by all four lookups. Each method checks it for null and, if
     * it is null, throws a CoeusException with key db_exceptionCode.1000 instead of querying.
     */
    private DBEngineImpl dbEngine;
    private TransactionMonitor transMon;
    QueryEngine queryEngine;
    
    public KeyContactsTxnBean(){
        dbEngine = new DBEngineImpl();
        transMon = TransactionMonitor.getInstance();
        queryEngine = QueryEngine.getInstance();
    }
    
    
    /**
     * Looks up one contact person of the given type for a proposal; the stream in this program
     * passes "PI", "P" and "A". Both values are bound by name to the <<PROPOSAL_NUMBER>> and
     * <<CONTACT_TYPE>> placeholders of the call string, and the row's columns come back as map
     * keys such as LAST_NAME and CITY.
     */
    public HashMap get_contact(String propNumber, String contactType) throws CoeusException, DBException{
        Vector result = null;
        Vector param = new Vector();
        HashMap row = null;
        
        param.addElement(new Parameter("PROPOSAL_NUMBER",
        "String", propNumber));
        param.addElement(new Parameter("CONTACT_TYPE",
        "String", contactType));
        
        if (dbEngine != null){
            result = new Vector(3,2);
            result = dbEngine.executeRequest("Coeus",
            "call s2sKeyContactsPkg.get_contact_person_info (<<PROPOSAL_NUMBER>> , <<CONTACT_TYPE>> ,  <<OUT RESULTSET rset>> )",
            "Coeus", param);
            
            int listSize = result.size();
            
            // Only the first row is kept. With two matching rows the second is ignored, and with
            // none the method returns null, which callers read as "no such contact".
            if (listSize > 0 ){
                row = (HashMap)result.elementAt(0);
            }
            return row;
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
    }
    
    
    /**
     * Returns the first row for the proposal's organization; the caller reads its
     * ORGANIZATION_NAME key.
     */
    public HashMap getOrganization(String propNumber) throws CoeusException, DBException{
        Vector result = null;
        Vector param = new Vector();
        HashMap row = null;
        
        param.addElement(new Parameter("PROPOSAL_NUMBER",
        "String", propNumber));
        
        if (dbEngine != null){
            result = new Vector(3,2);
            result = dbEngine.executeRequest("Coeus",
            "call s2sKeyContactsPkg.getOrganization (<<PROPOSAL_NUMBER>>  ,  <<OUT RESULTSET rset>> )",
            "Coeus", param);
            
            int listSize = result.size();
            
            if (listSize > 0 ){
                row = (HashMap)result.elementAt(0);
            }
            return row;
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
    }
    
    public HashMap getStateName(String stateCode) throws CoeusException, DBException{
        // A null code is rejected before any query, with a CoeusXMLException naming the missing
        // state code.
        if( stateCode == null ){
            throw new CoeusXMLException("State code is Null");
        }
        Vector result = null;
        Vector param = new Vector();
        HashMap row = null;
        
        param.addElement(new Parameter("STATE_CODE",
        "String", stateCode));
        
        if (dbEngine != null){
            result = new Vector(3,2);
            result = dbEngine.executeRequest("Coeus",
            "call s2sKeyContactsPkg.getStateName( <<STATE_CODE>> ,  <<OUT RESULTSET rset>> )",
            "Coeus", param);
            
            int listSize = result.size();
            
            if (listSize > 0 ){
                row = (HashMap)result.elementAt(0);
            }
            return row;
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
    }
    
    public HashMap getCountryName(String countryCode) throws CoeusException, DBException{
        // Same guard as getStateName: a null country code fails at once instead of being sent to
        // the procedure.
        if( countryCode == null ){
            throw new CoeusXMLException( "Country code is Null" );
        }
        Vector result = null;
        Vector param = new Vector();
        HashMap row = null;
        
        param.addElement(new Parameter("COUNTRY_CODE",
        "String", countryCode));
        
        if (dbEngine != null){
            result = new Vector(3,2);
            result = dbEngine.executeRequest("Coeus",
            "call s2sKeyContactsPkg.getCountryName( <<COUNTRY_CODE>> ,  <<OUT RESULTSET rset>> )",
            "Coeus", param);
            
            int listSize = result.size();
            
            if (listSize > 0 ){
                row = (HashMap)result.elementAt(0);
            }
            return row;
        }else{
            throw new CoeusException("db_exceptionCode.1000");
        }
    }    
}
