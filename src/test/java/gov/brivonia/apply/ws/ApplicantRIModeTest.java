/*
 * Submits applications to the applicant web service and reads them back by status, by CFDA number,
 * by status detail and by opportunity. submit() attaches a PDF and a text part to the stub, sends
 * the XML, checks that a receipt time came back and returns the new tracking number. Every test
 * submits afresh and earlier rows stay, so tests read the newest matching row at the end of the
 * list.
 */
package gov.brivonia.apply.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.brivonia.apply.ApplicantTestSupport;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.*;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;

import java.rmi.RemoteException;

import org.junit.Test;

/**
 * The applicant service in RI mode (the embedded database), through its binding, which hands each
 * request to WSRequestProcessor.processWS.
 */
public class ApplicantRIModeTest {

    private static String submit() throws Exception {
        ApplicantIntegrationSoapBindingStub port = ApplicantTestSupport.applicantPort();
        // Attachments are added to the stub before the call, so they travel with the submit
        // request.
        ApplicantTestSupport.attach(port, "attachment.pdf", "application/pdf", "%PDF-1.4".getBytes());
        ApplicantTestSupport.attach(port, "notes.txt", "text/plain", "notes".getBytes());
        _SubmitApplicationResponse response = port.submitApplication(new _SubmitApplicationRequest(ApplicantTestSupport.applicationXml()));
        assertNotNull(response.getReceivedDateTime());
        return response.getGrants_govTrackingNumber().getValue();
    }

    private static ApplicationInformationType[] list(_GetApplicationListRequest_ApplicationFilter_Filter filter, String value)
            throws Exception {
        return ApplicantTestSupport.applicantPort().getApplicationList(new _GetApplicationListRequest(
                new _GetApplicationListRequest_ApplicationFilter[] {new _GetApplicationListRequest_ApplicationFilter(filter, value)}))
                .getApplicationInformation();
    }

    @Test
    public void submitApplicationStoresItUnderANewTrackingNumber() throws Exception {
        String trackingNumber = submit();
        // The pattern asks for GRANT000 followed by exactly five digits, e.g. GRANT00012345,
        // thirteen characters in all.
        assertTrue(trackingNumber, trackingNumber.matches("GRANT000\\d{5}"));
        ApplicationInformationType[] byStatus = list(_GetApplicationListRequest_ApplicationFilter_Filter.Status, "Received");
        // The newest submission is expected last among the Received rows, since submissions from
        // earlier tests stay in the list.
        assertEquals(trackingNumber, byStatus[byStatus.length - 1].getGrants_govTrackingNumber().getValue());
    }

    @Test
    public void getApplicationListFiltersByCfdaNumber() throws Exception {
        String trackingNumber = submit();
        ApplicationInformationType[] list = list(_GetApplicationListRequest_ApplicationFilter_Filter.CFDANumber, "93.837");
        ApplicationInformationType last = list[list.length - 1];
        assertEquals(trackingNumber, last.getGrants_govTrackingNumber().getValue());
        assertEquals("PA-07-071", last.getOpportunityID().getValue());
        assertEquals("Received", last.getGrantsGovApplicationStatus().getValue());
        // A CFDA number that no row has gives a null array, not an empty one.
        assertEquals(null, list(_GetApplicationListRequest_ApplicationFilter_Filter.CFDANumber, "00.000"));
    }

    @Test
    public void getApplicationStatusDetailReturnsTheErrorLog() throws Exception {
        String trackingNumber = submit();
        _GetApplicationStatusDetailResponse response = ApplicantTestSupport.applicantPort().getApplicationStatusDetail(
                new _GetApplicationStatusDetailRequest(new StringMin1Max240Type(trackingNumber)));
        assertEquals(trackingNumber, response.getGrants_govTrackingNumber().getValue());
        // The detail is an error log whose PROCESSID element holds the tracking number; > 0 means
        // the tag must not start the text.
        assertTrue(response.getDetailedStatus(), response.getDetailedStatus().indexOf("<PROCESSID>" + trackingNumber) > 0);
    }

    @Test
    public void statusDetailOfAnUnknownTrackingNumberFaults() throws Exception {
        try {
            ApplicantTestSupport.applicantPort().getApplicationStatusDetail(
                    new _GetApplicationStatusDetailRequest(new StringMin1Max240Type("GRANT99999999")));
            fail("expected a fault");
        } catch (RemoteException e) {
            // RI mode answers an unknown number with this generic text, unlike production mode,
            // which names the number.
            assertTrue(e.getMessage(), e.getMessage().indexOf("No applications matched your request") >= 0);
        }
    }

    @Test
    public void getOpportunityListReturnsTheOpportunitiesOfACfdaNumber() throws Exception {
        _GetOpportunityListRequest request = new _GetOpportunityListRequest();
        request.setCFDANumber(new StringMin1Max15Type("93.837"));
        OpportunityInformationType[] list = ApplicantTestSupport.applicantPort().getOpportunityList(request).getOpportunityInformation();
        // Two opportunities share CFDA 93.837. The second one's closing date is checked only for
        // being present.
        assertEquals(2, list.length);
        assertEquals("PA-07-070", list[0].getOpportunityID().getValue());
        assertEquals("Sample opportunity 3", list[1].getOpportunityTitle().getValue());
        assertNotNull(list[1].getClosingDate());
    }
}
