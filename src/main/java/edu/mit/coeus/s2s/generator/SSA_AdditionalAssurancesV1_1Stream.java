/*
 * Builds the SSA additional assurances form content for one proposal. getStream stores the
 * proposal number in a field, and getSSA_AdditionalAssurances then reads it to look up the
 * authorized representative and the organization name. Those values, the form version and today's
 * date go into a single AdditionalAssurances object, which is returned as the stream.
 */
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.departmental.bean.DepartmentPersonFormBean;
import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.s2s.bean.GG_LobbyingFormV11TxnBean;
import edu.mit.coeus.utils.UtilFactory;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.xml.bean.proposal.bean.ProposalPrintingTxnBean;
import edu.mit.coeus.xml.generator.CoeusXMLException;
import edu.mit.coeus.xml.generator.CoeusXMLGenrator;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.AdditionalAssurancesType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.ObjectFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;

public class SSA_AdditionalAssurancesV1_1Stream extends S2SBaseStream{
    
    private ObjectFactory objFactory;
    private gov.brivonia.apply.system.globallibrary_v2.ObjectFactory globallibraryObjFactory;
    private CoeusXMLGenrator xmlGenerator;
    /**
     * Set only by getStream, so getSSA_AdditionalAssurances must run after it; it holds the
     * proposal from the most recent call.
     */
    private String propNumber;
    private UtilFactory utilFactory;
    public SSA_AdditionalAssurancesV1_1Stream(){
    objFactory = new ObjectFactory();
    globallibraryObjFactory = new gov.brivonia.apply.system.globallibrary_v2.ObjectFactory();
    xmlGenerator = new CoeusXMLGenrator();
    }
    
    private AdditionalAssurancesType getSSA_AdditionalAssurances()
            throws CoeusXMLException,CoeusException, DBException, JAXBException{
        AdditionalAssurancesType additionalAssurances = objFactory.createAdditionalAssurances();
        try{
            ProposalPrintingTxnBean propPrintingTxnBean = new ProposalPrintingTxnBean();
            DepartmentPersonFormBean aorBean = propPrintingTxnBean.getAuthorizedRep(propNumber);
            
            additionalAssurances.setFormVersion("1.1");
            
            GG_LobbyingFormV11TxnBean gg_lobbyingForm = new GG_LobbyingFormV11TxnBean();
            HashMap hmInfo = new HashMap();
            hmInfo = gg_lobbyingForm.getOrganizationName(propNumber);
            // The name is set only when the map exists and holds ORGANIZATION_NAME; otherwise the
            // element stays unset.
            if(hmInfo != null && hmInfo.get("ORGANIZATION_NAME")!=null){
                // Names longer than 60 characters are cut to their first 60; a 70-character name
                // keeps characters 0 to 59.
                if(hmInfo.get("ORGANIZATION_NAME").toString().length()>60){
                    additionalAssurances.setOrganizationName(hmInfo.get("ORGANIZATION_NAME").toString().substring(0, 60));
                }else{
                    additionalAssurances.setOrganizationName(hmInfo.get("ORGANIZATION_NAME").toString());
                }
            }            
            // Titles longer than 45 characters are cut to their first 45; a null title passes the
            // length check unharmed and is set as null.
            if(aorBean.getPrimaryTitle()!=null && aorBean.getPrimaryTitle().length()>45){
               additionalAssurances.setApplicantTitle(aorBean.getPrimaryTitle().substring(0,45));
            }else{
               additionalAssurances.setApplicantTitle(aorBean.getPrimaryTitle());
            }
            additionalAssurances.setAuthorizedRepresentativeSignature(aorBean.getFullName());
            additionalAssurances.setSubmittedDate(getTodayDate());
            
        }catch(Exception ex){
            utilFactory.log(ex.getMessage(), ex, 
                           "SSA_AdditionalAssurancesV1_1Stream",
                           "getSSA_AdditionalAssurances()");
            throw new CoeusXMLException(ex.getMessage());
        }
        return additionalAssurances;
        
    }
    /**
     * Returns a Calendar for the current moment in the default time zone, used as the submitted
     * date.
     */
    private Calendar getTodayDate(){
      Calendar cal = Calendar.getInstance(TimeZone.getDefault());
      Date today  = cal.getTime();
      cal.setTime(today);
      return cal;
    }
    
    public Object getStream(HashMap ht)
            throws JAXBException,CoeusException, DBException{
        // The map must carry PROPOSAL_NUMBER; every lookup in the builder keys on this value.
        propNumber = (String) ht.get("PROPOSAL_NUMBER");
        return (Object) getSSA_AdditionalAssurances();
    }
    
}
