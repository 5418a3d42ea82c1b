/*
 * Exposes a fixed version string as a public static constant.
 */
package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
