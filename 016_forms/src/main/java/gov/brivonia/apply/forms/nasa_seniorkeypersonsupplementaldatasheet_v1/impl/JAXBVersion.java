package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl;

/**
 * @jaxb.api.version = 1.0.4
 */
public class JAXBVersion {
    /**
     * @jaxb.api.version = 1.0.4
     */
    public static final String version = "1.0.4";
}
