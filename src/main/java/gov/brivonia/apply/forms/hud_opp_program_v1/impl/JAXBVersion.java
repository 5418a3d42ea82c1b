/*
 * Holds the binding runtime's version string as a public constant.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";
}
