package gov.brivonia.apply.forms.sf424_individual_v1.impl;

/**
 * <p>Java class for the JAXB version info.
 */
public class JAXBVersion {

    /** JAXB Version String */
    public static final String version = "1.0.4";

}
