/*
 * Holds one constant version string for the checklist implementation package, read without an
 * instance.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.1";
}
