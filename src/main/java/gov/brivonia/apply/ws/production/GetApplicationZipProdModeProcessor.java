/*
 * Fetches the zip archive of one application from GGWSWrapper and packs it into a
 * GetApplicationZipBean. The bean gets the requested encoding, MIME when none is given, and a file
 * location of the form cid:<tracking number>.zip. The zip bytes are stored under that same name,
 * and ProcessorUtils builds the response from the bean.
 */
package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.GetApplicationZipBean;
import gov.brivonia.apply.ws.IGetApplicationZipProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.axis.types.URI;
import org.apache.log4j.Logger;

/**
 * A class to get the application with the attachments. It should ship out
 * the application with attachment in .zip format.
 * 
 */
public final class GetApplicationZipProdModeProcessor
        implements IGetApplicationZipProcessor {
  private static final Logger LOG = Logger
                                          .getLogger(GetApplicationZipProdModeProcessor.class);

  /**
   * Constructor
   * 
   */
  public GetApplicationZipProdModeProcessor() {

  }

  /**
   * Process
   * @param req GetApplicationZipRequest
   */
  public final GetApplicationZipResponse process(
          final GetApplicationZipRequest req)
          throws ProcessorException {
    String grantsGovTrackNum = req.getGrants_govTrackingNumber();

    // Unlike the delivery and agency-number processors, this one rejects an empty tracking number
    // as well as a null one.
    if (grantsGovTrackNum == null || "".equals(grantsGovTrackNum)) {
      throw new ProcessorException("Tracking number is null or blank.");
    }

    EncodingTypeEnum encodingType = req.getEncodingType();
    String aType = "MIME"; //default type

    if (encodingType != null) {
      aType = encodingType.getValue();
    }

    byte[] returnZip = null;

    try {
      returnZip = GGWSWrapper.getApplicationZip(GGWSWrapper.getID(AxisUtils
              .getCurrentHttpRequest()),
              grantsGovTrackNum);
    } catch (final Exception e) {
      // The failure is logged only at debug level, but the exception still reaches the caller as
      // the cause.
      LOG.debug("Failed to get application zip.", e);
      throw new ProcessorException("Failed to get application zip.", e);
    }

    GetApplicationZipBean bean = new GetApplicationZipBean();
    bean.setEncodingType(aType);

    // For tracking number N the name is cid:N.zip. It serves as both the URI location and the name
    // passed with the bytes, so the two always agree.
    StringBuffer zipFileName = new StringBuffer()
            .append("cid:").append(grantsGovTrackNum).append(".zip");

    try {
      bean.setFileLocation(zipFileName.toString());
    } catch (final URI.MalformedURIException e) {
      throw new ProcessorException(e);
    }
    bean.setZipBytes(returnZip, zipFileName.toString());

    return ProcessorUtils.prepareGetApplicationZipResponse(bean);
  }
}
