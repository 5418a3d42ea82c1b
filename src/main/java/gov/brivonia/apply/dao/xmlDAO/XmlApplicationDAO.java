/*
 * Lists sample grant applications read from the XML files in the web application's samples
 * directory. findApplications asks FileUtil for every .xml file there and unmarshals each one with
 * JAXB. For each GrantApplication root that passes _matchesFilter, it copies header and footer
 * fields into SF424Header and SF424Footer. It wraps each result in an Application that carries a
 * fixed status and the sample file as its XML source. A missing directory or missing files give
 * null, and any JAXB failure becomes a DAOException.
 */
package gov.brivonia.apply.dao.xmlDAO;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.dao.Application;
import gov.brivonia.apply.dao.DAOException;
import gov.brivonia.apply.dao.GetApplicationListFilter;
import gov.brivonia.apply.dao.IApplicationDAO;
import gov.brivonia.apply.dao.SF424Footer;
import gov.brivonia.apply.dao.SF424Header;
import gov.brivonia.apply.system.footer_v1.GrantSubmissionFooterType;
import gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType;
import gov.brivonia.apply.system.metagrantapplication.GrantApplication;
import gov.brivonia.apply.system.metagrantapplication.GrantApplicationType;
import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.PerformanceTimer;
import gov.brivonia.apply.util.WebAppContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Reads whatever XML files under the web application's samples directory as
 * applications.
 *
 */
public final class XmlApplicationDAO implements IApplicationDAO {

  /**
   * Package of the generated JAXB classes; JAXBContext.newInstance builds its context from this
   * package name.
   */
  private static final String GENERATED_JAXB_PACKAGE = "gov.brivonia.apply.system.metagrantapplication";

  private static final Logger LOG = Logger.getLogger(XmlApplicationDAO.class);

  /**
   * Return an array of Application instances that is representative of the
   * state of applications submitted on Grants.gov.
   *
   * @param filter
   *          the filter to apply to the result
   * @return array of application
   */
  public Application[] findApplications(GetApplicationListFilter filter) throws DAOException {
    PerformanceTimer.start();

    // The directory is resolved against the servlet context held by WebAppContext, so InitServlet
    // must have stored that context first.
    File samplesDirPath = new File(WebAppContext.getInstance().getRealPath("samples"));
    File[] samples = null;
    ArrayList apps = null;

    try {
      // A FileNotFoundException here ends the call with null rather than an empty array, so
      // callers must handle null.
      samples = FileUtil.findFilesWithExt(samplesDirPath, ".xml");
    }
    catch (FileNotFoundException e) {
      LOG.warn("Did not find any sample application XML files in web applicaiton.", e);
      return null;
    }

    try {
      JAXBContext jaxbContext = JAXBContext.newInstance(GENERATED_JAXB_PACKAGE);
      Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
      // Documents are unmarshalled without validation, so a sample only needs to be readable by
      // JAXB, not schema-valid.
      unmarshaller.setValidating(false);

      Object data = null;
      GrantApplication application = null;

      // The capacity is the number of files found; skipped or filtered files leave the list
      // shorter.
      apps = new ArrayList(samples.length);

      // Any file that fails to unmarshal throws JAXBException, which aborts the whole listing
      // rather than just skipping that file.
      for (int i = 0; i < samples.length; i++) {
        data = unmarshaller.unmarshal(samples[i]);
        if (LOG.isDebugEnabled()) {
          LOG.debug("Object type unmarshalled by JAXB: " + data.getClass());
        }

        // Roots of any other type are skipped without logging beyond the debug line above.
        if (data instanceof gov.brivonia.apply.system.metagrantapplication.GrantApplication) {
          application = (GrantApplication)data;

          // The filter must be non-null, since _matchesFilter reads its tracking number directly.
          if (_matchesFilter(application, filter)) {
            GrantSubmissionHeaderType jheader = ((GrantApplicationType)application).getGrantSubmissionHeader();
            SF424Header header = new SF424Header();
            header.setActivityTitle(jheader.getActivityTitle());
            header.setAgencyName(jheader.getAgencyName());
            header.setCfdaNumber(jheader.getCFDANumber());
            header.setClosingDate(jheader.getClosingDate());
            header.setCompetitionID(jheader.getCompetitionID());
            // Each sample must have a header hash value and an opening date, or these chained
            // calls throw NullPointerException.
            header.setHashAlgorithm(jheader.getHashValue().getHashAlgorithm());
            header.setHashValue(jheader.getHashValue().getValue());
            header.setOpeningDate(jheader.getOpeningDate().getTime());
            header.setOpportunityID(jheader.getOpportunityID());
            header.setOpportunityTitle(jheader.getOpportunityTitle());
            header.setSchemaVersion(jheader.getSchemaVersion());
            header.setSubmissionTitle(jheader.getSubmissionTitle());

            SF424Footer footer = new SF424Footer();
            GrantSubmissionFooterType jfooter = ((GrantApplicationType)application).getGrantSubmissionFooter();
            footer.setGrantsGovTrackingNumber(jfooter.getGrantsGovTrackingNumber());
            // The footer's hash value must also be present in every sample that passes the filter.
            footer.setHashAlgorithm(jfooter.getHashValue().getHashAlgorithm());
            footer.setHashValue(jfooter.getHashValue().getValue());
            footer.setReceivedDateTime(jfooter.getReceivedDateTime());
            footer.setSchemaVersion(jfooter.getSchemaVersion());
            footer.setSubmitterName(jfooter.getSubmitterName());

            Application app = new Application();
            app.setHeader(header);
            app.setFooter(footer);
            // Every sample gets the same fixed status, whatever its content.
            app.setApplicationStatus(GrantsGovApplicationStatusType.value4);
            // FileDataSource opens the file only when a stream is requested, so the raw XML is
            // read again later from disk.
            app.setXmlSource(new FileDataSource(samples[i]));

            apps.add(app);
          }
        } // end-if this was a GrantApplication sample
      } // end-for each file
    }
    catch (JAXBException e) {
      throw new DAOException(e);
    }

    Application[] fullList = null;

    if (apps != null) {
      PerformanceTimer.stop();
      apps.trimToSize();
      // The zero-length array argument makes toArray return an Application[]. The order follows
      // the order returned by findFilesWithExt.
      fullList = (Application[])apps.toArray(new Application[0]);
    }
    else {
      PerformanceTimer.stop();
      fullList = null;
    }

    return fullList;
  } // end-method: findApplications(GetApplicationListFilter)-Application[]

  /**
   * A null tracking number in the filter matches every application. Otherwise the match is an
   * exact, case-sensitive equals against the footer's tracking number, so a filter of
   * "GRANT00012345" keeps only the sample with that footer value.
   */
  private boolean _matchesFilter(GrantApplication application, GetApplicationListFilter filter) {
    String trackingNum = filter.getGrantsGovTrackingNum();

    if (trackingNum != null) {
      return trackingNum.equals(((GrantApplicationType)application).getGrantSubmissionFooter()
          .getGrantsGovTrackingNumber());
    }

    return true;
  } // end-method: _matchesFilter(GrantApplication,GetApplicationListFilter)-boolean

} // end-class: XmlApplicationDAO
