/*
 * Builds one PHS398 training sub award budget form object for a proposal by merging the stored sub
 * award XML documents. It fetches the proposal's sub award XML list and attachments, then parses
 * each document with a namespace-aware DOM parser. From each document it collects up to 30
 * PHS398_TrainingBudget elements in total, and it records one attachment name per sub award. It
 * then parses the first document again, copies the training budget elements from the later
 * documents into that document's BudgetAttachments element, and unmarshals the merged DOM with
 * JAXB. Finally it registers the attachments and writes the names into ATT1 through ATT30.
 */
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.budget.bean.BudgetSubAwardAttachmentBean;
import edu.mit.coeus.budget.bean.BudgetSubAwardBean;
import edu.mit.coeus.budget.bean.BudgetSubAwardTxnBean;
import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.s2s.Attachment;
import edu.mit.coeus.utils.dbengine.DBException;

import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20Impl;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Streams the Training Sub Award Budget v2.0 Form data and binds the child form
 * data to this parent form if exists.
 */
public class PHS398TrainingSubAwardBudgV2_0Stream extends S2SBaseStream{
    
    protected static final String FORM_VERSION = "2.0";
    
    /**
     * JAXB package name given to JAXBContext.newInstance; ObjectFactory in that package maps the
     * form's root element to its interface.
     */
    private static final String TRAIN_SUB_AWD_BUDGET_NODE_PKG_NAME = "gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2";
    /**
     * Passed with the proposal number when fetching the sub award XML list, so the query is tied
     * to this form's namespace.
     */
    private static final String NAMESPACE = "http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0";
    
    
    /**
     * Reads PROPOSAL_NUMBER from the map, so the map must be non-null and hold that key as a
     * String. Every failure inside, including parse, JAXB and database errors, comes out as a
     * CoeusException.
     */
    public Object getStream(HashMap propertyMap) throws JAXBException ,CoeusException, DBException {
        try{
            BudgetSubAwardTxnBean subAwdTxn = new BudgetSubAwardTxnBean();
            String propNum = (String)propertyMap.get("PROPOSAL_NUMBER");
            List subAwrdXmls = subAwdTxn.getBudgetFedNonFedSubAwardXMLForFinalVersion(propNum,NAMESPACE);
            List attList = subAwdTxn.getAttachments(propNum);
            // Both arrays have 30 slots, one for each ATT1 to ATT30 setter; the slots of attName
            // are indexed by sub award position, and those of trainingBudget by collection order.
            String[] attName = new String[30];
            Node[] trainingBudget = new Node[30];
            int trainingBudgetIndex =0;
            // Counts the training nodes that the first document already holds, so the merge step
            // later skips them instead of appending them a second time.
            int firstDocTrainingNodes =0;
            String subAwdXML = null;
            DocumentBuilderFactory domParserFactory = DocumentBuilderFactory.newInstance();
            domParserFactory.setNamespaceAware(true);
            // sub award XML comes from uploaded forms, so external entities are not resolved
            domParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            domParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            domParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            domParserFactory.setExpandEntityReferences(false);
            // The parser is reused for every document in the list and for the second parse of the
            // first document.
            DocumentBuilder domParser = domParserFactory.newDocumentBuilder();
            domParserFactory.setIgnoringElementContentWhitespace(true);
            Document trainSubAwdDoc = null;
            
            OUT:
            for(int index =0; index < subAwrdXmls.size(); index++){
                BudgetSubAwardBean subAwdBean = (BudgetSubAwardBean)subAwrdXmls.get(index);
                subAwdBean.getSubAwardXML();
                subAwdXML = new String(subAwdBean.getSubAwardXML());
                // getBytes uses the platform default charset to turn the XML string back into
                // bytes for parsing.
                ByteArrayInputStream bais = new ByteArrayInputStream(subAwdXML.getBytes());
                subAwdXML = null;
                trainSubAwdDoc = domParser.parse(bais);
                // getElementsByTagName matches the literal qualified name, so the element is found
                // only when the document uses the PHS398_TrainingBudget prefix.
                NodeList nodeList = trainSubAwdDoc.getElementsByTagName("PHS398_TrainingBudget:PHS398_TrainingBudget");
                
                if(nodeList != null && nodeList.getLength() > 0){
                    
                    if(index == 0){//First Doc and PHS398TrainingBudget if exists
                        firstDocTrainingNodes = nodeList.getLength();
                    }
                    for(int nodeIndex =0; nodeIndex < nodeList.getLength(); nodeIndex++){
                        trainingBudget[trainingBudgetIndex] = nodeList.item(nodeIndex);
                        ++trainingBudgetIndex;
                        // Once 30 nodes are stored, the labeled break leaves the outer loop at
                        // once, so the attName entry for the current sub award and all later ones
                        // stay null.
                        if(trainingBudgetIndex >= 30){   //We are in trouble , we haven't allowed more than 30.
                            break OUT;
                        }
                    }
                }                    
                // Sub awards past the 30th get no name, because only 30 ATT fields exist.
                if(index < 30){                    
                    attName[index] = prepareAttName(subAwdBean);
                }//Max 30 support
            }
            
            
            // The first list entry is the merge target; an empty list throws here, and that
            // exception is rethrown as a CoeusException.
            BudgetSubAwardBean subAwdBean = (BudgetSubAwardBean)subAwrdXmls.get(0);
            subAwdBean.getSubAwardXML();
            subAwdXML = new String(subAwdBean.getSubAwardXML());
            ByteArrayInputStream bais = new ByteArrayInputStream(subAwdXML.getBytes());
            subAwdXML = null;
            // A fresh parse gives a clean copy of the first document, because trainSubAwdDoc was
            // replaced by every loop iteration.
            trainSubAwdDoc = domParser.parse(bais);
            // Expects the first document to contain an ns1:BudgetAttachments element, since every
            // imported node is appended to it.
            Node budAttachments = trainSubAwdDoc.getElementsByTagName("ns1:BudgetAttachments").item(0);
            // Example: the first document has 2 training nodes and the second has 3, so slots 0 to
            // 4 are filled and this loop appends slots 2, 3 and 4; null slots after the last node
            // are skipped.
            for(int index = firstDocTrainingNodes; index < trainingBudget.length; index++){//As this is the first Doc only we can add the training nodes to this document.
                if( trainingBudget[index] != null){
                    // The nodes belong to other Document objects, so a deep importNode copy is
                    // needed before they can be appended here.
                    Node nodeToAdd = trainSubAwdDoc.importNode(trainingBudget[index],true);
                    budAttachments.appendChild(nodeToAdd);
                }
            }            
            JAXBContext jc = JAXBContext.newInstance(TRAIN_SUB_AWD_BUDGET_NODE_PKG_NAME);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // Unmarshals the merged DOM, so the imported training budgets become part of the
            // returned object.
            Object object = unmarshaller.unmarshal(trainSubAwdDoc);
            
            
            if(attList !=null){
                Iterator it = attList.iterator();
                BudgetSubAwardAttachmentBean subAwdAttBean;
                Attachment att;
                // Each attachment is registered under its content id through the inherited
                // addAttachment.
                for(int index=0; it.hasNext();index++){
                    subAwdAttBean = (BudgetSubAwardAttachmentBean)it.next();
                    att = new Attachment();
                    att.setContent(subAwdAttBean.getAttachment());
                    att.setContentId(subAwdAttBean.getContentId());
                    att.setContentType(subAwdAttBean.getContentType());
                    addAttachment(att.getContentId(),att);
                }
            }
            
            //Set the TrainingBudget Name info
            PHS398TrainingSubawardBudget20Impl trainSubAward = (PHS398TrainingSubawardBudget20Impl)object;
            String cidKey;
            for(int index=0; index < 30; index++){
                cidKey = attName[index];
                // Slot index+1 chooses the setter, so attName[0] goes to ATT1 and attName[29] goes
                // to ATT30; empty slots set that field to null. The index runs from 0 to 29, so
                // default is never reached.
                switch(index+1){
                    case 1: {  trainSubAward.setATT1(cidKey);                    }break;
                    case 2: {  trainSubAward.setATT2(cidKey);                    }break;
                    case 3: {  trainSubAward.setATT3(cidKey);                    }break;
                    case 4: {  trainSubAward.setATT4(cidKey);                    }break;
                    case 5: {  trainSubAward.setATT5(cidKey);                    }break;
                    case 6: {  trainSubAward.setATT6(cidKey);                    }break;
                    case 7: {  trainSubAward.setATT7(cidKey);                    }break;
                    case 8: {  trainSubAward.setATT8(cidKey);                    }break;
                    case 9: {  trainSubAward.setATT9(cidKey);                    }break;
                    case 10: {  trainSubAward.setATT10(cidKey);                    }break;
                    case 11: {  trainSubAward.setATT11(cidKey);                    }break;
                    case 12: {  trainSubAward.setATT12(cidKey);                    }break;
                    case 13: {  trainSubAward.setATT13(cidKey);                    }break;
                    case 14: {  trainSubAward.setATT14(cidKey);                    }break;
                    case 15: {  trainSubAward.setATT15(cidKey);                    }break;
                    case 16: {  trainSubAward.setATT16(cidKey);                    }break;
                    case 17: {  trainSubAward.setATT17(cidKey);                    }break;
                    case 18: {  trainSubAward.setATT18(cidKey);                    }break;
                    case 19: {  trainSubAward.setATT19(cidKey);                    }break;
                    case 20: {  trainSubAward.setATT20(cidKey);                    }break;
                    case 21: {  trainSubAward.setATT21(cidKey);                    }break;
                    case 22: {  trainSubAward.setATT22(cidKey);                    }break;
                    case 23: {  trainSubAward.setATT23(cidKey);                    }break;
                    case 24: {  trainSubAward.setATT24(cidKey);                    }break;
                    case 25: {  trainSubAward.setATT25(cidKey);                    }break;
                    case 26: {  trainSubAward.setATT26(cidKey);                    }break;
                    case 27: {  trainSubAward.setATT27(cidKey);                    }break;
                    case 28: {  trainSubAward.setATT28(cidKey);                    }break;
                    case 29: {  trainSubAward.setATT29(cidKey);                    }break;
                    case 30: {  trainSubAward.setATT30(cidKey);                    }break;                    
                    default: {                    }//can't be here.
                }             
            }
            
            return object;
                
                }catch(Exception ex){
                    throw new CoeusException(ex);
                }
    }
    
    /**
     * For the given subAwdBean builds the attachment name which will be used on the form 
     * to point to the specific attachment.
     * @param subAwdBean to build the attachment name
     * @return attachmentName
     */
    protected static final String prepareAttName(BudgetSubAwardBean subAwdBean){
        // Joins the four values with no separator. For example, organization Org, proposal P1,
        // version 1 and sub award 2 give OrgP112; a null part becomes the text null.
        return subAwdBean.getOrganizationName()+subAwdBean.getProposalNumber()
                +subAwdBean.getVersionNumber()+subAwdBean.getSubAwardNumber();
    }
    
    /**
     * Calls getStream with a null map, so the call fails and the stack trace is printed instead of
     * being thrown.
     */
    public static void main(String args){
        try{
            PHS398TrainingSubAwardBudgV2_0Stream stream = new PHS398TrainingSubAwardBudgV2_0Stream(); 
            stream.getStream(null);
            System.out.println("Done");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    
}
