/*
 * Holds one constant version String, readable without an instance.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl;

public class JAXBVersion {
    public final static String version = "1.0.3";
}
