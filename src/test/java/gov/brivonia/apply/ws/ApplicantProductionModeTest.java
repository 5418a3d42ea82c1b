/*
 * Submits an application through the applicant web service with PRODUCTION_MODE set, then reads it
 * back through both services, so one submission must also be visible on the agency side. submit()
 * attaches two parts to the stub, sends the XML and returns the new tracking number. Each test
 * submits its own application, so the store grows with every test and the tests read the last
 * matching row.
 */
package gov.brivonia.apply.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.brivonia.apply.AgencyTestSupport;
import gov.brivonia.apply.ApplicantTestSupport;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationPortType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.*;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;

import java.rmi.RemoteException;

import javax.xml.soap.AttachmentPart;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The applicant service in production mode, on the back end's stand-in, which the agency service shares.
 */
public class ApplicantProductionModeTest {

    static {
        System.setProperty("PRODUCTION_MODE", "true");
    }

    private static String submit() throws Exception {
        ApplicantIntegrationSoapBindingStub port = ApplicantTestSupport.applicantPort();
        // Attach order is kept: GGWSWrapper.submitApplication stores parts in a LinkedHashMap in
        // arrival order, so notes.txt ends up second among the attachments the agency service
        // returns.
        ApplicantTestSupport.attach(port, "attachment.pdf", "application/pdf", "%PDF-1.4".getBytes());
        ApplicantTestSupport.attach(port, "notes.txt", "text/plain", "notes".getBytes());
        return port.submitApplication(new _SubmitApplicationRequest(ApplicantTestSupport.applicationXml()))
                .getGrants_govTrackingNumber().getValue();
    }

    @Test
    public void submittedApplicationIsTheOneTheAgencyServiceReturns() throws Exception {
        String trackingNumber = submit();
        AgencyIntegrationPortType agency = AgencyTestSupport.agencyPort();
        assertEquals("GrantApplication", agency.getApplication(new GetApplicationRequest(trackingNumber, EncodingTypeEnum.MIME))
                .getSubmittedApplication().getDocumentElement().getLocalName());
        Object[] attachments = ((Stub) agency).getAttachments();
        assertEquals(2, attachments.length);
        assertEquals("notes.txt", ((AttachmentPart) attachments[1]).getContentId());
    }

    @Test
    public void getApplicationListFiltersByStatusAndCfdaNumber() throws Exception {
        String trackingNumber = submit();
        // Both filters must hold. GGWSWrapper loads the samples with status Validated, so the
        // Received filter keeps only submissions, and the newest submission comes last.
        ApplicationInformationType[] list = ApplicantTestSupport.applicantPort().getApplicationList(new _GetApplicationListRequest(
                new _GetApplicationListRequest_ApplicationFilter[] {
                    new _GetApplicationListRequest_ApplicationFilter(_GetApplicationListRequest_ApplicationFilter_Filter.Status, "Received"),
                    new _GetApplicationListRequest_ApplicationFilter(_GetApplicationListRequest_ApplicationFilter_Filter.CFDANumber, "93.837")}))
                .getApplicationInformation();
        assertEquals(trackingNumber, list[list.length - 1].getGrants_govTrackingNumber().getValue());
        // The title is the SubmissionTitle in the submitted XML's header, which GGWSWrapper.put
        // copies into the row.
        assertEquals("Cardiac cell imaging", list[list.length - 1].getSubmissionTitle().getValue());
    }

    @Test
    public void getApplicationStatusDetailOfAKnownAndAnUnknownNumber() throws Exception {
        String trackingNumber = submit();
        ApplicantIntegrationPortType port = ApplicantTestSupport.applicantPort();
        // GGWSWrapper.getStatusDetails builds "Status <status> since <timestamp>", so a fresh
        // submission reads Status Received since.
        assertTrue(port.getApplicationStatusDetail(new _GetApplicationStatusDetailRequest(new StringMin1Max240Type(trackingNumber)))
                .getDetailedStatus().startsWith("Status Received since"));
        try {
            port.getApplicationStatusDetail(new _GetApplicationStatusDetailRequest(new StringMin1Max240Type("NO-SUCH")));
            fail("expected a fault");
        } catch (RemoteException e) {
            // The back end's exception text, which includes the unknown number, reaches the client
            // inside the fault message.
            assertTrue(e.getMessage(), e.getMessage().indexOf("No application has the tracking number NO-SUCH") >= 0);
        }
    }

    @Test
    public void getOpportunityListReturnsTheOpportunitiesOfACfdaNumber() throws Exception {
        _GetOpportunityListRequest request = new _GetOpportunityListRequest();
        request.setCFDANumber(new StringMin1Max15Type("84.133"));
        // GGWSWrapper.getOpportunityList keeps one entry per opportunity id, so several
        // applications for the same opportunity still give a single entry.
        OpportunityInformationType[] list = ApplicantTestSupport.applicantPort().getOpportunityList(request).getOpportunityInformation();
        assertEquals(1, list.length);
        assertEquals("ED-GRANTS-031507-001", list[0].getOpportunityID().getValue());
        assertEquals("84-133A2007-1", list[0].getCompetitionID().getValue());
    }
}
