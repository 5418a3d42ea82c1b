/*
 * Builds the cover page supplement form object (version 4.0) for one proposal, for a caller that
 * asks for the stream by proposal number. getStream stores the proposal number in a field and then
 * calls the main builder. The builder loads the proposal's question answers into a shared vector
 * first, because the vertebrate animal and stem cell helpers read that vector. It then adds
 * program income per budget period and maps a chain of yes/no answers onto the form. Answers to
 * some questions are used only when an earlier answer in the same list was "Y".
 */
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.propdev.bean.ProposalDevelopmentTxnBean;
import edu.mit.coeus.propdev.bean.ProposalYNQBean;
import edu.mit.coeus.s2s.bean.PHS398CoverPageSupplement40TxnBean;
import edu.mit.coeus.unit.bean.UnitDataTxnBean;
import edu.mit.coeus.utils.UtilFactory;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.xml.generator.CoeusXMLException;
import edu.mit.coeus.xml.generator.CoeusXMLGenrator;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.ObjectFactory;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * Fields hold state for a single build: getStream sets the proposal number and the builder fills
 * the answer vector, the info map and the transaction bean, so each call replaces the previous
 * build's values.
 */
public class PHS398CoverPageSupplementV4_0Stream extends S2SBaseStream{
    
    
    /**
     * Creates the form object and its nested types: vertebrate animals, income budget period and
     * stem cells.
     */
    private ObjectFactory objFactory = new ObjectFactory();
    /**
     * Used only to create the name type for the former PD/PI name.
     */
    private gov.brivonia.apply.system.globallibrary_v2.ObjectFactory globallibObjFactory = 
            new gov.brivonia.apply.system.globallibrary_v2.ObjectFactory();
    private CoeusXMLGenrator xmlGenerator = new CoeusXMLGenrator();
    /**
     * Assigned at the start of getPHS398CoverPageSupplement and later used by getFormerPDNameType,
     * so that helper must only run after this assignment.
     */
    private PHS398CoverPageSupplement40TxnBean pns398CoverPageSupplementTxnBean;
    private String propNumber;
    private UtilFactory utilFactory;   

    /**
     * Holds the proposal's ProposalYNQBean answers; it may be null, and the lookup helpers treat
     * null as "no answers".
     */
    private Vector vctAnswerList;
    
 
    /**
     * Form values written for yes/no questions; other parts of the class write the same literals
     * inline.
     */
    private static final String YES = "Y: Yes";
    private static final String NO = "N: No";
    
    /**
     * Summary row read by the transaction bean's getInfo; the keys used here are PROGRAM_INCOME,
     * VERSION and NUM_PERIODS.
     */
    private HashMap hmInfo;
    
    
    /**
     * Fills the form in a fixed order: load the answer vector, build the vertebrate animals block,
     * read the info map and program income, walk the yes/no answers, then build the stem cells
     * block. JAXB failures are logged and rethrown as CoeusXMLException; CoeusException and
     * DBException pass through unchanged.
     */
    private  PHS398CoverPageSupplement40Type getPHS398CoverPageSupplement() 
    throws CoeusXMLException, CoeusException, DBException, JAXBException{
        PHS398CoverPageSupplement40Type phs398CoverPageSupplement40Type 
                = objFactory.createPHS398CoverPageSupplement40();
        
        // Reassigned with a new instance for each period that has an amount, so every added list
        // entry is a separate object.
        PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType 
                incomeBudgetPeriodType =null;
        pns398CoverPageSupplementTxnBean 
                = new PHS398CoverPageSupplement40TxnBean();
        
         try{
            ProposalDevelopmentTxnBean proposalTxnBean 
                    = new ProposalDevelopmentTxnBean();                                   
            // Must be loaded before geVertebrateAnimalsType and getStemCellsType run, because both
            // read this field rather than taking the vector as a parameter.
            vctAnswerList 
                    = proposalTxnBean.getProposalQuestionnaire(propNumber);
             
            /********Set Schema version******/
           phs398CoverPageSupplement40Type.setFormVersion("4.0");
            
            /*********Vertebrate Animals Data ***************/
            phs398CoverPageSupplement40Type.setVertebrateAnimals(
                geVertebrateAnimalsType());
            
           // *********Coverpage Supplement Data ***************/
            hmInfo = pns398CoverPageSupplementTxnBean.getInfo(propNumber);       
           
             /*********Program Income *****************/
            HashMap hmProgIncome = new HashMap();
            // A null PROGRAM_INCOME leaves the program income field and the income periods unset.
            if(hmInfo.get("PROGRAM_INCOME") != null){
                // The prefix is added to the stored value as it is, so "Yes" becomes "Y: Yes" and
                // "No" becomes "N: No"; any value not starting with "Y" gets the "N: " prefix.
                if(hmInfo.get("PROGRAM_INCOME").toString().startsWith("Y")){
                    phs398CoverPageSupplement40Type.setProgramIncome("Y: "+hmInfo.get("PROGRAM_INCOME").toString() );
                }else{
                    phs398CoverPageSupplement40Type.setProgramIncome("N: "+hmInfo.get("PROGRAM_INCOME").toString() );
                }                
                // Periods are listed only when the value is exactly "Yes". In that case VERSION
                // and NUM_PERIODS must be present and numeric, or parseInt throws.
                if(hmInfo.get("PROGRAM_INCOME").toString().equals("Yes")){
                    int version = Integer.parseInt( hmInfo.get("VERSION").toString());
                    int numPeriods = Integer.parseInt(hmInfo.get("NUM_PERIODS").toString());
                    // Budget periods are numbered from 1, so with NUM_PERIODS = 3 the loop makes
                    // three lookups, for periods 1, 2 and 3. Each lookup is a separate call to the
                    // transaction bean.
                    for(int i=1; i<= numPeriods; i++){
                         hmProgIncome 
                             = pns398CoverPageSupplementTxnBean.getProgramIncome(propNumber, version, i);
                         // A period with no AMOUNT is skipped, so the income list can have gaps,
                         // for example entries for periods 1 and 3 only.
                         if(hmProgIncome.get("AMOUNT") != null){
                             incomeBudgetPeriodType 
                                     = objFactory.createPHS398CoverPageSupplement40TypeIncomeBudgetPeriodType();
                             // The amount is parsed from its string form, so a non-numeric value
                             // throws NumberFormatException.
                             incomeBudgetPeriodType.setAnticipatedAmount(new BigDecimal(hmProgIncome.get("AMOUNT").toString()));
                             incomeBudgetPeriodType.setBudgetPeriod(i);
                             if(hmProgIncome.get("DESCRIPTION")!=null){
                                 incomeBudgetPeriodType.setSource(hmProgIncome.get("DESCRIPTION").toString());
                             }
                             phs398CoverPageSupplement40Type.getIncomeBudgetPeriod()
                                     .add(incomeBudgetPeriodType);
                         }
                    }
                }            
            }
            
            new HashMap();
            
            //Setting for Business block
            HashMap hmQuestionsBranch = new HashMap();
            // hmQuestionsBranch records the answers to 114, 116, 118 and 119 so that later
            // questions can check them. It is filled only in list order, so a dependent question
            // only sees a parent answer that came earlier in the vector.
            int numQuestions = (vctAnswerList != null ? vctAnswerList.size() : 0);
            
            int questionId=0 ;
            String answer = null;
            ProposalYNQBean ynqBean;
            if(numQuestions > 0){
                
                for(int i=0; i<numQuestions; i++){
                    ynqBean = (ProposalYNQBean)vctAnswerList.get(i);
                    // Every question id in the vector must be numeric, or parseInt throws before
                    // any switch case runs.
                    questionId = Integer.parseInt(ynqBean.getQuestionId());
                    answer = ynqBean.getAnswer();
                    // Blank answers are skipped before the switch, so no branch flag is recorded
                    // for them and their dependent questions are then ignored.
                    if(answer == null || answer.trim().length() == 0) continue;
                    // Ids that are not listed fall through with no effect. If an id appears more
                    // than once, the later answer overwrites the earlier value.
                    switch(questionId){
                        case 114:
                            // Only "Y" in any case counts as yes; every other non-blank answer is
                            // written as NO and recorded as "N".
                            if(answer.equalsIgnoreCase("Y")){
                                phs398CoverPageSupplement40Type.setIsChangeOfPDPI(YES);
                                hmQuestionsBranch.put(114,"Y");
                            }else{
                                phs398CoverPageSupplement40Type.setIsChangeOfPDPI(NO);
                                hmQuestionsBranch.put(114,"N");
                            }
                                break;
                        case 115:
                            //former pd name only if #114 is Yes
                            if("Y".equals(hmQuestionsBranch.get(114))){
                                // The answer to 115 is parsed as an integer rolodex id inside
                                // getFormerPDNameType.
                                phs398CoverPageSupplement40Type.setFormerPDName(getFormerPDNameType(answer));

                            }
                            break;
                        case 116:
                            if(answer.equalsIgnoreCase("Y")){
                                phs398CoverPageSupplement40Type.setIsChangeOfInstitution(YES);
                                hmQuestionsBranch.put(116,"Y");
                            }else{
                                phs398CoverPageSupplement40Type.setIsChangeOfInstitution(NO);
                                hmQuestionsBranch.put(116,"N");
                            }
                            break;

                        case 117://get former institution name
                            // The answer to 117 is an organisation key; the name looked up from it
                            // replaces the answer.
                            if("Y".equals(hmQuestionsBranch.get(116))){
                                UnitDataTxnBean unitDataTxnBean = new UnitDataTxnBean();
                                answer = unitDataTxnBean.getOrganisationName(answer);
                                
                                // Names longer than 60 characters are cut to their first 60; a
                                // null name is passed on unchanged.
                                if(answer != null && answer.length() > 60){
                                    phs398CoverPageSupplement40Type.setFormerInstitutionName(answer.substring(0,60));                                
                                }else{
                                    phs398CoverPageSupplement40Type.setFormerInstitutionName(answer);
                                }
                            }
                            break;
                        // Question 118 sets no form field itself; it only gates question 119.
                        case 118:
                            if(answer.equalsIgnoreCase("Y")){
                                hmQuestionsBranch.put(118,"Y");
                            }else{
                                hmQuestionsBranch.put(118,"N");
                            }
                            break;
                        // The inventions field is set only when 118 was "Y"; 119 then records its
                        // own flag, which gates 120.
                        case 119://invetions
                            if(answer.equalsIgnoreCase("Y")){
                                if("Y".equals(hmQuestionsBranch.get(118))){
                                    hmQuestionsBranch.put(119,"Y");
                                    phs398CoverPageSupplement40Type.setIsInventionsAndPatents(YES);
                                }
                            }else{
                                if("Y".equals(hmQuestionsBranch.get(118))){
                                    hmQuestionsBranch.put(119,"N");
                                    phs398CoverPageSupplement40Type.setIsInventionsAndPatents(NO);
                                }
                            }
                            break;
                        case 120:   //reported
                            if(answer.equalsIgnoreCase("Y")){
                                // Previously reported is written only when 119 was recorded as
                                // "Y"; otherwise 120 is ignored.
                                if(hmQuestionsBranch.get(119) != null && hmQuestionsBranch.get(119).equals("Y")){
                                    phs398CoverPageSupplement40Type.setIsPreviouslyReported(YES);
                                }
                            }else{
                                if(hmQuestionsBranch.get(119) != null && hmQuestionsBranch.get(119).equals("Y")){
                                    phs398CoverPageSupplement40Type.setIsPreviouslyReported(NO);
                                }
                            }
                            break;
                    }                
                }            
            }                        
        
            /*********StemCells Data ***************/
            phs398CoverPageSupplement40Type.setStemCells(getStemCellsType());
            
        }catch(JAXBException jaxbEx){
            // Logs the failure before wrapping it, so the message is logged and then reaches the
            // caller as a CoeusXMLException.
            this.utilFactory.log(jaxbEx.getMessage(), jaxbEx, "PHS398CoverPageSupplementV2_0Stream", "getPHS398CoverPageSupplement()");
            throw new CoeusXMLException(jaxbEx.getMessage());
        }
         
         // Returns the form even when no answers were found; in that case only the version, the
         // vertebrate animals block and any program income are set.
         return phs398CoverPageSupplement40Type;
    }
    
    /**
     * Follows a chain of answers: 145 "Y" leads to 146. If 146 is "Y", the euthanasia indicator is
     * Yes and 147 is read; an answer of "N" to 147 also adds the method description from 148. If
     * 146 has any other answer, the indicator is No. A missing or non-"Y" 145 returns an empty but
     * non-null type. Matching is case-sensitive, unlike the main question loop.
     */
    private PHS398CoverPageSupplement40Type.VertebrateAnimalsType geVertebrateAnimalsType() 
        throws JAXBException, DBException, CoeusException{  
         PHS398CoverPageSupplement40Type.VertebrateAnimalsType vertebrateAnimalsType = 
                 objFactory.createPHS398CoverPageSupplement40TypeVertebrateAnimalsType();        
      
        //only if question 145 is "Y"
        ProposalYNQBean propS2SQnrBean = null;
        String answer = "N";
        propS2SQnrBean  = getQuestionnaireAnswer("145", vctAnswerList);
        if(propS2SQnrBean !=null){
            answer = propS2SQnrBean.getAnswer();
            if("Y".equals(answer)){
  
                propS2SQnrBean  = getQuestionnaireAnswer("146", vctAnswerList);
                if(propS2SQnrBean !=null){
                    answer = propS2SQnrBean.getAnswer();
                    if("Y".equals(answer)){
                        vertebrateAnimalsType.setAnimalEuthanasiaIndicator("Y: Yes");
                        propS2SQnrBean  = getQuestionnaireAnswer("147", vctAnswerList);
                        if(propS2SQnrBean !=null){
                            answer = propS2SQnrBean.getAnswer();
                            // Only an exact "N" to 147 counts as not consistent; any other answer,
                            // including null, sets Yes.
                            if("N".equals(answer)){
                                vertebrateAnimalsType.setAVMAConsistentIndicator("N: No");
                                propS2SQnrBean  = getQuestionnaireAnswer("148", vctAnswerList);
                                if(propS2SQnrBean !=null){
                                    vertebrateAnimalsType.setEuthanasiaMethodDescription(propS2SQnrBean.getAnswer());
                                }   
                            }else{
                                vertebrateAnimalsType.setAVMAConsistentIndicator("Y: Yes");
                            }
                        }                        
                    }else{
                        vertebrateAnimalsType.setAnimalEuthanasiaIndicator("N: No");
                    }   
                }          
          
            }
        
        }
        return vertebrateAnimalsType;
    }
    /**
     * Collects every answer for the question id in vector order, for multi-row questions such as
     * 142; it returns an empty list, never null, when there are no matches.
     */
    private List<ProposalYNQBean> getQuestionnaireAnswers(String questionID
            , Vector vecYNQ) throws CoeusException, DBException { 
        List<ProposalYNQBean> ynqBeanList = new ArrayList<ProposalYNQBean>();        
        if(vecYNQ != null){            
            for(int vecCount=0; vecCount<vecYNQ.size(); vecCount++){
                ProposalYNQBean tempBean = (ProposalYNQBean)vecYNQ.get(vecCount);
                String question = tempBean.getQuestionId();
                // Question ids are compared as strings, so "05" does not match "5".
                if(question.equals(questionID)) ynqBeanList.add(tempBean);                    
            }            
        }       
        return ynqBeanList;
    } 
        
    /**
     * Returns the first matching answer bean, or null when the vector is null or has no match;
     * later duplicates are ignored.
     */
    private ProposalYNQBean getQuestionnaireAnswer(String questionID
            , Vector vecYNQ) throws CoeusException, DBException { 
        ProposalYNQBean proposalYNQBean =null;
        if(vecYNQ != null){            
            for(int vecCount=0; vecCount<vecYNQ.size(); vecCount++){
                ProposalYNQBean tempBean = (ProposalYNQBean)vecYNQ.get(vecCount);
                String question = tempBean.getQuestionId();
                if(question.equals(questionID)) {
                    proposalYNQBean = tempBean;
                    break;
                }                    
            }            
        }       
        return proposalYNQBean;
    }    
    /**
     * Returns null, so no stem cells block is set, when question 5 is absent. If 5 is "Y",
     * question 6 decides whether cell lines from question 142 are listed. Note the indicator
     * logic: "N: No" is set when 142 has at least one row and "Y: Yes" when it has none, or when 6
     * is not "Y".
     */
    private PHS398CoverPageSupplement40Type.StemCellsType getStemCellsType() 
        throws JAXBException, DBException, CoeusException{        
        PHS398CoverPageSupplement40Type.StemCellsType stemCellsType = null;
        ProposalYNQBean propYNQBean ;
        //if Question 5 is answered, we display stemcells block         
        propYNQBean = getQuestionnaireAnswer("5", vctAnswerList);        
       
        if(propYNQBean != null){
            stemCellsType = objFactory.createPHS398CoverPageSupplement40TypeStemCellsType();
            String answer = propYNQBean.getAnswer();
            if("Y".equals(answer)){
                stemCellsType.setIsHumanStemCellsInvolved("Y: Yes");
                
                propYNQBean = getQuestionnaireAnswer("6", vctAnswerList);
                // A missing answer to question 6 becomes "" so the check below treats it as not
                // "Y".
                answer  = propYNQBean != null ? propYNQBean.getAnswer() : "";
                
                if("Y".equals(answer)){          
                    List<ProposalYNQBean> ynqList = getQuestionnaireAnswers("142", vctAnswerList);
                    if(ynqList.size() > 0){                    
                        for(int index = 0; index < ynqList.size(); index++){
                            propYNQBean = ynqList.get(index);
                            String cellList = propYNQBean.getAnswer();
                            if(cellList != null){
                                // Each 142 answer is a comma-separated list, and every row is
                                // split and added in order.
                                String[] cell = cellList.split(",");                            
                                if(cell != null && cell.length > 0){
                                    for(int p=0; p < cell.length; p++){
                                        // Each trimmed entry is cut to at most 4 characters, so
                                        // "ABCDE" is stored as "ABCD" and "AB" stays "AB"; an
                                        // empty entry between two commas is added as "".
                                        if(cell[p].trim().length() > 4){
                                            stemCellsType.getCellLines().add(cell[p].trim().substring(0,4));
                                        }else{
                                            stemCellsType.getCellLines().add(cell[p].trim());
                                        }                                    
                                    }
                                }                                
                            }                            
                        }
                        // This is set once 142 has any rows, even if every row's answer was null
                        // and no cell lines were added.
                        stemCellsType.setStemCellsIndicator("N: No");
                    }else{
                        //set stemCellsIndicator default : question 142 is not answered
                        stemCellsType.setStemCellsIndicator("Y: Yes");
                    }
                }else{
                    stemCellsType.setStemCellsIndicator("Y: Yes");
                }
            }else{
                stemCellsType.setIsHumanStemCellsInvolved("N: No");
            }    
            
        }
         return stemCellsType;
     }      
   
      
     /**
      * Maps the first answer for the question to "Y: Yes" when it is exactly "Y" and to "N: No"
      * otherwise; returns null when no bean matches. A matching bean with a null answer throws
      * NullPointerException at the equals call.
      */
     private String getYNQAnswer(String questionID, Vector vecYNQ) 
                throws CoeusException, DBException { 
            String answer = null;
            ProposalYNQBean proposalYNQBean =null;
            if(vecYNQ != null){
                for(int vecCount=0; vecCount<vecYNQ.size(); vecCount++){                    
                    proposalYNQBean = (ProposalYNQBean)vecYNQ.get(vecCount);
                    String question = proposalYNQBean.getQuestionId();
                    if(question.equals(questionID)){
                        answer = proposalYNQBean.getAnswer();
                        answer = answer.equals("Y") ? "Y: Yes" : "N: No";
                        break;
                    }           
                }
            }
            return answer;
      }
      /**
       * The rolodex id must be a numeric string, or parseInt throws. The name is split at its
       * first comma into last and first name, so "Smith,John" gives "Smith" and "John". "Smith,
       * John" keeps the leading space in " John".
       */
      private HumanNameDataType getFormerPDNameType(String rolodexId) throws CoeusXMLException, CoeusException, DBException, JAXBException
      {
          HumanNameDataType humanNameType = globallibObjFactory.createHumanNameDataType();          
          
          String lastName = "";
          String firstName = "";
          String rolodexName = pns398CoverPageSupplementTxnBean.getRolodexName(Integer.parseInt(rolodexId));
          
          if(rolodexName != null){
              int commaPos = rolodexName.indexOf(",");
              // A comma at position 0 or no comma at all puts the whole string in the last name
              // and leaves the first name as "".
              if(commaPos > 0){
                  lastName = rolodexName.substring(0, commaPos);
                  firstName = rolodexName.substring(commaPos + 1);
              }else{
                  lastName = rolodexName;
              }
              humanNameType.setLastName(lastName);
              if(firstName != null){
                  humanNameType.setFirstName(firstName);
              }
          }
          return humanNameType;
      }
      
      /**
       * Reads only PROPOSAL_NUMBER from the map. A missing key leaves the proposal number null,
       * and that null is passed to the data lookups.
       */
      public Object getStream(HashMap ht) throws JAXBException, CoeusException, DBException {
        propNumber = (String)ht.get("PROPOSAL_NUMBER");
        return getPHS398CoverPageSupplement();
    }
}
