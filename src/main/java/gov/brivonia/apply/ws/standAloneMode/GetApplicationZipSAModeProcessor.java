package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse;
import gov.brivonia.apply.dao.AgencyDAOFactory;
import gov.brivonia.apply.dao.Application;
import gov.brivonia.apply.dao.DAOException;
import gov.brivonia.apply.dao.GetApplicationListFilter;
import gov.brivonia.apply.dao.IApplicationDAO;
import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.util.WebAppContext;
import gov.brivonia.apply.ws.GetApplicationZipBean;
import gov.brivonia.apply.ws.IGetApplicationZipProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.axis.types.URI;
import org.apache.log4j.Logger;

/**
 * Zips the application provided and attaches the result to the response or, if no application is
 * found, fails with a <code>ProcessorException</code>.
 */
public final class GetApplicationZipSAModeProcessor implements IGetApplicationZipProcessor {
    
    // Class Fields
    public static final Logger LOG = Logger.getLogger(GetApplicationZipSAModeProcessor.class);

    /**
     * @see IGetApplicationZipProcessor#process(GetApplicationZipRequest)
     */
    public final GetApplicationZipResponse process(GetApplicationZipRequest zipRequest) 
            throws ProcessorException {

        String trackingNum = zipRequest.getGrants_govTrackingNumber();
        
        EncodingTypeEnum encodingType = zipRequest.getEncodingType();
        
        String encoding = "MIME";
        if (encodingType != null)
            encoding = encodingType.getValue();

        // Setup the filter.
        GetApplicationListFilter filter = new GetApplicationListFilter();

        // Both null and empty tracking numbers are rejected before any search runs.
        if (trackingNum == null || "".equals(trackingNum)) {
            throw new ProcessorException("Tracking number is null or blank.");
        }
    
        // Use the search filter.
        filter.setGrantsGovTrackingNum(trackingNum);

        
        // Get the application to zip.
        IApplicationDAO dao = AgencyDAOFactory.getFactory().createApplicationDAO();
        Application[] apps = null;
        try {
            apps = dao.findApplications(filter);
        } catch (DAOException e) {
            throw new ProcessorException(e);
        }

        // Fill in bean.
        GetApplicationZipBean bean = new GetApplicationZipBean();
        // The encoding defaults to MIME when the request gives none.
        bean.setEncodingType(encoding);
        if ((apps == null) || (apps.length == 0)) {
            // Unlike the non-zip processor, a missing application raises an exception instead of
            // returning null.
            throw new ProcessorException("Application '" + trackingNum + 
                    "' could not be found.");
        }
        else {
        
            // Zip and store the application in the bean.
            byte[] zip = zip(apps[0]);
            // If zipping failed, the bean has no file location or bytes, but a response is still
            // prepared.
            if (zip != null) {
                // The attachment is named from the tracking number: T gives T.zip, referenced as
                // cid:T.zip.
                String name = trackingNum + ".zip";
                try {
                    // Set the URI for the attachment.
                    bean.setFileLocation("cid:" + name);
                } catch (URI.MalformedURIException e) {
                    throw new ProcessorException(e);
                }
                bean.setZipBytes(zip, name);
            }

            // Prepare the response.
            return ProcessorUtils.prepareGetApplicationZipResponse(bean);
        }
    }

    /**
     * Zip the application given.
     * 
     * @param app the <code>Application</code> to zip
     * @return a byte array containing the zipped application and sample attachment or null if the
     * result is not produced because of errors encountered during processing
     */
    private final byte[] zip(Application app) {
        
        // Setup the zip.
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(result);
        // Faster compression is chosen over a smaller archive.
        zip.setLevel(Deflater.BEST_SPEED);
        try {

            // Add the application to the zip.
            LOG.debug("Adding sample application xml to zip.");
            // The application XML is written first, then the PDF.
            addApplicationXmlToZip(app, zip);

            // Zip up a single sample attachment.
            LOG.debug("Adding sample attachment to zip.");
            // Failures while adding the PDF are logged inside this call, so the zip can still be
            // produced without it.
            addAttachmentToZip(zip);

            LOG.debug("Done with zipping.");
            // finish() writes the zip directory without closing the byte stream. The bytes must be
            // read only after this call.
            zip.finish();
            
        } catch (IOException e) {
            LOG.warn(e);
            // Any I/O error drops the whole archive and returns null.
            return null;
        }

        return result.toByteArray();
    }

    /**
     * Add the application xml to the zip stream.
     * 
     * @param app the <code>Application</code>
     * @param zip the <code>ZipOutputStream</code>
     * @throws IOException
     */
    private void addApplicationXmlToZip(Application app, ZipOutputStream zip) throws IOException {
        InputStream fis = new BufferedInputStream(app.getXmlSource().getInputStream());
        // This buffer is not closed, because closing it would close the zip stream and end the
        // archive.
        OutputStream out = new BufferedOutputStream(zip);

        // The entry name comes from the footer's tracking number plus ".xml".
        zip.putNextEntry(new ZipEntry(
                app.getFooter().getGrantsGovTrackingNumber() + ".xml"));
        FileUtil.pipe(out, fis);
        zip.closeEntry();
        fis.close();
    }

    /**
     * Adds the attachment file to the zip output stream.
     * 
     * @param zip the <code>ZipOutputStream</code>
     */
    private void addAttachmentToZip(ZipOutputStream zip) {
        File samplesDirPath = new File(WebAppContext.getInstance().getRealPath("samples"));
        FileInputStream fis = null;
        File pdfFile = null;
        // As above, this wrapper stays open so the zip stream is not closed.
        OutputStream out = new BufferedOutputStream(zip);
        InputStream in = null;

        try {
            pdfFile = FileUtil.findFileWithExt(samplesDirPath, ".pdf");
            fis = new FileInputStream(pdfFile);
            in = new BufferedInputStream(fis);
            zip.putNextEntry(new ZipEntry(pdfFile.getName()));
            FileUtil.pipe(out, in);
            zip.closeEntry();

        } catch (IOException e) {
            // The error is only logged. The caller goes on and finishes the zip without this
            // entry.
            LOG.error("Could not add attachment file to zip file.", e);
        }
        
        // Now close the file stream.
        try{
            if (in != null) {
                // Closing the buffered stream also closes the file stream it wraps.
                in.close();
            }
        }
        catch(IOException ioe){
            LOG.warn("Could not close attachment file stream.", ioe);
        }
    }
    
}
