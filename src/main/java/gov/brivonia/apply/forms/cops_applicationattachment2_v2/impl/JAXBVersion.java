/*
 * Holds a fixed version string as a public compile-time constant.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
