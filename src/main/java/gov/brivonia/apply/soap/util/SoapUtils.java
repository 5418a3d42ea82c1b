/*
 * Builds the client for the applicant service from the endpoint named in application.properties.
 * getApplicantSoapStub reads that setting through getProperty and hands it to the service locator.
 */
package gov.brivonia.apply.soap.util;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationServicesLocator;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.util.Constants;
import gov.brivonia.apply.util.PropertiesLoader;

import java.net.URL;

/**
 * The applicant service as the submission page calls it.
 */
public final class SoapUtils {

    /** Key of the applicant service's endpoint in application.properties. */
    public static final String APPLICANT_ENDPOINT = "gov.brivonia.applicant.endpoint";

    private SoapUtils() {
    }

    /**
     * @return the value of application.properties (or, absent there, of the system properties)
     */
    public static String getProperty(String key) {
        return PropertiesLoader.getValue(Constants.APPLICATION_PROPERTIES_FILENAME, key);
    }

    /**
     * @return a new stub of the applicant service at the endpoint the settings name
     */
    public static ApplicantIntegrationSoapBindingStub getApplicantSoapStub() throws Exception {
        // A fresh locator and stub are made on every call, so callers share no stub. A malformed
        // endpoint value makes the URL constructor throw before any service call. A port object
        // that is not this stub class fails the cast.
        return (ApplicantIntegrationSoapBindingStub) new ApplicantIntegrationServicesLocator()
                .getApplicantIntegrationSoapPort(new URL(getProperty(APPLICANT_ENDPOINT)));
    }
}
