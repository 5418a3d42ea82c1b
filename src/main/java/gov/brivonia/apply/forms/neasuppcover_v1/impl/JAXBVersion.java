package gov.brivonia.apply.forms.neasuppcover_v1.impl;

/**
 * <p>Provides the version of the JAXB Reference Implementation.</p>
 *
 */
public class JAXBVersion {

    /**
     * <p>The version of the JAXB Reference Implementation.</p>
     */
    public static final String version = "1.0.4";

}
