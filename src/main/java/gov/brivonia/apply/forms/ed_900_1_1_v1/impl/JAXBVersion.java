/*
 * Holds the fixed version string 1.0.4 as a public constant for this package.
 */
package gov.brivonia.apply.forms.ed_900_1_1_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";

}
