/*
 * Holds a constant version string for this generated binding package.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";
}
