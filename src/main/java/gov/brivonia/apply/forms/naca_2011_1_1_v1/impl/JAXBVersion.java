/*
 * Holds one public constant version string and has no behaviour.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";
}
