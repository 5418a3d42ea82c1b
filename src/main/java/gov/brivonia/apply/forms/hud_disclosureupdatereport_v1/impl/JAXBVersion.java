/*
 * Holds the binding runtime version string referenced by the generated classes.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
