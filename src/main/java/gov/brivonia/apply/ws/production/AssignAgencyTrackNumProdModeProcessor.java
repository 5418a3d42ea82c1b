/*
 * Assigns an agency tracking number to a Grants.gov submission. Both numbers are read from the
 * request and passed to GGWSWrapper together with an ID taken from the current HTTP request, and a
 * success response is built afterwards. Missing numbers and any failure in the wrapper both end in
 * ProcessorException, so the caller gets either a success message or an exception, never a failure
 * response.
 */
package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ResponseMessage;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IAssignAgencyTrackingNumberProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.log4j.Logger;

/**
 * A class for assigning agency tracking number.
 * 
 */
public final class AssignAgencyTrackNumProdModeProcessor implements
        IAssignAgencyTrackingNumberProcessor {
  private static final Logger LOG = Logger
                                          .getLogger(AssignAgencyTrackNumProdModeProcessor.class);

  /**
   * Constructor
   */
  public AssignAgencyTrackNumProdModeProcessor() {

  }

  /**
   * process method
   * @param req, representing AssignAgencyTrackingNumberRequest
   * @return AssignAgencyTrackingNumberResponse
   * @throws ProcessorException
   */
  public AssignAgencyTrackingNumberResponse process(
          final AssignAgencyTrackingNumberRequest req)
          throws ProcessorException {
    String grantsGovTrackNumber = req.getGrants_govTrackingNumber();
    String agencyTrackingNumber = req.getAgencyTrackingNumber();

    // Both numbers must be non-null. Empty strings are not rejected here and are passed to the
    // wrapper as they are.
    if (grantsGovTrackNumber != null && agencyTrackingNumber != null) {
      try {
        GGWSWrapper.assignAgencyTrackingNumber(GGWSWrapper.getID(AxisUtils
                .getCurrentHttpRequest()),
                grantsGovTrackNumber, agencyTrackingNumber);
      } catch (final Exception e) {
        throw new ProcessorException("Failed to assign agency tracking number.", e);
      }
    } else {
      throw new ProcessorException("Neither the Grants.gov or the Agency"
              + " assigned tracking numbers can be null");
    }

    // Reached only when the wrapper call returned without throwing. The response carries the
    // Grants.gov number, not the agency one.
    return ProcessorUtils
            .prepareAssignAgencyTrackingNumberResponse(
                    ResponseMessage.Success, grantsGovTrackNumber);
  }
}
