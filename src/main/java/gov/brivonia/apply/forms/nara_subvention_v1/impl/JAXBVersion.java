package gov.brivonia.apply.forms.nara_subvention_v1.impl;

/**
 * Holds the JAXB implementation version string for this package.
 */
public class JAXBVersion {
    /**
     * The version of the JAXB Implementation.
     */
    public static final String version = "1.0.4";
}
