/*
 * Holds a fixed version string as a public constant for other code to read.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl;

public class JAXBVersion {
    public static final String version = "1.0.3";
}
