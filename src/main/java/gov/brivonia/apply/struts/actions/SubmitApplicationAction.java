package gov.brivonia.apply.struts.actions;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationResponse;
import gov.brivonia.apply.soap.util.SoapUtils;
import gov.brivonia.apply.struts.Constants;
import gov.brivonia.apply.struts.forms.SubmitApplicationForm;
import gov.brivonia.apply.struts.util.Utils;
import gov.brivonia.apply.util.Attachment;
import gov.brivonia.apply.util.GrantApplicationHash;
import gov.brivonia.apply.xml.util.InvalidXmlException;
import gov.brivonia.apply.xml.util.Validator;
import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.activation.DataHandler;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.actions.LookupDispatchAction;
import org.apache.struts.upload.FormFile;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * SubmitApplicationAction performs the functions of the Applicant
 * Integration Submit Application Soap Client.
 * 
 */
public class SubmitApplicationAction extends LookupDispatchAction implements Constants {
    /* Log4J Logger */
    final static Logger log = Logger.getLogger(SubmitApplicationAction.class.getName());
    //encoding type is set via property settings.
    private static String ENCODING_TYPE = "axis.attachment.style.dime";
    static {
	// Only a value of MIME, in any case, switches the format. Any other value, or a failure to
	// read the property, leaves DIME.
	try {
	    if ("MIME".equalsIgnoreCase(SoapUtils.getProperty("ENCODING_TYPE"))) {
		ENCODING_TYPE = "axis.attachment.style.mime";
		log.debug("SOAP Encoding type set to MIME");
	    } else {
		log.debug("SOAP Encoding type set to DIME");
	    }
	} catch (Exception e) {
	    log.warn("Unable to determine encoding type.  Defaulting to DIME", e);
	}
    }

    /**
     * @see org.apache.struts.actions.LookupDispatchAction#getKeyMethodMap()
     */
    protected Map getKeyMethodMap() {
        // Keys are message-resource keys for the button labels. LookupDispatchAction maps the
        // label of the pressed button back to its key, then calls the method named here, so each
        // value must match a public method exactly.
        Map map = new HashMap();
	map.put("button.addAttachment","addAttachment");
        map.put("button.removeAttachment","removeAttachments");
        map.put("button.addXML", "addApplicationXml");
	map.put("button.submit","submitApplication");
	map.put("button.removeXML","removeApplicationXml");
        map.put("button.validateXML","validateApplicationXml");
        map.put("button.hashXML","calculateAndInsertHash");
        return map;
    }
    
    /**
     * Process the Application Submission. All attachments that have been
     * added to the session are sent along with the Application XML.
     */
    public ActionForward submitApplication(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                               throws Exception {
	boolean validXml = true;
	String forwardPath = "success";
        try{
	    String xml = getApplicationXml(request);
	    if(!isWellFormedXML(request,xml)){
		forwardPath = "continue";
	    } else {
		//get Applicant Stub instance
		ApplicantIntegrationSoapBindingStub stub = SoapUtils.getApplicantSoapStub();
		//get SubmitApplication request object
		_SubmitApplicationRequest callObj = new _SubmitApplicationRequest();
		//Add all attachments
		addAttachments(stub, request);
		callObj.setGrantApplicationXML(xml);
		_SubmitApplicationResponse response1 = stub.submitApplication(callObj);
		// Cleanup does not remove the tracking number and receipt date, so they stay in the
		// session for the result page.
		request.getSession().setAttribute("GG_TRACKING_ID",response1.getGrants_govTrackingNumber().getValue());
		request.getSession().setAttribute("APP_RECEIPT_DATE",Utils.formatDate(response1.getReceivedDateTime().getTime()));
	     }
	} catch(InvalidXmlException e) {
	    log.warn("Invalid XML detected");
	    validXml = false;
	    forwardPath = "continue";
	}finally {
	    // Only an invalid-XML failure keeps the session. Success clears the XML and attachments.
	    // So does any other exception from the stub, which leaves validXml true, and the exception
	    // still propagates.
	    if(validXml){
		cleanUp(request);
	    }
	}
        return mapping.findForward(forwardPath);
    }

    /**
     * Check if xml is a well formed xml.
     * 
     * 
     * @param request Http session request
     * @param xml the xml to check
     * @throws InvalidXmlException
     *
     * @return boolean the xml is a well formed xml or not.
     * @exception InvalidXmlException Invalid XML detected
     */
    protected boolean isWellFormedXML(HttpServletRequest request, 
			    String xml) throws InvalidXmlException {
    	boolean xmlValid = true;
    	ActionErrors errors = new ActionErrors();
    	/**
		* Ensure the XML is a "well-formed" XML and then check
		* that it is the correct type of XML. (GrantApplication)
		*/
		if (xml == null) {
	    	errors.add(ActionErrors.GLOBAL_ERROR,
	                    new ActionError("error.applicant.xml.missing"));
    		log.warn("Grant Application XML was missiong..");
	    	xmlValid = false;
		} else if(!gov.brivonia.apply.xml.util.Utils.isWellFormedXml(xml) || xml.indexOf("GrantApplication") <0 ) {
	    	errors.add(ActionErrors.GLOBAL_ERROR,
            		new ActionError("error.applicant.xml.notXMLFile"));
		    log.warn("File was not an XML File");
		    xmlValid = false;
		}

		if (!xmlValid) {
	    	saveErrors(request, errors);
	    	throw new InvalidXmlException("Invalid XML detected");		
		}
    	// This method never returns false; every failure saves an error and throws, so callers
    	// that only test the return value still have to catch InvalidXmlException.
    	return xmlValid;
    }
    
    //Remove the application XML and any attachments from the session
    protected void cleanUp(HttpServletRequest request){
        try{
	    deleteApplicationXml(request);
	    deleteAttachments(request);
        } catch(Throwable t){
            log.error("Error during cleanup",t);
        }
    }
    
    //Clean up any attachments in the session
    private void deleteAttachments(HttpServletRequest request){
	Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
	if(attachments == null) return;
	// Setting null removes the attribute, as removeAttribute would.
	request.getSession().setAttribute("ATTACHMENTS", null);
    }
    
    public ActionForward addApplicationXml(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                               throws Exception {
	log.debug("Adding XML");
	try{
	    String xml = null;
	    
	    //Get the FormFile from the ActionForm
	    FormFile ggXMLFile = ((SubmitApplicationForm) form).getApplicationXML();
	    
	    if (ggXMLFile != null && ggXMLFile.getFileName().length() > 0) {
		// This decodes as UTF-8, as getBytes in validation encodes and as the XML serialized after
		// hashing is decoded.
		xml = new String(ggXMLFile.getFileData(), "UTF-8");
		//set the original name of the application xml for later use
		request.getSession().setAttribute("XML_FILE_NAME", ggXMLFile.getFileName());
	    }
	    // When no file was chosen, xml is still null here, so the check throws and the catch below
	    // removes any XML already held in the session.
	    if(isWellFormedXML(request,xml))
		request.getSession().setAttribute("APPLICATION_XML", xml);
	}catch(InvalidXmlException e){
	    deleteApplicationXml(request);
	}
    	return mapping.findForward("continue");
    }
    
    public ActionForward removeApplicationXml(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                               throws Exception {
	log.debug("Removing XML");
	deleteApplicationXml(request);
    	return mapping.findForward("continue");
    }
    
    //Remove the application XML from the session
    private void deleteApplicationXml(HttpServletRequest request){
    	// The file name is cleared together with the XML so the page never shows a name without
    	// content.
    	request.getSession().setAttribute("APPLICATION_XML", null);
    	request.getSession().setAttribute("XML_FILE_NAME",null);
    }
    
    public ActionForward validateApplicationXml(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                               throws Exception {
	log.debug("Validating XML");
	String ggXML = getApplicationXml(request);
    Validator avalidator = new Validator();
    try{
        // With no XML in the session this throws inside the try and is reported as an invalid-XML
        // error rather than escaping the action.
        avalidator.validate(new ByteArrayInputStream(ggXML.getBytes("UTF-8")));
        ActionMessages messages = new ActionMessages(); 
	    messages.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("applicant.xml.valid"));
        saveMessages(request,messages);
    } catch(Exception e){
        ActionErrors errors = new ActionErrors();
    	errors.add(ActionErrors.GLOBAL_ERROR,new ActionError("error.applicant.xml.invalid",e.getMessage()));
        saveErrors(request,errors);
	    log.warn("Grant Application XML was invlid.",e);
    }
        
    	return mapping.findForward("continue");
    }
    
    /**
    * calculate the hash value and insert the hash value into the grant application XML
    * 
    * @param mapping
    * @param form
    * @param request
    * @param response
    * @throws Exception
    * @return ActionForward
    */
    public ActionForward calculateAndInsertHash(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                               throws Exception {
	log.debug("Calculating hash value.");	
    String xml = getApplicationXml(request);
    
    GrantApplicationXpath xpath = new GrantApplicationXpath(xml);
    String hash = GrantApplicationHash.computeGrantFormsHash(xpath);
    
    if(log.isDebugEnabled()) log.debug("hash value is " + hash);
    ActionMessages messages = new ActionMessages(); 
    messages.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("applicant.xml.hash",hash));
    saveMessages(request,messages);
    
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
    XMLSerializer  ser = new XMLSerializer();
    ser.setOutputByteStream(byteOut);
    Node hashNode = xpath.getHashNode();

    Document doc = hashNode.getOwnerDocument();
    Node hashValue = hashNode.getFirstChild();
    // An empty hash element gets a new text node. Otherwise the existing first child is
    // overwritten, whatever it holds.
    if (hashValue == null) {
         hashValue = doc.createTextNode(hash);
         hashNode.appendChild(hashValue);
    } else {
        hashValue.setNodeValue(hash);
    }

    OutputFormat format = new OutputFormat(doc);
    // Preserving space stops the serializer from reformatting text content. The saved XML should
    // then differ from the parsed one mainly in the hash value.
    format.setPreserveSpace(true);
    ser.setOutputFormat(format);

    ser.serialize(doc);
    // The serialized document replaces the session XML, so a later submit sends the XML with the
    // hash inserted.
    request.getSession(true).setAttribute("APPLICATION_XML", byteOut.toString("UTF-8"));
    
    log.debug("Inserted hash value into header of XML.");
    return mapping.findForward("continue");
    }
    
    //retrieve the appication XML from the session
    private String getApplicationXml(HttpServletRequest request) throws Exception {
	return (String)request.getSession().getAttribute("APPLICATION_XML");
    }
    
    //Add all attachments to Soap Binding Stub
    private void addAttachments(ApplicantIntegrationSoapBindingStub stub, HttpServletRequest request) throws Exception{
	Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
	//No attachments, nothing to do
	if(attachments == null || attachments.isEmpty()) return;

	//Get all attachments set the content id, mime type and add to Stub
	Iterator filesToAttach = attachments.values().iterator();
	// HashMap values come in no set order, so attachments are added to the stub in an arbitrary
	// order.
	while(filesToAttach.hasNext()){
		Attachment attachment = (Attachment)filesToAttach.next();
		attach(stub,attachment);
	}
    }
    
    public ActionForward addAttachment(ActionMapping mapping, ActionForm form,
                                       HttpServletRequest request, HttpServletResponse response)
                                           throws Exception {
		log.debug("Adding attachment");
		SubmitApplicationForm submitAppform = (SubmitApplicationForm)form;
		//Get the FormFile from the ActionForm
		FormFile file = submitAppform.getAttachment();
		
		if(file == null || file.getFileName().trim().length() <= 0)
			return mapping.findForward("continue");
		
		log.debug("The file name is: " + file.getFileName());

		Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
		if(attachments == null){
		    attachments = new HashMap();
		}
		// Attachments are keyed by file name, so adding a file with an existing name replaces the
		// earlier one.
		if (attachments.containsKey(file.getFileName())){
		    attachments.remove(file.getFileName());
		}
		
		Attachment attach = Utils.createAttachment(file);
		attachments.put(file.getFileName(), attach);
		
		ActionMessages messages = new ActionMessages();
		// The message carries the attachment's XML fragment, including its content ID and hash.
		messages.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("applicant.attachment.contentid_and_hash",new String[]{attach.getAttachmentXML()}));
		log.debug(attach.getAttachmentXML());
		saveMessages(request,messages);
		
		//save the collection back in the session
		request.getSession().setAttribute("ATTACHMENTS",attachments);
		log.debug("Added Attachment: " + file.getFileName());
		return mapping.findForward("continue");
    }
    
    public ActionForward removeAttachments(ActionMapping mapping, ActionForm form,
                                       HttpServletRequest request, HttpServletResponse response)
                                           throws Exception {
     	Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
		SubmitApplicationForm submitAppform = (SubmitApplicationForm)form;
		String[] filesToDelete = submitAppform.getDeleteAttachments();
		if(attachments == null || filesToDelete == null){
		    return mapping.findForward("continue");
		}
		
		// Names that are not in the map are ignored.
		for(int i=0;i< filesToDelete.length;i++){
		    Attachment attachment = (Attachment)attachments.get(filesToDelete[i]);
   		    if (attachment != null){
		       attachments.remove(filesToDelete[i]);
		    }
		}
		
		//save the collection back in the session
		request.getSession().setAttribute("ATTACHMENTS",attachments);
		
		return mapping.findForward("continue");   
    }
    
    /**
     * The encapsulation format is set on the stub for every attachment, always to the same value.
     * With no attachments it is never set, and the stub keeps its own default.
     */
    private void attach(ApplicantIntegrationSoapBindingStub stub, Attachment attachBean) throws Exception{

	//Create the Attachment object
	AttachmentPart ap = new AttachmentPart();

	//Set the raw DataSource to the attachment handler
	DataHandler attachmentFile = new DataHandler(attachBean.getByteArrayDS());
	
	//Set the encoding type; dime or mime
	stub._setProperty("attachment_encapsulation_format",
			  ENCODING_TYPE);

	//Add handler, cid and content-type to the attachment
	ap.setDataHandler(attachmentFile);
	// The content ID and type come from the Attachment created when the file was added. The ID
	// sent here is the one shown to the user in the add-attachment message.
	ap.setContentId(attachBean.getContentId());
	ap.setContentType(attachBean.getContentType());
	
	//Add the attachment to the stub
	stub.addAttachment(ap);
    }
}
