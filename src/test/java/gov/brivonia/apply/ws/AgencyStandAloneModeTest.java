/*
 * Checks the agency web service's answers against the sample applications, with each test getting
 * its port from AgencyTestSupport. Documents come back in the SOAP response, while the PDF and the
 * zip arrive as attachments read from the Axis stub after the call. An unknown tracking number is
 * answered two ways: an empty result from getApplication and a fault from getApplicationZip.
 */
package gov.brivonia.apply.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.brivonia.apply.AgencyTestSupport;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.soap.AttachmentPart;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The agency service in stand-alone mode: the samples of src/main/webapp/samples.
 */
public class AgencyStandAloneModeTest {

    private static GetApplicationListRequestApplicationFilter filter(GetApplicationListRequestApplicationFilterFilter kind, String value) {
        return new GetApplicationListRequestApplicationFilter(kind, value);
    }

    @Test
    public void listsEverySampleAndFiltersByTrackingNumber() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        // An empty filter array, unlike the null sent in production mode, asks for every sample.
        // The count the service reports must equal the number of rows it returns.
        GetApplicationListResponse all = port.getApplicationList(new GetApplicationListRequestApplicationFilter[0]);
        List numbers = new ArrayList();
        for (int i = 0; i < all.getApplicationInformation().length; i++) {
            numbers.add(all.getApplicationInformation()[i].getGrants_govTrackingNumber());
        }
        // The message shows the numbers found, so a failure names what the list held.
        assertTrue(numbers.toString(), numbers.contains("GRANT00000001") && numbers.contains("GRANT00000002"));
        assertEquals(numbers.size(), all.getAvailableApplicationNumber());

        GetApplicationListResponse one = port.getApplicationList(new GetApplicationListRequestApplicationFilter[] {
                filter(GetApplicationListRequestApplicationFilterFilter.Grants_govTrackingNumber, "GRANT00000002")});
        assertEquals(1, one.getAvailableApplicationNumber());
        ApplicationInformationType info = one.getApplicationInformation()[0];
        assertEquals("84.133", info.getCFDANumber());
        assertEquals("ED-GRANTS-031507-001", info.getOpportunityID());
        // value4 is the generated enum constant of this sample's recorded status.
        assertEquals(GrantsGovApplicationStatusType.value4, info.getGrants_GovApplicationStatus());
    }

    @Test
    public void getApplicationReturnsTheXmlAndThePdf() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        GetApplicationResponse response = port.getApplication(new GetApplicationRequest("GRANT00000001", EncodingTypeEnum.MIME));
        // The tracking number sits in the footer's namespace. getElementsByTagNameNS needs the
        // namespace URI, so a lookup by prefix alone would miss it.
        assertEquals("GRANT00000001", response.getSubmittedApplication().getElementsByTagNameNS(
                "http://apply.brivonia.gov/system/Footer-V1.0", "GrantsGovTrackingNumber").item(0).getTextContent());
        Object[] attachments = ((Stub) port).getAttachments();
        assertEquals(1, attachments.length);
        assertEquals("attachment.pdf", ((AttachmentPart) attachments[0]).getContentId());
    }

    @Test
    public void getApplicationOfAnUnknownNumberIsEmpty() throws Exception {
        GetApplicationResponse response = AgencyTestSupport.agencyPort().getApplication(new GetApplicationRequest("NO-SUCH", null));
        // An unknown number may give no response or a response without an application, and either
        // passes; the zip call below faults instead.
        assertTrue(response == null || response.getSubmittedApplication() == null);
    }

    @Test
    public void getApplicationZipHoldsManifestXmlAndPdf() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        GetApplicationZipResponse response = port.getApplicationZip(new GetApplicationZipRequest("GRANT00000002", EncodingTypeEnum.MIME));
        Item item = response.getManifest()[0];
        assertEquals("GRANT00000002.zip", item.getFileName());
        // The manifest refers to the zip by the cid: scheme, which names the attachment's content
        // id, here the tracking number plus .zip.
        assertEquals("cid:GRANT00000002.zip", item.getFileLocation().getHref().toString());
        AttachmentPart part = (AttachmentPart) ((Stub) port).getAttachments()[0];
        ZipInputStream zip = new ZipInputStream((InputStream) part.getDataHandler().getInputStream());
        List names = new ArrayList();
        for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
            names.add(e.getName());
        }
        // List.toString gives this bracketed form, so the test fixes both the entry names and
        // their order: the application XML first, then the PDF.
        assertEquals("[GRANT00000002.xml, attachment.pdf]", names.toString());
    }

    @Test
    public void getApplicationZipOfAnUnknownNumberFaults() throws Exception {
        try {
            AgencyTestSupport.agencyPort().getApplicationZip(new GetApplicationZipRequest("NO-SUCH", null));
            fail("expected a fault");
        } catch (RemoteException e) {
            // Unlike production mode, the text may start the message, hence >= 0.
            assertTrue(e.getMessage(), e.getMessage().indexOf("could not be found") >= 0);
        }
    }

    @Test
    public void confirmAndAssignAnswerSuccess() throws Exception {
        AgencyIntegrationPortType port = AgencyTestSupport.agencyPort();
        ConfirmApplicationDeliveryResponse confirmed = port.confirmApplicationDelivery(new ConfirmApplicationDeliveryRequest("GRANT00000001"));
        assertEquals(ResponseMessage.Success, confirmed.getResponseMessage());
        // The confirmation echoes the tracking number it was sent.
        assertEquals("GRANT00000001", confirmed.getGrants_govTrackingNumber());
        AssignAgencyTrackingNumberResponse assigned = port.assignAgencyTrackingNumber(
                new AssignAgencyTrackingNumberRequest("GRANT00000001", "AG-1"));
        assertEquals(ResponseMessage.Success, assigned.getResponseMessage());
    }
}
