/*
 * Exposes one public constant holding a version string for this package.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
