/*
 * Holds the JAXB version string as a public compile-time constant.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.3";
}
