package gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl;

/**
 * Holds the binding runtime version string as a compile-time constant.
 */
public class JAXBVersion {

    /**
     * Hardcoded constant specific to the JAXB binding classes.
     */
    public static final String version = "1.0.4";

}
