package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

/**
 * A container for the JAXB version
 */
public class JAXBVersion {

    /**
     * This is a compile-time constant, so code compiled against it keeps the old value until it is
     * recompiled.
     */
    public static final String version = "1.0.4";

}
