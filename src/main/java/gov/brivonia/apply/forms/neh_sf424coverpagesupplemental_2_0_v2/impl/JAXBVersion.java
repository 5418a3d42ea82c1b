package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl;

/**
 * JAXB version info.
 */
public class JAXBVersion {
    /**
     * JAXB version info.
     */
    public static final String version = "1.0.4";
}
