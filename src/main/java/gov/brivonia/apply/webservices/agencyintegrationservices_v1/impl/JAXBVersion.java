package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

/**
 * <p>Holds the JAXB version string of the generated classes.</p>
 *
 */
public class JAXBVersion {


    public static final String version = "1.0.1";

}
