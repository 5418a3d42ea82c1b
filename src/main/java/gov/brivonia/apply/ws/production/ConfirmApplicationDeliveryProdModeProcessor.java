/*
 * Confirms delivery of one Grants.gov submission. The tracking number from the request is passed
 * to GGWSWrapper with an ID derived from the current HTTP request, and a success response echoing
 * that number is built afterwards. A null number or any exception from the wrapper ends in
 * ProcessorException instead of a response.
 */
package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ResponseMessage;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IConfirmApplicationDeliveryProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.log4j.Logger;

/**
 * A class to confirm the application delivery of an application.
 * 
 */
public final class ConfirmApplicationDeliveryProdModeProcessor implements
        IConfirmApplicationDeliveryProcessor {
  private static final Logger LOG = Logger
                                          .getLogger(ConfirmApplicationDeliveryProdModeProcessor.class);

  /**
   * Constructor
   * 
   */
  public ConfirmApplicationDeliveryProdModeProcessor() {

  }

  public ConfirmApplicationDeliveryResponse process(
          final ConfirmApplicationDeliveryRequest req)
          throws ProcessorException {
    String grantsGovTrackNum = req.getGrants_govTrackingNumber();

    // Only null is rejected; an empty tracking number is still sent to the wrapper.
    if (grantsGovTrackNum != null) {
      try {
        GGWSWrapper.confirmApplicationDelivery(GGWSWrapper.getID(AxisUtils
                .getCurrentHttpRequest()), grantsGovTrackNum);
      } catch (final Exception e) {
        // The wrapper's exception is kept as the cause, so its message and stack trace survive in
        // the ProcessorException.
        throw new ProcessorException(
                "Failed to confirm application delivery.", e);
      }
    } else {
      throw new ProcessorException("Tracking number is null.");
    }

    return ProcessorUtils.prepareConfirmAppDeliveryResponse(
            ResponseMessage.Success, grantsGovTrackNum);
  }
}
