package gov.brivonia.apply.forms.nsf_registration_v1.impl;

/**
 * This class provides the schema-information according to the
 * schema available for this package.
 */
public class JAXBVersion {

    /**
     * The schema version from which the JAXB-Implementation is derived.
     */
    public final static String version = "1.0.4";

}
