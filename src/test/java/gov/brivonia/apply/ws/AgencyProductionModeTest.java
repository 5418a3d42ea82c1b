/*
 * Drives the agency web service with PRODUCTION_MODE set and checks its answers against the
 * applications GGWSWrapper preloads, and against the status changes its confirm and assign calls
 * make. Each test gets its port from AgencyTestSupport. Documents come back in the response body,
 * while binary parts are read from the Axis stub's attachments of the last call.
 */
package gov.brivonia.apply.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.brivonia.apply.AgencyTestSupport;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.*;

import java.rmi.RemoteException;

import javax.xml.soap.AttachmentPart;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The agency service in production mode, on the back end's stand-in (which holds the samples at start).
 */
public class AgencyProductionModeTest {

    static {
        // Set in a static initializer, the property is in place before the first test runs, and as
        // a system property it stays set for the rest of the JVM.
        System.setProperty("PRODUCTION_MODE", "true");
    }

    /**
     * Sends a single Status filter. GGWSWrapper.matches compares with equals, so the value must be
     * the whole status text.
     */
    private static GetApplicationListResponse listByStatus(String status) throws Exception {
        return AgencyTestSupport.agencyPort().getApplicationList(new GetApplicationListRequestApplicationFilter[] {
                new GetApplicationListRequestApplicationFilter(GetApplicationListRequestApplicationFilterFilter.Status, status)});
    }

    @Test
    public void listsTheBackEndsApplicationsAndFiltersByCfda() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        // A null filter array lists every stored application, here the three preloaded samples.
        assertEquals(3, port.getApplicationList(null).getAvailableApplicationNumber());
        GetApplicationListResponse one = port.getApplicationList(new GetApplicationListRequestApplicationFilter[] {
                new GetApplicationListRequestApplicationFilter(GetApplicationListRequestApplicationFilterFilter.CFDANumber, "93.837")});
        assertEquals(1, one.getAvailableApplicationNumber());
        ApplicationInformationType info = one.getApplicationInformation()[0];
        assertEquals("GRANT00000001", info.getGrants_govTrackingNumber());
        assertEquals("PA-07-070", info.getOpportunityID());
    }

    @Test
    public void getApplicationReturnsXmlAndAttachment() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        GetApplicationResponse response = port.getApplication(new GetApplicationRequest("GRANT00000002", EncodingTypeEnum.MIME));
        assertEquals("GrantApplication", response.getSubmittedApplication().getDocumentElement().getLocalName());
        // The Axis stub holds the attachments of the last response, so they are read right after
        // the call; the first one is the sample PDF under its content id.
        AttachmentPart part = (AttachmentPart) ((Stub) port).getAttachments()[0];
        assertEquals("attachment.pdf", part.getContentId());
        assertEquals("application/pdf", part.getContentType());
    }

    @Test
    public void getApplicationZipAttachesTheZip() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        GetApplicationZipResponse response = port.getApplicationZip(new GetApplicationZipRequest("GRANT00000002", null));
        assertEquals("application/zip", response.getManifest()[0].getMimeType());
        assertEquals(1, ((Stub) port).getAttachments().length);
    }

    @Test
    public void unknownTrackingNumberFaultsWithTheBackEndsMessage() throws Exception {
        try {
            AgencyTestSupport.agencyPort().getApplicationZip(new GetApplicationZipRequest("NO-SUCH", null));
            fail("expected a fault");
        } catch (RemoteException e) {
            // The back end's text for its not-found code, as GGWSWrapper.getExceptionMessage gives
            // it, must appear in parentheses after other text, hence > 0 rather than >= 0.
            assertTrue(e.getMessage(), e.getMessage().indexOf("(No application has this tracking number.)") > 0);
        }
    }

    @Test
    public void confirmAndAssignChangeTheStatus() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        assertEquals(ResponseMessage.Success,
                port.confirmApplicationDelivery(new ConfirmApplicationDeliveryRequest("GRANT00000001")).getResponseMessage());
        // Confirming moves GRANT00000001 to Received by Agency, and it comes first in the list
        // filtered by that status.
        assertEquals("GRANT00000001", listByStatus("Received by Agency").getApplicationInformation()[0].getGrants_govTrackingNumber());
        assertEquals(ResponseMessage.Success, port.assignAgencyTrackingNumber(
                new AssignAgencyTrackingNumberRequest("GRANT00000002", "AG-2")).getResponseMessage());
        // value8 is the generated enum constant that the service returns for the status assigned
        // here.
        assertEquals(GrantsGovApplicationStatusType.value8,
                listByStatus("Agency Tracking Number Assigned").getApplicationInformation()[0].getGrants_GovApplicationStatus());
    }
}
