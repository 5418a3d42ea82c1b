/*
 * Fetches one application from GGWSWrapper by Grants.gov tracking number and returns its XML as a
 * data source named after that number. The wrapper answers with a map in which the
 * GRANT_APPLICATION_XML_KEY entry holds the XML bytes and the other entries, keyed by String[]
 * pairs, hold attachment bytes. Each attachment is handed to ProcessorUtils with the requested
 * encoding before the response is prepared from the bean.
 */
package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.util.ByteArrayDataSource;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.GetApplicationBean;
import gov.brivonia.apply.ws.IGetApplicationProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A class to get the application
 * 
 */
public final class GetApplicationProdModeProcessor implements IGetApplicationProcessor {
  private static final int MIMETYPE_INDEX = 1;
  private static final int CONTENT_ID_INDEX = 0;

  public GetApplicationProdModeProcessor() {

  }

  /**
   * process
   * 
   * @param req
   *                GetApplicationRequest
   * @return an instance of GetApplicationResponse
   */
  public GetApplicationResponse process(final GetApplicationRequest req)
          throws ProcessorException {
    String grantsGovTrackNum = req.getGrants_govTrackingNumber();
    EncodingTypeEnum encodeType = req.getEncodingType();
    // Used when the request names no encoding type.
    String aType = "MIME";

    if (grantsGovTrackNum == null) {
      throw new ProcessorException("Tracking number is null.");
    }

    byte[] returnBytes = null;

    if (encodeType != null) {
      aType = encodeType.getValue();
    }

    Map map = null;

    try {
      map = GGWSWrapper.getApplication(GGWSWrapper.getID(AxisUtils.getCurrentHttpRequest()),
              grantsGovTrackNum);
    } catch (final Exception e) {
      // Any failure in the wrapper is rethrown wrapped, including one while deriving the ID from
      // the HTTP request.
      throw new ProcessorException(e);
    }

    // a null map from GGWSWrapper means the application was not found.
    // Successful but no attachments case should yield with returned map contains text/xml record
    if (map != null) {
      returnBytes = (byte[]) map.get(GGWSWrapper.GRANT_APPLICATION_XML_KEY);

      // A found application must have non-empty XML. A missing or empty XML entry is treated as an
      // error, not as an empty response.
      if (returnBytes == null || returnBytes.length == 0) {
        throw new ProcessorException(
                "The grant application was found, but the application XML could not"
                        + " be retrieved or had zero bytes.");
      }

      ByteArrayInputStream zipInput = new ByteArrayInputStream(returnBytes);

      Set set = map.entrySet();
      Iterator iter = set.iterator();
      Map.Entry entry = null;
      Object key = null;
      Object value = null;

      //attachment keys are String[] pairs of content id and mime type
      String[] mimeDescriptionPair = null;
      byte[] attachment = null;

      while (iter.hasNext()) {
        entry = (Map.Entry) iter.next();
        key = entry.getKey();
        value = entry.getValue();

        if (GGWSWrapper.GRANT_APPLICATION_XML_KEY.equals(key)) {
          continue;
        }

        //processor attachment logic
        if (!(key instanceof String[]) || !(value instanceof byte[])) {
          continue;
        }

        mimeDescriptionPair = (String[]) key;
        attachment = (byte[]) value;

        // A pair holds the content id at index 0 and the mime type at index 1, matching the
        // constants above. Pairs of any other length are dropped. For a key {id, type}, the data
        // source gets type as its content type and id as its name, and id is also passed as the
        // attachment's identifier.
        if (mimeDescriptionPair.length == 2) {
          ByteArrayDataSource ds = new ByteArrayDataSource(mimeDescriptionPair[1],
                  mimeDescriptionPair[0], attachment);
          ProcessorUtils.addAttachmentToResponse(ds,
                  mimeDescriptionPair[0], aType);
        }

      }

      GetApplicationBean bean = new GetApplicationBean();
      bean.setDataSource(new ByteArrayDataSource("text/xml",
              new StringBuffer().append(grantsGovTrackNum).append(".xml")
                      .toString(), returnBytes));

      return ProcessorUtils.prepareGetApplicationResponse(bean);
    } else {
      // An application that was not found yields an empty response object instead of an exception.
      return new GetApplicationResponse();
    }
  }
}
