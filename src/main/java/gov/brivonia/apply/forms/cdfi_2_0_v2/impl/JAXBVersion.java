package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

/**
 * JAXBVersion.
 */
public class JAXBVersion {
    /**
     * Version number used to tag the JAXB source.
     */
    public static final String version = "1.0.4";
}
