/*
 * Holds the binding runtime version string referenced by this package's classes.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.impl;

public class JAXBVersion {


    public final static String version = "1.0.3";

}
