/*
 * Exposes the version string 1.0.3 as a public constant for this package.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl;

public class JAXBVersion {

    public static final java.lang.String version = "1.0.3";

}
