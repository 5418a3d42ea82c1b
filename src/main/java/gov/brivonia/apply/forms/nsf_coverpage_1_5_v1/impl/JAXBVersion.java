/*
 * Holds the JAXB version string as a public constant.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
