/*
 * Exposes a fixed version string as a public static constant.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";

}
