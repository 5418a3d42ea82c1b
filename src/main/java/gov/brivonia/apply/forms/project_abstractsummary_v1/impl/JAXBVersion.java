package gov.brivonia.apply.forms.project_abstractsummary_v1.impl;

/**
 * Storage of JAXB Version information.
 */
public class JAXBVersion {
    /**
     * JAXB version these bindings match; a compile-time constant, so callers inline it.
     */
    public static final String version = "1.0.4";
}
