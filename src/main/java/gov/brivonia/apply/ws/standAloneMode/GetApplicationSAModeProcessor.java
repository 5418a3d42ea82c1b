/*
 * Answers get-application requests in stand-alone mode. It looks up the application with the
 * requested tracking number, uses its XML as the response data source, and attaches the first .pdf
 * file found in the web app's samples directory. When no application matches, it returns null
 * rather than throwing.
 */
package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse;
import gov.brivonia.apply.dao.AgencyDAOFactory;
import gov.brivonia.apply.dao.Application;
import gov.brivonia.apply.dao.DAOException;
import gov.brivonia.apply.dao.GetApplicationListFilter;
import gov.brivonia.apply.dao.IApplicationDAO;
import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.util.WebAppContext;
import gov.brivonia.apply.ws.GetApplicationBean;
import gov.brivonia.apply.ws.IGetApplicationProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import java.io.File;
import java.io.FileNotFoundException;

import javax.activation.FileDataSource;

import org.apache.log4j.Logger;

/**
 * Gets the application submitted to the agency.  Uses the xml of the found <code>Application</code>
 * to construct the <code>GetApplicationBean</code>.
 */
public final class GetApplicationSAModeProcessor implements IGetApplicationProcessor {
    // Class Fields
    private static final Logger LOG = Logger.getLogger(GetApplicationSAModeProcessor.class);

    /**
     * @see IGetApplicationProcessor#process(GetApplicationRequest)
     */
    public GetApplicationResponse process(GetApplicationRequest appRequest)
            throws ProcessorException {
        File sampleAttachmentFile;
        GetApplicationListFilter filter = new GetApplicationListFilter();

        // Find the application.
        String trackingNum = appRequest.getGrants_govTrackingNumber();
        if (trackingNum == null){
            throw new ProcessorException("Tracking number is null.");
        }
        
        // Encoding defaults to MIME when the request gives none, and it is applied only to the
        // sample attachment, not to the bean.
        EncodingTypeEnum encodingType = appRequest.getEncodingType();
        String encoding = "MIME";
        if (encodingType != null)
            encoding = encodingType.getValue();
        
        // Only the tracking-number criterion is set, so the search matches on that field alone.
        filter.setGrantsGovTrackingNum(trackingNum);
    
        IApplicationDAO appDao = AgencyDAOFactory.getFactory().createApplicationDAO();
        Application[] apps = null;
        try {
            apps = appDao.findApplications(filter);
        } catch (DAOException e) {
            // Unlike the list processor, this wraps the DAOException without adding a message.
            throw new ProcessorException(e);
        }

        // When nothing matches, the response is null, and callers must handle that case.
        if (apps.length == 0){
            return null;
        }

        // Setup the response.
        GetApplicationBean bean = new GetApplicationBean();
        // If several applications share the tracking number, only the first one returned is used.
        bean.setDataSource(apps[0].getXmlSource());

        // Add a PDF file from the samples directory as an attachment to the response.
        File samplesDirPath = new File(WebAppContext.getInstance().getRealPath("samples"));
        sampleAttachmentFile = null;
        try {
            // The samples directory must contain a .pdf file. If the lookup finds none, the
            // request fails with a ProcessorException even though the application itself was
            // found.
            sampleAttachmentFile = FileUtil.findFileWithExt(samplesDirPath, ".pdf");
        } catch (FileNotFoundException e) {
            throw new ProcessorException(e);
        }
        ProcessorUtils.addAttachmentToResponse(new FileDataSource(sampleAttachmentFile),
                sampleAttachmentFile.getName(), encoding);

        return ProcessorUtils.prepareGetApplicationResponse(bean);
    }
    
}
