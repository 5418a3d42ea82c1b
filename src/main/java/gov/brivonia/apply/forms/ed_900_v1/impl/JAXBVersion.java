package gov.brivonia.apply.forms.ed_900_v1.impl;

/**
 * recorded what version of runtime this code was compiled with.
 */
public class JAXBVersion {
    /**
     * Compile-time constant, so any class reading it gets the value inlined.
     */
    public static final String version = "1.0.4";
}
