package gov.brivonia.apply.util;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.Item;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ResponseMessage;
import gov.brivonia.apply.ws.GetApplicationBean;
import gov.brivonia.apply.ws.GetApplicationZipBean;
import gov.brivonia.apply.ws.IGetApplicationListBean;
import gov.brivonia.apply.ws.ProcessorException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.stream.StreamSource;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.attachments.Attachments;
import org.apache.axis.attachments.DynamicContentDataHandler;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Utility logic for processors.
 *
 */
public final class ProcessorUtils {

  private static final Logger LOG = Logger.getLogger(ProcessorUtils.class);

  /**
   * Transform array of IGetApplicationListBean's into an instance of
   * GetApplicationListResponse.
   *
   * @param apps
   *          the beans to add to the response
   * @return the data structure that Axis knows how to build the XML from
   */
  public static GetApplicationListResponse prepareGetApplicationListResponse(IGetApplicationListBean[] apps) {
    // A null array gives an empty list with a count of zero, not a null list.
    ApplicationInformationType[] list = null;
    if (apps != null) {
      list = new ApplicationInformationType[apps.length];

      String value = null;
      for (int i = 0; i < apps.length; i++) {
        ApplicationInformationType appInfo = new ApplicationInformationType();
        // Optional values that are null stay unset. Tracking number, received date and status are
        // copied even when null.
        value = apps[i].getCfdaNumber();
        if (value != null) {
          appInfo.setCFDANumber(value);
        }
        value = apps[i].getCompetitionId();
        if (value != null) {
          appInfo.setCompetitionID(value);
        }
        appInfo.setGrants_govTrackingNumber(apps[i].getTrackingNumber());
        value = apps[i].getOpportunityNumber();
        if (value != null) {
          appInfo.setOpportunityID(value);
        }
        appInfo.setReceivedDateTime(apps[i].getReceivedDate());
        appInfo.setGrants_GovApplicationStatus(apps[i].getStatus());

        list[i] = appInfo;
      }
    }
    else {
      list = new ApplicationInformationType[0];
    }

    GetApplicationListResponse response = new GetApplicationListResponse();
    response.setApplicationInformation(list);
    // The advertised count always equals the number of entries sent.
    response.setAvailableApplicationNumber(list.length);
    return response;
  } // end-method: prepareGetApplicationListResponse(IGetApplicationListBean[])-GetApplicationListResponse

  /**
   * Parses the GrantApplication XML document provided in the GetApplicationBean and builds
   * a response data structure holding the parsed document.
   * 
   * @return the data structure that Axis will use to serialize the response
   * containing the contents of the getApplicationBean.
   */
  public static GetApplicationResponse prepareGetApplicationResponse(GetApplicationBean bean)
    throws ProcessorException
  {
    GetApplicationResponse response = null;
    
    InputStream xmlStream = null;
    DataSource appXmlSource = bean.getDataSource();
    // This is checked before parsing, so the caller gets a message saying the source is missing
    // instead of a NullPointerException.
    if (appXmlSource == null) {
      throw new ProcessorException("The application XML data source is null, was the GetApplication service unable to get the application?");
    }
    
    try {
      xmlStream = appXmlSource.getInputStream();
    }
    catch (IOException e) {
      throw new ProcessorException("Unable to get input stream from the application XML data source.", e);
    }
    
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness keeps the GrantApplication elements in their namespaces when the DOM is
    // serialised into the response.
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    
    DocumentBuilder builder = null;
    try {
      // Do not resolve external entities from the application XML.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // A parser that rejects either feature makes setFeature throw ParserConfigurationException,
      // so the document is never parsed with these entities enabled.
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builder = factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      throw new ProcessorException("Could not create a document builder with GrantApplication XML.", e);
    }
    
    try {
      Document doc = builder.parse(xmlStream);
      response = new GetApplicationResponse();
      response.setSubmittedApplication(doc);
      
      return response;
    }
    catch (SAXException e) {
      throw new ProcessorException("Could not read the GrantApplication XML.", e);
    }
    catch (IOException e) {
      throw new ProcessorException("Could not read the GrantApplication XML.", e);
    }
  } // end-method: prepareGetApplicationResponse(GetApplicationBean)-GetApplicationResponse
  
  
  /**
   * These bytes use the platform default charset, and the text is plain ASCII. The envelope is
   * split in two so the application XML can be streamed between the halves.
   */
  private static final byte[] GET_APPLICATION_SOAP_START =
    "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><GetApplicationResponse xmlns=\"http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0\">"
    .getBytes();
  private static final byte[] GET_APPLICATION_SOAP_END =
    "</GetApplicationResponse></soapenv:Body></soapenv:Envelope>"
    .getBytes();

  /**
   * Wraps the xmlStream in a GetApplicationResponse SOAP envelope and 
   * sets the result on the Axis context's response message.
   */
  private static void manuallyInsertResponseMessage(InputStream xmlStream)
    throws IOException, SOAPException
  {
    // This must be called on a thread handling an Axis request, since it uses the current
    // MessageContext.
    MessageContext axisContext = MessageContext.getCurrentContext();
    Message response = axisContext.getResponseMessage();
    
    // This byte stream is used to build up the SOAP message.
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    
    ByteArrayInputStream soapMessage = null;
    
    // The application XML is copied raw into the body, so it must have no XML declaration of its
    // own and must match the envelope's encoding.
    try {
      // 1. SOAP envelop and body.
      buf.write(GET_APPLICATION_SOAP_START, 0, GET_APPLICATION_SOAP_START.length);
      
      // 2. The actual GrantApplication XML document.
      FileUtil.pipe(buf, xmlStream);
      
      // 3. SOAP end body and envelop.
      buf.write(GET_APPLICATION_SOAP_END, 0, GET_APPLICATION_SOAP_END.length);
      
      soapMessage = new ByteArrayInputStream(buf.toByteArray());
    }
    finally {
      // Both streams are closed even when writing fails. This method always closes the caller's
      // xmlStream.
      try {
        buf.close();
      }
      catch (IOException e) {
        LOG.warn("Could not close ByteArrayOutputStream that is holding the GetApplication response SOAP XML.", e);
      }
      
      try {
        xmlStream.close();
      }
      catch (IOException e) {
        LOG.error("Unable to close input stream for application XML.", e);
      }
    }
    
    // With no response yet, a new Message is built from the full envelope. Otherwise only the SOAP
    // part of the existing message is replaced.
    if (response == null) {
      response = new Message(soapMessage, true);
    }
    else { // Replace the content of the existing response message.
      SOAPPart soapPart = response.getSOAPPart();
      soapPart.setContent(new StreamSource(soapMessage));
    }
    
    // Put the response back in the Message Context!
    axisContext.setResponseMessage(response);
  } // end-method: manuallyInsertResponseMessage(InputStream)

  /**
   * Builds an AssignAgencyTrackingNumberResponse from the given response
   * message and tracking number.
   *
   * @param message
   *          the ResponseMessage instance to add to the response
   * @param ggTrackNum
   *          the grants.gov tracking number
   * @return an AssignAgencyTrackingNumberResponse instance
   */
  public static AssignAgencyTrackingNumberResponse prepareAssignAgencyTrackingNumberResponse(ResponseMessage message, String ggTrackNum) {
    AssignAgencyTrackingNumberResponse response = new AssignAgencyTrackingNumberResponse();
    response.setGrants_govTrackingNumber(ggTrackNum);
    response.setResponseMessage(message);

    return response;
  }

  /**
   * Transforms the values in the arguments to produce an instance of
   * ConfirmApplicationDeliveryResponse so that Axis
   * knows how to write the appropriate XML for the response.
   *
   * @param message
   *          the ResponseMessage instance to add to the response
   * @param ggTrackNum
   *          the grants.gov tracking number
   * @return a ConfirmApplicationDeliveryResponse instance.
   */
  public static ConfirmApplicationDeliveryResponse prepareConfirmAppDeliveryResponse(ResponseMessage message,
      String ggTrackNum) {
    ConfirmApplicationDeliveryResponse response = new ConfirmApplicationDeliveryResponse();
    response.setGrants_govTrackingNumber(ggTrackNum);
    response.setResponseMessage(message);
    return response;
  }

  /**
   * Takes the given GetApplicationZipBean and constructs the Axis
   * data structure, attaching the zip to the response.
   *
   * @param bean
   *          JavaBean with the application contents and manifest.
   * @return data structure that Axis knows how to serialize.
   */
  public static GetApplicationZipResponse prepareGetApplicationZipResponse(GetApplicationZipBean bean) {
    GetApplicationZipResponse response = new GetApplicationZipResponse();

    DataSource zip = bean.getDataSource();
    // Without a data source the response has neither a manifest nor an attachment.
    if (zip != null) {
      Item item = new Item();
      item.setFileLocation(bean.getFileLocation());
      item.setFileName(bean.getFileName());
      item.setMimeType(bean.getMimeType());
      item.setPurpose(bean.getPurpose());

      Item[] items = { item };
      response.setManifest(items);

      // The file name doubles as the attachment's Content-ID, which ties the manifest entry to the
      // attached zip.
      ProcessorUtils.addAttachmentToResponse(zip, bean.getFileName(), bean.getEncodingType());
    }

    return response;
  }

  /**
   * Use this method to add MIME Objects to the response message of the
   * current Axis MessageContext. DIME encoding is used only when both the
   * web application and the client ask for it.
   *
   * @param dataSource
   *          data to add to the SOAPMessage as an attachment; nothing is
   *          done when it is null
   * @param contentId
   *          the Content-ID of the new MIME Object attachment
   * @param clientEncodingType
   *          the client's requested encoding type
   */
  public static void addAttachmentToResponse(DataSource dataSource, String contentId, String clientEncodingType) {
    // This must run inside an Axis request, since it edits the current MessageContext's response
    // message.
    if (dataSource != null) {
      Message response = MessageContext.getCurrentContext().getResponseMessage();

      Attachments attachments = response.getAttachmentsImpl();
      // Null means this Axis setup has no attachment support. Throwing keeps the response from
      // going out without the file.
      if (attachments == null) {
        LOG.error("Message.getAttachmentImpl() returned null, so no attachment support is configured in this installation of Axis.");
        throw new UnsupportedOperationException(
            "Message.getAttachmentImpl() returned null, so no attachment support is configured in this installation of Axis.");
      }

      // Wrap the data source in a DataHandler matching the chosen encoding.
      String appEncodingType = PropertiesLoader.getValue("application.properties", "ENCODING_TYPE");
      DataHandler dataHandler = null;
      // DIME needs both sides to ask for it. Any other value on either side, including null, falls
      // back to a plain DataHandler and the default send type.
      if ("DIME".equals(appEncodingType) && "DIME".equals(clientEncodingType)) {
        LOG.debug("Use DIME encoding for attachments.");
        
        DynamicContentDataHandler dyDataHandler = new DynamicContentDataHandler(dataSource);
        // The chunk size is in megabytes with a floor of 10. A setting of 4 gives 10 * 1024 * 1024
        // = 10485760 bytes, and a setting of 20 gives 20971520. Settings of 2048 or more exceed
        // the int range.
        dyDataHandler.setChunkSize(
          Math.max(PropertiesLoader.getIntValue("application.properties", "DIME_MAX_CHUNK_SIZE"), 10) * 1024 * 1024);

        dataHandler = dyDataHandler;
        attachments.setSendType(3); // DIME send type.
      }
      else {
        if (LOG.isDebugEnabled()) {
          LOG.debug("Not using DIME encoding for attachments because the "
              + "web application was configured to use " + appEncodingType
              + " and the client request wanted to use " + clientEncodingType);
        }
        dataHandler = new DataHandler(dataSource);
      }

      // An Axis Message is a SAAJ SOAPMessage, which supplies createAttachmentPart.
      AttachmentPart part = ((SOAPMessage)response).createAttachmentPart(dataHandler);
      // The file name in Content-Disposition comes from the data source, not from contentId.
      part.setMimeHeader(Constants.CONTENT_DISPOSITION_MIME_HEADER, "attachment; filename=\""
          + dataSource.getName() + "\"");

      part.setContentId(contentId);
      response.addAttachmentPart(part);
      MessageContext.getCurrentContext().setResponseMessage(response);
    }
  } // end-method: addAttachmentToResponse(DataSource,String,String)-void

} // end-class: ProcessorUtils
