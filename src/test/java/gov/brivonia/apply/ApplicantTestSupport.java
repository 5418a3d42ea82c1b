/*
 * Gives tests three things: a stub of the applicant service bound to the engine that
 * AgencyTestSupport starts, the sample application as a UTF-8 string, and a way to queue
 * attachments on a stub.
 */
package gov.brivonia.apply;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationServicesLocator;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.activation.DataHandler;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;

/**
 * Reaches the applicant service of the web application over Axis' local transport, on the engine that
 * AgencyTestSupport starts.
 */
public final class ApplicantTestSupport {

    /** The application the samples hold for applicants (CFDA 93.837, opportunity PA-07-071). */
    public static final File APPLICATION = new File("src/main/webapp/samples/applicant/application.xml");

    private ApplicantTestSupport() {
    }

    public static ApplicantIntegrationSoapBindingStub applicantPort() throws Exception {
        // AgencyTestSupport.server() starts the engine on first use, so applicant and agency tests
        // share one engine.
        AxisServer server = AgencyTestSupport.server();
        ApplicantIntegrationSoapBindingStub stub = (ApplicantIntegrationSoapBindingStub) new ApplicantIntegrationServicesLocator()
                .getApplicantIntegrationSoapPort(new URL("local:///ApplicantIntegrationSoapPort"));
        // LOCAL_SERVER points the stub's local transport at this shared engine.
        stub._setProperty(LocalTransport.LOCAL_SERVER, server);
        return stub;
    }

    public static String applicationXml() throws Exception {
        return new String(Files.readAllBytes(APPLICATION.toPath()), "UTF-8");
    }

    /** Adds an attachment to the stub's next call. */
    public static void attach(ApplicantIntegrationSoapBindingStub stub, String contentId, String type, byte[] data) {
        AttachmentPart part = new AttachmentPart(new DataHandler(new gov.brivonia.apply.util.ByteArrayDataSource(type, contentId, data)));
        // The content ID is set on the part itself, apart from the value handed to the data
        // source.
        part.setContentId(contentId);
        stub.addAttachment(part);
    }
}
